// The app's text styles by the names the screens use (in the content colour; the hints and the admin's own colours),
// and its type scales.
package app.theme;

import a2.m_2;

import v1.a0_2;

public class GroupStyles {
    /** The regular scale, a smaller one for dense rows. */
    public static final TypeScale typography = new TypeScale(1F);
    public static final TypeScale j = typography;
    public static final TypeScale styles = typography;
    public static final TypeScale timeOfDayStyles = typography;
    /**
     * Every size here is scaled by 0.85, so memberId's 12 sp hint becomes 10.2 sp.
     */
    public static final TypeScale small = new TypeScale(0.85F);

    public static final a0_2 title = typography.titleStyle;
    public static final a0_2 titleStyle = title;
    public static final a0_2 body = typography.j;
    public static final a0_2 BODY = body;
    public static final a0_2 bodyStyle = body;
    public static final a0_2 bodyText = body;
    public static final a0_2 textStyle = body;
    public static final a0_2 bodyMedium = typography.k;
    public static final a0_2 bodySmall = typography.smallText;
    public static final a0_2 caption = typography.caption;
    public static final a0_2 CAPTION = caption;
    public static final a0_2 captionStyle = caption;
    public static final a0_2 hint = typography.hint;
    public static final a0_2 labelStyle = typography.label;
    public static final a0_2 badge = typography.labelSmall;
    public static final a0_2 a = typography.buttonText;
    /**
     * These are built at factor 1 (16 sp and 28 sp) with TypeScale's unspecified colour, so they
     * take the content colour like the scale's styles.
     */
    public static final a0_2 emphasis = TypeScale.style(16, m_2.k, 1F);
    public static final a0_2 timeStyle = TypeScale.style(28, m_2.k, 1F);
    public static final a0_2 memberName = typography.label;
    public static final a0_2 memberId = small.hint;
    public static final a0_2 userLabel = typography.labelSmall;
    /**
     * Unlike the scale's styles, this fixes the gold admin colour at 11 sp, so it ignores the
     * surrounding content colour.
     */
    public static final a0_2 adminLabel = new a0_2(AppConstants.adminColor, ma.k_2.R(11), m_2.i);
    /** Paywall lines. */
    public static final a0_2 useWithoutAdsStyle = typography.k;
    public static final a0_2 activateStyle = typography.buttonText;
    /**
     * Gold at 14 sp with weight m_2.g, again fixed, so the colour does not follow the surface it
     * sits on.
     */
    public static final a0_2 upgradedInfoStyle = new a0_2(AppConstants.adminColor, ma.k_2.R(14), m_2.g);

    protected GroupStyles() {
    }

    /**
     * Returns the same object as the body field, at the regular scale's 16 sp.
     */
    public static a0_2 body() {
        return body;
    }

    /**
     * Returns the factor-1 scale, never the smaller one.
     */
    public static TypeScale headings() {
        return typography;
    }
}
