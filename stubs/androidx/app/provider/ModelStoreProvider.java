// Stands in for androidx.lifecycle.ViewModelProvider under an invented name whose get takes the
// class first and the key second; it is the served provider.
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ModelStoreProvider extends ViewModelProvider {
    public ModelStoreProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
