// Stand-in: the type of modifierMaterializerOf's result (a composable Function3 of SkippableUpdater, composer and
// changed) under an invented name; the stand-in's composable lambdas (q0.c_2) implement it.
package materialize;

public interface MaterializedContent extends kotlin.jvm.functions.Function3 {
}
