// Stand-in: an outline of androidx.compose.runtime.ComposerKt under an invented name: startAndRemember starts two
// replaceable groups and reads the first remembered slot of the inner one (the start of an inlined remember).
package animation;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object startAndRemember(j0.i_2 composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
