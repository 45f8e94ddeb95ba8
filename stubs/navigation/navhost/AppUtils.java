// Stand-in: navigation-compose's NavBackStackEntryProvider under an invented name: LocalOwnersProvider and the
// SaveableStateProvider it wraps the content in. LocalOwnersProvider provides the entry as LocalViewModelStoreOwner.
// The stand-in composer keeps remembered state by group path and NavHost keys each entry's group by its id, so the
// SaveableStateProvider just composes the content.
package navhost;

import kotlin.jvm.functions.Function2;

public final class AppUtils {
    private AppUtils() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void provideLocalOwners(Object entry, Object saveableStateHolder, Function2 content, Object composer,
            int changed) {
        ((j0.i_2) composer).startProviders(new Object[] {b4.a_2.LOCAL.provides(entry)});
        provideSaveableState(saveableStateHolder, content, composer, changed);
        ((j0.i_2) composer).endProviders();
    }

    /** saveableStateHolder.SaveableStateProvider(content). */
    public static void provideSaveableState(Object saveableStateHolder, Function2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
