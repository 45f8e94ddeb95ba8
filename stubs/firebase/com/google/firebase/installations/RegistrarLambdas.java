// Joins the served firebase-installations' component factory to the name the app's R8-built code calls
// (app.firebase.ComponentRegistrarFactory imports the nested class): the served class holds it as
// lambda$getComponents$0; a does what it does.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatController;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class RegistrarLambdas {
    private RegistrarLambdas() {
    }

    public static final class FirebaseInstallationsRegistrar {
        private FirebaseInstallationsRegistrar() {
        }

        public static FirebaseInstallationsApi a(ComponentContainer c) {
            return new FirebaseInstallations(c.get(FirebaseApp.class), c.getProvider(HeartBeatController.class),
                    c.get(Qualified.qualified(Background.class, ExecutorService.class)),
                    FirebaseExecutors.newSequentialExecutor(c.get(Qualified.qualified(Blocking.class, Executor.class))));
        }
    }
}
