// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the extras a
// model is created with, by key.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
