package hh;

import app.model2.Group;

/**
 * The buyable question packs screen (buyable_packs_screen/{group}).
 */
public final class BuyablePacksHost {
    private BuyablePacksHost() {
    }

    /**
     * The group's buyable question packs. Its body, the pack cards (app.selection.PackCardContent) whose tap
     * (app.convo.ui.QuestionPackAction) opens purchase_screen, is still in pending/ and joins here when it comes
     * into the build.
     */
    public static void showBuyablePacks(Group group, zf.a_2 navigator, j0.i_2 composer, int changed) {
    }
}
