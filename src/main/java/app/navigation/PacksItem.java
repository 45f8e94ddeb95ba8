/*
 * Navigation item with the packs title and pack icon, shared through INSTANCE.
 */
package app.navigation;

import at.talrerix.askus.R;

public final class PacksItem extends NavItem {

    public static final PacksItem INSTANCE = new PacksItem();

    public PacksItem() {
        super(R.string.packs, R.drawable.pack_2_24_dp);
    }
}
