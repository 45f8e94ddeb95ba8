// Joins the served firebase-common's ExecutorsRegistrar component factories to the names the app's R8-built code
// calls (app.firebase.ComponentRegistrarFactory imports the nested class): the served class holds them as
// lambda$getComponents$4..7, which R8 named h, a, f, e in that order. Each returns what the served lambda returns.
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentContainer;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RegistrarLambdas {
    private RegistrarLambdas() {
    }

    public static final class ExecutorsRegistrar {
        private ExecutorsRegistrar() {
        }

        /** The @Background executor. */
        public static ScheduledExecutorService h(ComponentContainer container) {
            return com.google.firebase.concurrent.ExecutorsRegistrar.BG_EXECUTOR.get();
        }

        /** The @Blocking executor. */
        public static ScheduledExecutorService a(ComponentContainer container) {
            return com.google.firebase.concurrent.ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
        }

        /** The @Lightweight executor. */
        public static ScheduledExecutorService f(ComponentContainer container) {
            return com.google.firebase.concurrent.ExecutorsRegistrar.LITE_EXECUTOR.get();
        }

        /** The @UiThread executor. */
        public static Executor e(ComponentContainer container) {
            return UiExecutor.INSTANCE;
        }
    }
}
