// Stands in for io.grpc.LoadBalancer.SubchannelPicker under the name the app's R8-built code gives
// it: a() picks (the pick result).
package jg;

public abstract class k0_2 {
    public abstract com.google.firebase.crashlytics.internal.common.i_2 a();
}
