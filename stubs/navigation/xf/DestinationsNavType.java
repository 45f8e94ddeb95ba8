// Stand-in: com.ramcosta.composedestinations.navargs.DestinationsNavType: a NavType that also writes a value as route
// text (serializeValue). A null value is written "%02null%03", and read back as null.
package xf;

public abstract class DestinationsNavType extends f4.q0_2 {
    static final String ENCODED_NULL = "%02null%03";
    static final String DECODED_NULL = "\u0002null\u0003";

    protected DestinationsNavType() {
        super(true);
    }

    public abstract String serializeValue(Object value);
}
