// Stand-in: a Compose UI disposable holder (obfuscated name); a is the action run when it is disposed.
package androidx.compose.ui.platform;

public class j1_2 {
    public final gh.a_2 a;

    public j1_2(gh.a_2 a) {
        this.a = a;
    }
}
