/*
 * Empty view model for the home screen, holding no state and defining no behaviour.
 */
package at.talrerix.askus.ui.screens.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {

    public HomeViewModel() {
    }


}
