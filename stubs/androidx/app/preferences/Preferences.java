// Stands in for androidx.datastore's Preferences under the name the app's R8-built code gives it
// (the served class keeps the members the app's code reaches internal).
package app.preferences;

public abstract class Preferences {
}
