/*
 * Holds four shared static values, each built once at class load from a fixed integer key, one
 * q.l_2 member and false.
 */
package app.ui;

public abstract class AnswerComposables {
    public static final q0.c_2 firstContent = oc.a_2.K(-536577914,
            q.l_2.C, false);

    public static final q0.c_2 secondContent = oc.a_2.K(482683325,
            q.l_2.D, false);

    public static final q0.c_2 thirdContent = oc.a_2.K(1954961918,
            q.l_2.E, false);

    public static final q0.c_2 fourthContent = oc.a_2.K(-867726785,
            q.l_2.F, false);
}
