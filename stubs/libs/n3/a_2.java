// Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name): a = its
// listeners (pooling.PoolingContainers.ListenerHolder under its invented name).
package n3;

import java.util.ArrayList;

public final class a_2 extends pooling.PoolingContainers.ListenerHolder {
    public final ArrayList<Object> a = listeners;
}
