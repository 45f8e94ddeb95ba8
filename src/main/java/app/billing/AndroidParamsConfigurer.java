/*
 * Supplies the Android-parameters block for invite dynamic links as one shared, stateless lambda;
 * it leaves the builder untouched, so the link keeps the builder's default Android settings.
 */
package app.billing;

import com.google.firebase.dynamiclinks.DynamicLink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AndroidParamsConfigurer extends Lambda implements Function1 {
    public static final AndroidParamsConfigurer instance = new AndroidParamsConfigurer();

    public AndroidParamsConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the non-null receiver check runs; returning Unit satisfies Function1.
        Intrinsics.checkNotNullParameter((DynamicLink.AndroidParameters.Builder) obj, "$this$androidParameters");
        return Unit.INSTANCE;
    }
}
