/*
 * Callback that takes a QuestionPack and a boolean and routes to the purchase screen. selectPack
 * passes the pack to f7.t_2.m under the name questionPack. It then calls a(0) on the selector cast
 * to f1.b_2. Finally it gives f7.t_2.y the navigator and a route that PurchaseScreen.createRoute
 * builds from the flag, the captured group and the pack.
 */
package app.convo.ui;

import app.model2.Group;
import app.model2.QuestionPack;

import app.navigation2.PurchaseScreen;

public final class QuestionPackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final zf.a_2 navigator;
    public final Group repository;
    public final f1.a_2 onSelect;

    /**
     * The selector must be an f1.b_2 at runtime, because selectPack casts it before calling a(0).
     */
    public QuestionPackAction(f1.a_2 selector, zf.a_2 packNavigator, Group group, int i) {
        super(2);
        this.kind = i;
        this.onSelect = selector;
        this.navigator = packNavigator;
        this.repository = group;
    }

    public final void selectPack(QuestionPack questionPack, boolean z) {
        zf.a_2 packNavigator = this.navigator;
        int i = this.kind;
        Group group = this.repository;
        f1.a_2 packSelector = this.onSelect;
        switch (i) {
            case 0: {
                // Both kind values run this same sequence, with the selector call made before
                // navigation.
                f7.t_2.m(questionPack, "questionPack");
                ((f1.b_2) packSelector).a(0);
                PurchaseScreen purchaseScreen = PurchaseScreen.INSTANCE;
                // z goes straight into createRoute as its first argument, ahead of group and
                // questionPack.
                f7.t_2.y(packNavigator, PurchaseScreen.createRoute(z, group, questionPack), null, 6);
                break;
            }
            default: {
                f7.t_2.m(questionPack, "questionPack");
                ((f1.b_2) packSelector).a(0);
                PurchaseScreen purchaseScreen = PurchaseScreen.INSTANCE;
                f7.t_2.y(packNavigator, PurchaseScreen.createRoute(z, group, questionPack), null, 6);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuestionPack questionPack = (QuestionPack) obj;
        // obj2 must be a Boolean, and a null second argument throws NullPointerException when
        // unboxed.
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        switch (this.kind) {
            case 0:
                selectPack(questionPack, zBooleanValue);
                return kotlin.Unit.INSTANCE;
            default:
                selectPack(questionPack, zBooleanValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
