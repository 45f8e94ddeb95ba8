// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's R8-built
// code gives it: a(modelClass) is its create; the served provider's create hands on to it.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
