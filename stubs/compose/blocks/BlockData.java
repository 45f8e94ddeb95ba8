// Stand-in: the type of modifierMaterializerOf's result under an invented name; the stand-in's composable lambdas
// (q0.c_2) implement it.
package blocks;

public interface BlockData extends kotlin.jvm.functions.Function3 {
}
