/*
 * Holds one shared f9.l_2 instance, created once when the interface is initialized.
 */
package grpc.internal;

public interface Defaults {

    f9.l_2 DEFAULT_INSTANCE = new f9.l_2();
}
