// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer under an invented name: it
// builds its model class through the class's no-argument constructor.
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ModelInitializer {
    public final Class<? extends ViewModel> modelClass;

    public ModelInitializer(Class<? extends ViewModel> modelClass) {
        this.modelClass = modelClass;
    }

    ViewModel create() {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
