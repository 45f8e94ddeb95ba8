/*
 * Navigation item with the voting title and vote icon, shared through INSTANCE.
 */
package app.navigation;

import at.talrerix.askus.R;

public final class VotingItem extends NavItem {

    public static final VotingItem INSTANCE = new VotingItem();

    public VotingItem() {
        super(R.string.voting, R.drawable.vote_24_dp);
    }
}
