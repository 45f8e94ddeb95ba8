// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under an invented name:
// the served factory built from the initializers does the creating.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public InitializerFactory(ModelInitializer... initializers) {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        for (ModelInitializer initializer : initializers) {
            // Each model is built through its no-argument constructor and the CreationExtras are
            // ignored, unlike AndroidX initializers, which run their own code with the extras.
            builder.addInitializer(JvmClassMappingKt.getKotlinClass((Class) initializer.modelClass),
                    extras -> initializer.create());
        }
        this.factory = builder.build();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
