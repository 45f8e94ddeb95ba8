/*
 * Supplies a proxy selector chosen by kind: 0 builds a fresh ee.l_2 on every call, and any other
 * value returns ProxySelector.getDefault() as it stands at that moment.
 */
package grpc.internal;

import java.net.ProxySelector;

public final class ProxySelectorSupplier implements ee.m_2 {
    public final int kind;

    public ProxySelectorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int selected = this.kind;
        switch(selected) {
            case 0: {
                return new ee.l_2();
            }
            default: {
                return ProxySelector.getDefault();
            }
        }
    }
}
