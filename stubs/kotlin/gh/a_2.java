// Stand-in: kotlin.jvm.functions.Function0 under an invented name whose invoke() is called k().
package gh;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
