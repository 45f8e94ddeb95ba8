// Stand-in: a Compose outline (obfuscated name): c starts two replaceable groups and reads the first remembered
// slot of the inner one (the start of an inlined remember).
package p;

public final class j_2 {
    private j_2() {
    }

    public static Object c(j0.y_2 composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
