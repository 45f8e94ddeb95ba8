// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a = current, the owner
// provided (LOCAL, a NavHost's entry), else the activity the composition runs in (found from LocalContext), seen as
// the app's ViewModelStoreOwner name; null when the context holds none.
package b4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** The composition local; null unless provided. */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private a_2() {
    }

    public static f1_2 a(j0.i_2 composer) {
        if (((j0.y_2) composer).l(LOCAL) != null) {
            return (f1_2) ((j0.y_2) composer).l(LOCAL);
        }
        Context context = (Context) ((j0.y_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return new Owner((ViewModelStoreOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The owner's store, factory and extras. */
    static final class Owner implements f1_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
