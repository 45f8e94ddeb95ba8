/*
 * Supplies the iOS-parameters block for invite dynamic links as one shared, stateless lambda that
 * only sets the App Store id.
 */
package app.billing;

import com.google.firebase.dynamiclinks.DynamicLink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IosParamsConfigurer extends Lambda implements Function1 {
    public static final IosParamsConfigurer instance = new IosParamsConfigurer();

    public IosParamsConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicLink.IosParameters.Builder iosParameters = (DynamicLink.IosParameters.Builder) obj;
        Intrinsics.checkNotNullParameter(iosParameters, "$this$iosParameters");
        // The id is a fixed literal, so changing the iOS target means editing this string.
        iosParameters.setAppStoreId("YOUR_APP_STORE_ID");
        return Unit.INSTANCE;
    }
}
