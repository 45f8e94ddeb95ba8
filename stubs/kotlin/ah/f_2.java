// Stands in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache (obfuscated name): the three
// reflective methods that read a class's module name, or nulls where the runtime has none.
package ah;

import java.lang.reflect.Method;

public final class f_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public f_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.a = getModuleMethod;
        this.b = getDescriptorMethod;
        this.c = nameMethod;
    }
}
