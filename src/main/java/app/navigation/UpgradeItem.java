/*
 * Navigation item with the upgrade title and diamond icon, shared through INSTANCE.
 */
package app.navigation;

import at.talrerix.askus.R;

public final class UpgradeItem extends NavItem {
    public static final UpgradeItem INSTANCE = new UpgradeItem();

    public UpgradeItem() {
        super(R.string.upgrade, R.drawable.diamond_24_dp);
    }
}
