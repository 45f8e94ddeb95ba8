package at.talrerix.askus.ui.screens.creategroup;

import androidx.lifecycle.ViewModel;

/**
 * Holds the create-group form input. All fields are null until set.
 */
public final class CreateGroupViewModel extends ViewModel {
    public String userName;
    public String groupName;
    /**
     * Boxed, so it can stay null until a time slot is picked.
     */
    public Integer timezoneShift;

}
