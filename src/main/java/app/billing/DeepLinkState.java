package app.billing;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

/**
 * Invite links: the group id an incoming invite link names (read by the join-group screen) and
 * the short invite link made for each group, kept so it is built once per group.
 */
public final class DeepLinkState extends ViewModel {
    public static final DeepLinkState instance = new DeepLinkState();
    /** Group id of the last invite link the app was opened with, or null. */
    public static final MutableStateFlow groupId = new MutableStateFlow(null);
    /** Map from group id to its invite link (a Uri). */
    public static final MutableStateFlow shortLinkState = new MutableStateFlow(Collections.emptyMap());
    public static final ReadOnlyFlow shortLinkFlow = new ReadOnlyFlow(shortLinkState);

    private DeepLinkState() {
    }
}
