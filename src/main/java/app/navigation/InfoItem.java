/*
 * Navigation item with the info title and group icon, shared through INSTANCE.
 */
package app.navigation;

import at.talrerix.askus.R;

public final class InfoItem extends NavItem {

    public static final InfoItem INSTANCE = new InfoItem();

    public InfoItem() {
        super(R.string.info, R.drawable.group_24_dp);
    }
}
