// Stands in for androidx.core.view.ViewCompat under another invented name; its members come from
// viewsupport.ViewSupport.
package viewsupport;

public class ViewInsetsSupport extends ViewSupport {
}
