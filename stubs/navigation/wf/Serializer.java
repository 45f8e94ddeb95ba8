// Stand-in: com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer under an invented name: a value
// written as route text (encode, toRouteString) and read back (decode, fromRouteString).
package wf;

public interface Serializer {
    String encode(Object value);

    Object decode(String routeString);
}
