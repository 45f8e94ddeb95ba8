/*
 * Reads the current value of a y6.i_2 source as a Float, as a no-argument lambda. Every kind
 * branch in getSource, and every branch in k, performs the same cast and conversion, so kind does
 * not change the result.
 */
package app.ui;

public final class StateValueSupplier extends kotlin.jvm.internal.Lambda implements gh.a_2 {

	public final int kind;
	public final y6.b_2 source;

	public StateValueSupplier(y6.b_2 source, int kind) {
		super(0);
		this.kind = kind;
		this.source = source;
	}

	public final Float getSource() {
		switch (kind) {
			case 0:
				// source must really be a y6.i_2 whose value is a Number, or the cast fails. For
				// example, an Integer 3 yields 3.0f.
				return Float.valueOf(((Number) ((y6.i_2) this.source).getValue()).floatValue());
			case 1:
				return Float.valueOf(((Number) ((y6.i_2) this.source).getValue()).floatValue());
			case 2:
				return Float.valueOf(((Number) ((y6.i_2) this.source).getValue()).floatValue());
			default:
				return Float.valueOf(((Number) ((y6.i_2) this.source).getValue()).floatValue());
		}
	}

	@Override
	public final Object k() {
		switch (kind) {
			case 0:
					return getSource();
			case 1:
					return getSource();
			case 2:
					return getSource();
			default:
					return getSource();
		}
	}
}
