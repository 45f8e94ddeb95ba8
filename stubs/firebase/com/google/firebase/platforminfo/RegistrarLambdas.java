// Joins the served firebase-common's user-agent component factory to the name the app's R8-built code calls
// (app.firebase.ComponentRegistrarFactory imports the nested class): the served class holds it as
// lambda$component$0; a does what it does.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

public final class RegistrarLambdas {
    private RegistrarLambdas() {
    }

    public static final class DefaultUserAgentPublisher {
        private DefaultUserAgentPublisher() {
        }

        public static UserAgentPublisher a(ComponentContainer c) {
            return new com.google.firebase.platforminfo.DefaultUserAgentPublisher(c.setOf(LibraryVersion.class),
                    GlobalLibraryVersionRegistrar.getInstance());
        }
    }
}
