// Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (R8 merged key objects into
// textmodel.TextLayoutHelper): the type alone.
package yg;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
