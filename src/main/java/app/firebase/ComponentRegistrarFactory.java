/*
 * Acts as a Firebase ComponentFactory whose behaviour is fixed at construction by an index. Each
 * create call dispatches on that index to one static method of a Firebase registrar, passing the
 * container, and returns that method's result. Nothing is cached here, so every call goes back to
 * the chosen method.
 */
package app.firebase;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.RegistrarLambdas.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.RegistrarLambdas.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.RegistrarLambdas.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    /**
     * Selects the branch taken in create; the values 0 to 15 each have their own case.
     */
    public final int index;

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Several indexes share one registrar class: 1 to 4 go to four ExecutorsRegistrar methods,
        // and 11 to 15 plus the default go to six FirebaseSessionsRegistrar methods.
        switch (index) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
               return  ExecutorsRegistrar.h(componentContainer);
            case 2:
                return ExecutorsRegistrar.a(componentContainer);
            case 3:
               return ExecutorsRegistrar.f(componentContainer);
            case 4:
                return ExecutorsRegistrar.e(componentContainer);
            case 5:
                return TransportRegistrar.a(componentContainer);
            case 6:
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            case 7:
                return FirestoreRegistrar.a(componentContainer);
            case 8:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 9:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 10:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 11:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 12:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 13:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 14:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 15:
                return FirebaseSessionsRegistrar.c(componentContainer);
            // Any index outside 0 to 15, negative ones included, lands here, so an unexpected
            // index yields this component rather than an exception.
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }

    public ComponentRegistrarFactory(int i) {
        this.index = i;
    }
}
