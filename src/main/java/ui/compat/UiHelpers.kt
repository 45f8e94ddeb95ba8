/*
 * Pairs an abstract type, whose subclasses supply describe and create, with independent companion
 * helpers. Pooling-container listener holders live in a view tag, are created on first lookup and
 * are released per view. Edge-effect helpers take an API 31 path or a fallback, and theme wrapping
 * reads the overlay attribute before the theme attributes. Shared mutable fields and constants sit
 * beside them.
 */
package ui.compat

import ah.f_2
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.i2_2
import androidx.core.view.allViews
import androidx.emoji2.text.v_2
import app.work.FormatUtils
import at.talrerix.askus.R
import jg.i_2
import jg.k1_2
import app.convo.ui.g_2
import app.dispatch.n_2
import app.dispatch.z0_2
import xh.w_2
import yg.h_2

abstract class UiHelpers {

    abstract fun describe(): String

    abstract fun create(target: k1_2, options: jg.f_2): i_2

    companion object {

        /**
         * Walks the view itself and every descendant. Looking up through
         * getPoolingContainerListener attaches an empty holder to views that had none, and each
         * stored listener must be an i2_2 or the cast throws.
         */
        fun View.disposePoolingContainers() {
            for (child in allViews) {
                val listeners = getPoolingContainerListener(child).a
                // Released in reverse registration order
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as i2_2).a.d()
                }
            }
        }

        /**
         * On API 31 and above the n_2.a path is used with null attributes; older versions get a
         * z0_2 instance.
         */
        fun Context.createEdgeEffect(): EdgeEffect {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                n_2.a.a(this, null)
            } else {
                z0_2(this)
            }
        }

        /**
         * Before API 31 no stretch distance is tracked, so 0 is reported.
         */
        fun EdgeEffect.getEdgeDistance(): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                n_2.a.b(this)
            } else {
                0.0f
            }
        }

        /**
         * Creates the holder on first use and stores it under the view's tag, so repeated calls
         * for one view return the same instance.
         */
        fun getPoolingContainerListener(view: View): n3.a_2 {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as n3.a_2?
            if (holder == null) {
                holder = n3.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Both paths pull with a displacement of 0.0f, and any value returned by the API 31 path
         * is dropped.
         */
        fun EdgeEffect.pullEdgeEffect(distance: Float) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                n_2.a.c(this, distance, 0.0f)
            } else {
                onPull(distance, 0.0f)
            }
        }

        fun h_2.updateThreadContext(state: Any?) {
            // The marker is compared by identity, so only that exact instance takes the early
            // return.
            if (state === noThreadElements) {
                return
            }
            if (state !is w_2) {
                val element = w0(null, g_2.y)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>")
                FormatUtils.fail(element)
                throw NullPointerException()
            }
            val elements = state.b
            if (elements.size - 1 >= 0) {
                throw NullPointerException()
            }
        }

        fun h_2.readThreadContextKey(): Any {
            return w0(0, g_2.x)!!
        }

        fun h_2.restoreThreadContext(oldState: Any?): Any? {
            // A null oldState falls back to the value read for g_2.x. Then 0 maps to the
            // noThreadElements marker, and any other Int is wrapped in w_2 together with this
            // receiver.
            val state = oldState ?: readThreadContextKey()
            return if (state === 0) {
                noThreadElements
            } else if (state is Int) {
                w0(w_2(this, state), g_2.z)
            } else {
                FormatUtils.fail(state)
                throw NullPointerException()
            }
        }

        fun Context.wrapWithThemeOverlay(
            attrs: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int
        ): Context {
            // The TypedArray is recycled before the next lookup. For example, an overlay id of 0,
            // or a context that is already an h.e_2 holding the same id, returns this unchanged,
            // so the overlay is not wrapped twice.
            val a = obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes)
            val materialThemeOverlay = a.getResourceId(0, 0)
            a.recycle()
            val wrapped = this is h.e_2 && this.a == materialThemeOverlay
            if (materialThemeOverlay != 0 && !wrapped) {
                val wrappedContext = h.e_2(this, materialThemeOverlay)
                val a2 = obtainStyledAttributes(attrs, themeAttrs)
                // android:theme, index 0 of themeAttrs, wins; the app theme attribute is read only
                // when it is unset.
                var themeId = a2.getResourceId(0, 0)
                if (themeId == 0) {
                    themeId = a2.getResourceId(1, 0)
                }
                a2.recycle()
                if (themeId != 0) {
                    // Applied with force true, so the view's theme overrides values from the
                    // overlay.
                    wrappedContext.getTheme().applyStyle(themeId, true)
                }
                return wrappedContext
            }
            return this
        }

        var current: e8.e_2? = null

        /**
         * Volatile, so a write on one thread is seen by readers on other threads.
         */
        @Volatile
        var initialized = false

        var pendingElement: f_2? = null

        var cached: d1.f_2? = null

        var enabled = true

        val emptyElement = f_2(null, null, null)

        val uncachedSentinel = j1.a_2(1008)

        /**
         * Identity marker returned by restoreThreadContext and checked in updateThreadContext.
         */
        val noThreadElements = v_2("NO_THREAD_ELEMENTS", 14, 0)

        val supportContextFeatureId = gc.d_2("support_context_feature_id", 1L)
        /**
         * Five entries, each with 1L; supportContextFeatureId is the same instance, placed third.
         */
        val featureIds = arrayOf(
            gc.d_2("name_ulr_private", 1L),
            gc.d_2("name_sleep_segment_request", 1L),
            supportContextFeatureId,
            gc.d_2("get_current_location", 1L),
            gc.d_2("get_last_activity_feature_id", 1L)
        )

        val themeAttrs = intArrayOf(android.R.attr.theme, R.attr.theme)

        val overlayAttrs = intArrayOf(R.attr.materialThemeOverlay)
    }
}
