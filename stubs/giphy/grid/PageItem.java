// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's SmartItemData (one item of a grid page).
package grid;

public class PageItem {
}
