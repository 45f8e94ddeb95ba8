/*
 * Releases whatever resource a target object holds when its owner is disposed. The single
 * runCleanup method switches on an integer tag, casts the stored target to the class that tag
 * expects, and tears it down. Tag and target are fixed at construction, so each instance performs
 * exactly one kind of cleanup. A mismatched pair fails with ClassCastException only when cleanup
 * runs, not at construction. Any tag outside 0 to 12 falls to the navigation-registry branch.
 */
package app.callbacks;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.activity.Cancellable;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.j1_2;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import app.selection.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import state.CompositionHandle;
import state.DisposableResult;
import state.StateHolder;

import window.DialogWrapper;
import window.PopupLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.NodeState;
import layout.SubcomposeLayoutState;
import layout.SubcompositionState;

import app.player.MagnifierController;
import app.player.MagnifierState;

import app.billing.AppStore;
import app.billing.ConvoViewModel;
import app.billing.RatingOrAdType;
import app.billing.UserStateHolder;

import registry.NavControllerRegistry;

import navigation.NavigationController;

import kotlin.Unit;

import saveable.SaveableRegistryEntry;

import app.ui3.AppUtils;

// Dispose callback; "type" selects what gets released for the target.
public final class CleanupAction implements DisposableResult {
    /**
     * Tag read by runCleanup. Values 0 through 12 have their own branch, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int type;
    /**
     * Object being released; its runtime class must match what the branch for type casts it to.
     */
    public final Object target;

    public CleanupAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void runCleanup() {
        switch (this.type) {
            default: {
                // Unlisted types remove the target from the shared navigation registry map.
                // checkNotNullParameter throws before the removal if the target is null.
                final LinkedHashMap registry = NavControllerRegistry.registry;
                final NavigationController navController = (NavigationController)this.target;
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavControllerRegistry.registry.remove(navController);
                break;
            }
            // Tag 12 only clears a field on the target and calls nothing else.
            case 12: {
                ((com.google.accompanist.permissions.a_2)this.target).e = null;
                break;
            }
            case 11: {
                // Group-screen teardown stops the timer if one was started, then resets the
                // app-wide store flow, user flow and rating state. These shared values are
                // therefore cleared for every reader, not only this screen.
                final GroupViewModel groupViewModel = (GroupViewModel)this.target;
                Log.d("DEBUG", "group screen disposed");
                final CountDownTimer countDownTimer = groupViewModel.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                AppStore.stateFlow.setValue(null);
                UserStateHolder.userFlow.setValue(null);
                ConvoViewModel.INSTANCE.getClass();
                ConvoViewModel.INSTANCE.getRatingState().setValue(RatingOrAdType.none);
                break;
            }
            case 10: {
                // The composition is disposed before the view-tree owners are detached and the
                // view is removed synchronously from its window manager.
                final PopupLayout popupLayout = (PopupLayout)this.target;
                popupLayout.disposeComposition();
                AppUtils.setViewTreeOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            }
            case 9: {
                // The dialog is dismissed first, and its layout's composition is disposed
                // afterwards.
                final DialogWrapper dialogWrapper = (DialogWrapper)this.target;
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.disposeComposition();
                break;
            }
            case 8: {
                ((j1_2)this.target).a.k();
                break;
            }
            case 7: {
                // Disposes every node composition held by the subcomposition state. It then
                // empties the node map, slot list and precomposed set and zeroes reusableCount and
                // precomposedCount, so checkConsistency runs against the emptied state. Flag n on
                // the root stays true for the whole disposal and the root.L() call, and is reset
                // to false afterwards.
                final SubcompositionState state = ((SubcomposeLayoutState) ((StateHolder)this.target).getValue()).getState();
                final androidx.compose.ui.node.a_2 root = state.root;
                root.n = true;
                final LinkedHashMap nodeStates = state.nodeStates;
                final Iterator iterator = nodeStates.values().iterator();
                while (iterator.hasNext()) {
                    final CompositionHandle composition = ((NodeState)iterator.next()).composition;
                    // Nodes that never received a composition hold null and are skipped.
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.L();
                root.n = false;
                nodeStates.clear();
                state.slotNodes.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposedNodes.clear();
                state.checkConsistency();
                break;
            }
            case 6: {
                ((CompositionHandle)this.target).dispose();
                break;
            }
            case 5: {
                ((SaveableRegistryEntry)this.target).unregister();
                break;
            }
            case 4: {
                ((MutableInteractionSource)this.target).clear();
                break;
            }
            case 3: {
                final MagnifierController magnifierController = (MagnifierController)this.target;
                // The count is read once before the loop, so dismissOne runs exactly that many
                // times even if it changes getCount. With a count of 3, three calls are made.
                for (int count = magnifierController.getCount(), i = 0; i < count; ++i) {
                    magnifierController.dismissOne();
                }
                break;
            }
            case 2: {
                ((MagnifierState)this.target).magnifier = null;
                break;
            }
            case 1: {
                // Cancels every callback the work object holds; the collection itself is not
                // cleared here.
                final Iterator iterator2 = ((FetchGroupsWork)this.target).callbacks.iterator();
                while (iterator2.hasNext()) {
                    ((Cancellable)iterator2.next()).cancel();
                }
                break;
            }
            case 0: {
                Unit unit = null;
                // unit stays null only when the launcher field is null. That case becomes an
                // IllegalStateException instead of a silent no-op.
                final ActivityResultLauncher launcher = ((LauncherHolder)this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            }
        }
    }
}
