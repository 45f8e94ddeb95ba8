// Stand-in: com.ramcosta.composedestinations.navigation.DestinationsNavigator under an invented name (see zf.a_2).
package nav;

public interface Navigator extends zf.a_2 {
}
