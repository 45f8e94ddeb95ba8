// Stands in for Material Components' Chip, a plain stand-in (a check box): j is the close icon's
// click listener, t the chip's touch helper and u whether that helper is on.
package com.google.android.material.chip;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public View.OnClickListener j;
    public ld.c_2 t;
    public boolean u;

    public Chip(Context context) {
        super(context);
    }
}
