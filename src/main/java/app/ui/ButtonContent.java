/*
 * Draws the content of a button or card from captured text, as a three-argument composable lambda.
 * The captured variant is the only selector. Variant 8 builds a full column layout with a hint
 * string and then the text. Every other value goes through renderButton, which draws the text with
 * a per-variant colour or style; variant 4 also draws an icon. Each path first checks the changed
 * flags and may skip drawing when the composer reports that it can skip.
 */
package app.ui;

import androidx.compose.material3.p3_2;

import app.ads.interstitial.InterstitialAdListener;

import app.compose.input.CoroutineUtils;

import app.helpers.AppUtils;

import app.serialization.TypeNames;

import app.theme.AppConstants;

import app.theme.GroupStyles;

import at.talrerix.askus.R;

import j0.q2_2;

import j0.s1_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements gh.f_2 {

	/**
	 * Read by both w and renderButton. Only the value 8 takes the card path; 0–7 and any other
	 * value render row content.
	 */
	public final int variant;
	public final String text;

	public ButtonContent(String s, int variant) {
		super(3);
		this.variant = variant;
		this.text = s;
	}

	public final void renderButton(u.y0_2 rowScope, j0.i_2 composer, int i) {
		switch (variant) {
			case 0:
				f7.t_2.m(rowScope, "$this$Button");
				// Skip when nothing changed and the composer can reuse the previous content.
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					// Matching flags alone are not enough: drawing is skipped only when J() also
					// returns true.
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				// The last mask marks which arguments take their defaults, one bit per position.
				// 131066 is 131070 with bit 2 cleared, so AppConstants.a at position 2 is used as
				// given.
				p3_2.b(this.text, null, AppConstants.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				break;
			case 1:
				f7.t_2.m(rowScope, "$this$Button");
				// 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone is set among
				// them. For example, i = 18 gives 16 and may skip, while i = 17 gives 17 and
				// always draws.
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				// Variants 1 and 2 make the same call. Mask 131070 sets bits 1 to 16, so only the
				// text is supplied and every other argument takes its default.
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			case 2:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			case 3:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				// Mask 65534 clears bit 16, so GroupStyles.a at position 16 is used. Variants 3, 6
				// and 7 are identical.
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.a, composer, 0, 0, 65534);
				break;
			case 4:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				// The drawable is loaded first, then drawn with a fixed content description and a
				// modifier sized from g_2.e. A layout element sized from g_2.f follows, and the
				// text comes last, in this order.
				c1.b_2 icon = sh.b0_2.G(R.drawable.google_icon, composer);
				u0.j_2 companion = u0.j_2.c;
				androidx.compose.material3.g0.a(icon, "Google icon", androidx.compose.foundation.layout.d_2.l(companion, androidx.compose.material3.g_2.e), z0.s_2.j, composer, 3128, 0);
				androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, androidx.compose.material3.g_2.f), composer, 0);
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			case 5:
				// This branch checks a TextButton receiver name instead of Button. Its text colour
				// comes from AppConstants.c applied to z0.s_2.f.
				f7.t_2.m(rowScope, "$this$TextButton");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				p3_2.b(this.text, null, AppConstants.c(z0.s_2.f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				break;
			case 6:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.a, composer, 0, 0, 65534);
				break;
			case 7:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.a, composer, 0, 0, 65534);
				break;
			default:
				f7.t_2.m(rowScope, "$this$Button");
				if ((i & 81) == 16) {
					j0.y_2 composerImpl = (j0.y_2) composer;
					if (composerImpl.J()) {
						composerImpl.e0();
						return;
					}
				}
				// Mask 120830 clears bits 0, 11 and 13, so the values 2 and 1 at positions 11 and
				// 13 are used as given. 3120 is passed as a second flag word.
				p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				break;
		}
	}

	@Override
	public final Object w(Object obj, Object composer, Object i) {
		// Branches 0–7 and the default all unpack the same three arguments and delegate to
		// renderButton.
		switch (variant) {
			case 0:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 1:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 2:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 3:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 4:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 5:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 6:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 7:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
			case 8:
				u.v_2 columnScope = (u.v_2) obj;
				j0.i_2 composer2 = (j0.i_2) composer;
				int changed = ((Number) i).intValue();
				f7.t_2.m(columnScope, "$this$Card");
				// Drawing runs unless the flags match the skip pattern and J() is also true. In
				// that case e0() is called instead.
				if ((changed & 81) != 16 || !((j0.y_2) composer2).J()) {
					u0.j_2 companion = u0.j_2.c;
					u0.m_2 fillModifier = com.facebook.imagepipeline.nativecode.c_2.y(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
					u0.d_2 alignment = InterstitialAdListener.FLOAT_BIAS_CENTER;
					String str = this.text;
					j0.y_2 composerImpl = (j0.y_2) composer2;
					composerImpl.j0(-483455358);
					m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, alignment, composerImpl);
					composerImpl.j0(-1323940314);
					int keyHash = composerImpl.N;
					s1_2 localMap = composerImpl.o();
					o1.i_2.b8.getClass();
					o1.g_2 factory = o1.h_2.b;
					q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(fillModifier);
					// Content is emitted only when composerImpl.a is a j0.c_2. Otherwise
					// b5.i0_2.T() is called and the path ends in a throw.
					if (!(composerImpl.a instanceof j0.c_2)) {
						b5.i0_2.T();
						throw null;
					}
					composerImpl.m0();
					// When M is set, n is called with the factory; otherwise y0() is called
					// instead.
					if (composerImpl.M) {
						composerImpl.n(factory);
					} else {
						composerImpl.y0();
					}
					// The measure policy and the local map are each written through G, paired with
					// their own setters o1.h_2.f and o1.h_2.e.
					com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, o1.h_2.f);
					com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, o1.h_2.e);
					d1.f0 setKeyHash = o1.h_2.i;
					// The key hash is written only when M is set or the stored value M() differs
					// from keyHash, so an unchanged hash is not written again.
					if (composerImpl.M || !f7.t_2.f(composerImpl.M(), Integer.valueOf(keyHash))) {
						TypeNames.q(keyHash, composerImpl, keyHash, setKeyHash);
					}
					TypeNames.s(0, skippableContent, new q2_2(composerImpl), composerImpl, 2058660585);
					String strT = CoroutineUtils.T(R.string.convo_empty_group_hint, composerImpl);
					v1.a0_2 bodyStyle = GroupStyles.j.m;
					u0.m_2 textModifier = com.facebook.imagepipeline.nativecode.c_2.J(companion);
					// Mask 65016 clears bits 0, 1, 2, 9 and 16, so the modifier, colour, g2.l_2(3)
					// and bodyStyle are used as given.
					p3_2.b(strT, textModifier, z0.s_2.f, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65016);
					AppUtils.r(composerImpl, 0);
					// The captured text is drawn only after the hint string and the call to
					// AppUtils.r.
					com.facebook.imagepipeline.nativecode.c_2.d(str, AppConstants.j, 0.0f, null, composerImpl, 0, 12);
					TypeNames.v(composerImpl, false, true, false, false);
				} else {
					((j0.y_2) composer2).e0();
				}
				return kotlin.Unit.INSTANCE;
			default:
				renderButton((u.y0_2) obj, (j0.i_2) composer, ((Number) i).intValue());
				return kotlin.Unit.INSTANCE;
		}
	}
}
