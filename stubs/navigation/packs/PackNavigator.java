// Stand-in: com.ramcosta.composedestinations.navigation.DestinationsNavigator under an invented name (see zf.a_2).
package packs;

public interface PackNavigator extends zf.a_2, navigation.PackNavigator {
}
