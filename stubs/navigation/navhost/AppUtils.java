// Stand-in: navigation-compose's NavBackStackEntryProvider under an invented name: LocalOwnersProvider and the
// SaveableStateProvider it wraps the content in. The stand-in composer keeps remembered state by group path and
// NavHost keys each entry's group by its id, so both just compose the content.
package navhost;

import kotlin.jvm.functions.Function2;

public final class AppUtils {
    private AppUtils() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void provideLocalOwners(Object entry, Object saveableStateHolder, Function2 content, Object composer,
            int changed) {
        provideSaveableState(saveableStateHolder, content, composer, changed);
    }

    /** saveableStateHolder.SaveableStateProvider(content). */
    public static void provideSaveableState(Object saveableStateHolder, Function2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
