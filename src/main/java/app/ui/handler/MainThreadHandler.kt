package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import handlers.HandlerHolder
import java.lang.reflect.Constructor

abstract class MainThreadHandler {
    companion object {
        @JvmField
        val ZERO: Int = 0

        // Holder for the main looper's handler; null when it could not be created.
        private val handler: HandlerHolder? =
            runCatching<HandlerHolder> { HandlerHolder(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Creates an asynchronous handler for [looper]; falls back to a plain handler
         * when the hidden asynchronous constructor is not available.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // On API 28 and later the public factory is reached by reflection; a failure here is
            // not caught and propagates to the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val created = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper)
                return created as Handler
            }
            val declaredConstructor: Constructor<Handler>
            try {
                // Older releases are probed for the hidden (Looper, Callback, Boolean)
                // constructor; passing true makes the handler asynchronous.
                declaredConstructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor the handler is an ordinary one, so its messages are not
                // asynchronous.
                return Handler(looper)
            }
            return declaredConstructor.newInstance(looper, null, true)
        }
    }
}
