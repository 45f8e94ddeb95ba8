// Stands in for androidx.fragment.app.FragmentActivity under the name the app's R8-built code
// gives it.
package androidx.fragment.app;

public class c0_2 extends FragmentActivity {
}
