/*
 * Runs one action on the captured view, chosen by kind. Kind 0 asks the parent returned by
 * gf.d0_2.q to request layout. Any other kind shows the soft keyboard for the view.
 */
package app.ui;

import android.util.Log;

import android.view.View;

import android.view.ViewParent;

import android.view.inputmethod.InputMethodManager;

public final class ViewActionRunnable implements Runnable {

	public final int kind;
	public final View view;

	public ViewActionRunnable(View view, int i) {
		this.kind = i;
		this.view = view;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				ViewParent parent = gf.d0_2.q(this.view.getParent());
					if (parent != null) {
						parent.requestLayout();
					} else {
						// When gf.d0_2.q returns null, the only effect is an info log line.
						Log.i("TAG", "This should never happen");
					}
				break;
			// The "input_method" service is the InputMethodManager, and flag 1 is SHOW_IMPLICIT.
			default:
				((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 1);
				break;
		}
	}
}
