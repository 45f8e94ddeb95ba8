/*
 * Re-runs a composable list call as a two-argument lambda. It captures the items, an index, a
 * click callback, three colours, padding, a modifier and two flag words. When invoked with a
 * composer, it forwards all of them to CoroutineUtils.b and returns Unit.
 */
package app.ui;

import app.compose.input.CoroutineUtils;

import java.util.List;

public final class ColoredListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public final List items;
	public final a2.m_2 padding;
	public final u0.m_2 modifier;
	public final int index;
	public final gh.a_2 onClick;
	public final int changedFlags;
	public final int defaultFlags;
	public final long startColor;
	public final long midColor;
	public final long endColor;

	public ColoredListContent(List list, int i, gh.a_2 function0, long start, long mid, long end, a2.m_2 paddingValues, u0.m_2 listModifier, int i2, int i3) {
		super(2);
		this.items = list;
		this.index = i;
		this.onClick = function0;
		this.startColor = start;
		this.midColor = mid;
		this.endColor = end;
		this.padding = paddingValues;
		this.modifier = listModifier;
		this.changedFlags = i2;
		this.defaultFlags = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		// ORing in 1 always sets bit 0 of the captured changed flags before they pass through
		// ma.j_2.r0. For example, captured flags 6 become 7 and flags 7 stay 7.
		int i = changedFlags | 1;
		((Number) obj2).intValue();
		CoroutineUtils.b(items, index, onClick, startColor, midColor, endColor, padding, modifier, composer, ma.j_2.r0(i), defaultFlags);
		return kotlin.Unit.INSTANCE;
	}
}
