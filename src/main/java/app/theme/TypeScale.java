// A scale of the app's text styles (in the content colour, as Material's; the hint white), all sizes times one factor. The letter
// fields are the Material 3 slots the screens read by letter: d headlineLarge, j bodyLarge, k bodyMedium,
// m labelLarge.
package app.theme;

import a2.m_2;

import v1.a0_2;

public final class TypeScale {
    public final a0_2 d;
    public final a0_2 j;
    public final a0_2 k;
    public final a0_2 m;
    public final a0_2 headline;
    public final a0_2 titleStyle;
    public final a0_2 titleLarge;
    public final a0_2 titleSmall;
    public final a0_2 subtitleStyle;
    public final a0_2 waitingStyle;
    public final a0_2 mediumText;
    public final a0_2 smallText;
    public final a0_2 labelSmall;
    public final a0_2 buttonText;
    public final a0_2 label;
    public final a0_2 caption;
    public final a0_2 hint;

    TypeScale(float factor) {
        d = style(32, m_2.j, factor);
        j = style(16, m_2.j, factor);
        k = style(14, m_2.j, factor);
        m = style(14, m_2.g, factor);
        headline = style(24, m_2.k, factor);
        titleStyle = style(20, m_2.i, factor);
        titleLarge = style(22, m_2.i, factor);
        titleSmall = style(14, m_2.g, factor);
        subtitleStyle = style(16, m_2.g, factor);
        waitingStyle = style(18, m_2.g, factor);
        mediumText = style(16, m_2.j, factor);
        smallText = style(12, m_2.j, factor);
        labelSmall = style(11, m_2.g, factor);
        buttonText = style(16, m_2.i, factor);
        label = style(14, m_2.g, factor);
        caption = style(12, m_2.j, factor);
        hint = new a0_2(z0.s_2.b(z0.s_2.f, 0.7F), ma.k_2.R(12 * factor), m_2.j);
    }

    public a0_2 title() {
        return titleStyle;
    }

    public a0_2 subtitle() {
        return subtitleStyle;
    }

    static a0_2 style(int sizeSp, m_2 weight, float factor) {
        return new a0_2(z0.s_2.j, ma.k_2.R(sizeSp * factor), weight);
    }
}
