// Stand-in: androidx.navigation.PopUpToBuilder, the receiver of a popUpTo(...) { ... } block.
package f4;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
