// Stands in for androidx.core.view.ViewCompat under another invented name; its members come from
// h3.c1_2.
package compat;

public class ViewRegistry extends h3.c1_2 {
}
