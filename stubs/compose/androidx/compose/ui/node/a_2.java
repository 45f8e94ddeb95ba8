// Stand-in: androidx.compose.ui.node.LayoutNode (obfuscated name). A node of the stand-in renderer: its kind
// (from the measure policy or the composable that emitted it) picks the Android view that shows it.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int TEXT = 3;
    public static final int FIELD = 4;
    public static final int IMAGE = 5;
    public static final int SWITCH = 6;
    public static final int CHECKBOX = 7;
    public static final int RADIO = 8;
    /** Dialogs, sheets and popups: shown above the screen, not inside their parent. */
    public static final int POPUP = 9;
    public static final int PROGRESS = 10;

    public final ArrayList<a_2> children = new ArrayList<>();
    public int kind = COLUMN;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;

    /** Text of a TEXT node, value of a FIELD node, label of a SWITCH/CHECKBOX/RADIO. */
    public CharSequence text;
    /** ARGB text colour, or 0 for the default. */
    public int textColor;
    /** Text size in sp, or 0 for the default. */
    public float textSizeSp;
    public boolean bold;
    /** TextAlign value of a TEXT node (3 Center...), or 0 for the start. */
    public int textAlign;
    public String hint;
    /** The bitmap an IMAGE node shows, or null for a placeholder. */
    public Bitmap bitmap;
    public boolean singleLine;
    public boolean password;
    public boolean enabled = true;
    /** Checked state of a SWITCH/CHECKBOX/RADIO; a COLUMN that is a selected navigation bar item. */
    public boolean checked;
    /** FIELD: onValueChange(String); SWITCH/CHECKBOX: onCheckedChange(Boolean). */
    public Function1 onValueChange;
    /** A click on the node (buttons); clickable modifiers add theirs. */
    public Function0 onClick;
    /** POPUP: called when the dim area around it is clicked. */
    public Function0 onDismiss;
    /** Background colour (a Compose Color long), or 0 for none: then the modifier's background, if any. */
    public long background;
    /** Minimum height in dp (a divider's thickness), or 0. */
    public float heightDp;
    /** ignoreRemeasureRequests: set while the node's children are torn down. */
    public boolean n;
    /** The node chain: the renderer has no coordinators of its own, so both stand for this node. */
    public final app.lambda.NodeCoordinator z = new app.lambda.NodeCoordinator(this);
    /** The modifier node chain (empty: the renderer builds no modifier nodes). */
    public final o1.r0_2 y = new o1.r0_2();

    private View view;
    private int viewKind = -1;
    private boolean updating;

    /** LayoutNode.density setter. */
    public void W(Object density) {
        this.density = density;
    }

    /** LayoutNode.modifier setter. */
    public void Z(Object modifier) {
        this.modifier = modifier;
    }

    /** The children, as a MutableVector. */
    public k0.f_2 w() {
        k0.f_2 vector = new k0.f_2(children.toArray());
        vector.d = children.size();
        return vector;
    }

    /** placeOrder: the measure pass delegate's. */
    public int u() {
        return z.n.j;
    }

    /** invalidateZSort: the views keep their children's order, so nothing. */
    public void K() {
    }

    /** invalidateLayer: the views draw themselves, so nothing. */
    public void z() {
    }

    /** removeAll: drops every child. */
    public void L() {
        children.clear();
    }

    public View getView() {
        return view;
    }

    /**
     * Creates or updates this node's view and its children's; POPUP descendants are added to popups (in
     * order) instead of their parent.
     */
    public View sync(Context context, List<View> popups) {
        if (view == null || viewKind != kind) {
            view = create(context);
            viewKind = kind;
        }
        updating = true;
        try {
            update();
        } finally {
            updating = false;
        }
        if (view instanceof ViewGroup && kind != FIELD) {
            ArrayList<View> wanted = new ArrayList<>();
            for (a_2 child : children) {
                View childView = child.sync(context, popups);
                if (child.kind == POPUP) {
                    popups.add(childView);
                } else {
                    wanted.add(childView);
                }
            }
            ViewGroup group = kind == POPUP ? (ViewGroup) ((ViewGroup) view).getChildAt(0) : (ViewGroup) view;
            setChildren(group, wanted, kind == ROW);
        }
        return view;
    }

    /** Makes group hold exactly views, in order, moving rather than recreating the ones it already has. */
    public static void setChildren(ViewGroup group, List<View> views, boolean row) {
        for (int i = 0; i < views.size(); i++) {
            View child = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            ViewGroup.LayoutParams params;
            if (group instanceof LinearLayout) {
                params = new LinearLayout.LayoutParams(row ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            group.addView(child, i, params);
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View create(Context context) {
        switch (kind) {
            case ROW: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(Gravity.CENTER_VERTICAL);
                return layout;
            }
            case BOX:
                return new FrameLayout(context);
            case TEXT:
                return new TextView(context);
            case FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updating && onValueChange != null && !Objects.equals(String.valueOf(text), s.toString())) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case IMAGE: {
                // A placeholder: a solid 24dp circle (in the text colour, the content colour or the icon's tint).
                ImageView image = new ImageView(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
                shape.setSize(size, size);
                image.setImageDrawable(shape);
                return image;
            }
            case PROGRESS:
                return new ProgressBar(context);
            case SWITCH:
            case CHECKBOX:
            case RADIO: {
                CompoundButton button = kind == SWITCH ? new Switch(context)
                        : kind == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
                button.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(isChecked);
                    }
                });
                return button;
            }
            case POPUP: {
                FrameLayout scrim = new FrameLayout(context);
                scrim.setBackgroundColor(0x99000000);
                LinearLayout content = new LinearLayout(context);
                content.setOrientation(LinearLayout.VERTICAL);
                content.setClickable(true);
                scrim.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                return scrim;
            }
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            }
        }
    }

    private void update() {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String value = text == null ? "" : text.toString();
            if (!value.equals(textView.getText().toString())) {
                textView.setText(value);
                if (view instanceof EditText) {
                    ((EditText) view).setSelection(value.length());
                }
            }
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            if (textSizeSp > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            }
            textView.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            if (kind == TEXT) {
                textView.setGravity(g2.l_2.gravity(textAlign));
            }
        }
        if (kind == IMAGE) {
            // An image's content description (its text) and its bitmap, if any (set again only when it changed).
            view.setContentDescription(text);
            Object shown = ((ImageView) view).getDrawable();
            if (bitmap != null && !(shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap() == bitmap)) {
                ((ImageView) view).setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
            } else if (shown instanceof GradientDrawable) {
                ((GradientDrawable) shown).setColor(textColor != 0 ? textColor : Color.GRAY);
            }
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            field.setHint(hint);
            field.setSingleLine(singleLine);
            field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
        }
        if (view instanceof CompoundButton && ((CompoundButton) view).isChecked() != checked) {
            ((CompoundButton) view).setChecked(checked);
        }
        if (kind == COLUMN && view.isSelected() != checked) {
            // A selected navigation bar item (its checked state) shows as a selected view.
            view.setSelected(checked);
        }
        long fill = background != 0L ? background : u0.m_2.backgroundOf(modifier);
        if (fill != 0L && fill != z0.s_2.j) {
            // A popup's fill is its panel's, not the dim area's.
            (kind == POPUP ? ((ViewGroup) view).getChildAt(0) : view).setBackgroundColor(z0.s_2.argb(fill));
        }
        if (heightDp > 0) {
            view.setMinimumHeight(Math.round(heightDp * view.getResources().getDisplayMetrics().density));
        }
        view.setEnabled(enabled);
        Function0 click = onClick != null ? onClick : u0.m_2.clickOf(modifier);
        if (kind == POPUP) {
            view.setOnClickListener(onDismiss == null ? null : v -> onDismiss.invoke());
        } else if (click != null) {
            view.setOnClickListener(v -> {
                if (enabled) {
                    click.invoke();
                }
            });
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
