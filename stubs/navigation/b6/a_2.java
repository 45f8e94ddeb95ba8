// Stand-in: com.ramcosta.composedestinations.spec.DestinationStyle.Default (obfuscated name); b is the instance.
package b6;

public class a_2 implements cg.AdEventListener {
    public static final a_2 b = new a_2();

    protected a_2() {
    }
}
