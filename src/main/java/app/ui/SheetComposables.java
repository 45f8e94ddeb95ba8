/*
 * Holds four shared static values, each built at class load from a fixed key and a content member;
 * AnswerSheetContent passes all four to its buttons.
 */
package app.ui;

public abstract class SheetComposables {
    public static final q0.c_2 firstContent = oc.a_2.K(-1979864635,
            q.l_2.G, false);

    public static final q0.c_2 secondContent = oc.a_2.K(1672596718,
            GroupComposables.KickButton, false);

    public static final q0.c_2 thirdContent = oc.a_2.K(131447296,
            GroupComposables.ReportButton, false);

    public static final q0.c_2 fourthContent = oc.a_2.K(918358931,
            GroupComposables.CancelTextButton, false);
}
