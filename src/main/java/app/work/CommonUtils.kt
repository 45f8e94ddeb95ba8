/*
 * Gathers unrelated static helpers: argument and index checks, list builders, string joins, colour
 * and theme lookups, date formats, GIPHY Media dictionary flags, coroutine resumption and a
 * lock-free walk along a segment list. Nearly all of it sits in the companion object. The only
 * state it keeps is two icon slots and a per-thread scratch array that isLightColor reads. The one
 * instance method, enqueue, requires the instance to be a b5.g0 and builds a continuation from a
 * single request. It hands that continuation to the instance's y unless the continuation reports
 * its work as already enqueued.
 */
package app.work

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Base64
import android.view.View
import androidx.work.WorkRequest
import b5.g0
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.core.models.enums.MediaType
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

abstract class CommonUtils {

    companion object {
        @JvmField
        var secondaryIconCache: d1.f_2? = null

        /**
         * Backing slot for menuIcon; once set, later reads of menuIcon return this same object.
         */
        @JvmField
        var cachedIcon: d1.f_2? = null

        @JvmField
        val CODE_9 = 9

        @JvmField
        val CODE_6 = 6

        @JvmField
        val CODE_10 = 10

        @JvmField
        val CODE_5 = 5

        @JvmField
        val CODE_15 = 15

        @JvmField
        val ILLUMINANT_C = a1.s_2(0.31006f, 0.31616f)

        @JvmField
        val ILLUMINANT_D50 = a1.s_2(0.34567f, 0.3585f)

        @JvmField
        val ILLUMINANT_D60 = a1.s_2(0.32168f, 0.33767f)

        @JvmField
        val ILLUMINANT_D65 = a1.s_2(0.31271f, 0.32902f)

        @JvmField
        val ILLUMINANT_D50_XYZ = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        // ASCII version tags, each zero-terminated.
        @JvmField
        val VERSION_015 = byteArrayOf(48, 49, 53, 0)

        @JvmField
        val VERSION_010 = byteArrayOf(48, 49, 48, 0)

        @JvmField
        val VERSION_009 = byteArrayOf(48, 48, 57, 0)

        @JvmField
        val VERSION_005 = byteArrayOf(48, 48, 53, 0)

        @JvmField
        val VERSION_001 = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val SECOND_VERSION_001 = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val VERSION_002 = byteArrayOf(48, 48, 50, 0)

        /**
         * Marker compared by identity in findSegment, which returns it as soon as a segment's next
         * link holds it.
         */
        @JvmField
        val CLOSED = androidx.emoji2.text.v_2("CLOSED", 14, 0)

        /**
         * Nav type for Group arguments, built from the Group class.
         */
        @JvmField
        val DEFAULT_BINDING = xf.ParcelableNavType(wf.a_2(app.model2.Group::class.java))

        /** The nav type of a Group argument (its parcel in the route). */
        @JvmField
        val typeInfo: xf.ParcelableNavType = app.ui.actions.ErrorCallbacks.groupNavType

        @JvmStatic
        fun singletonListOf(value: Any?): List<Any?> =
            Collections.singletonList(value)

        @JvmStatic
        fun listOrEmpty(vararg elements: Any?): List<Any?> =
            if (elements.isNotEmpty()) elements.asList() else emptyList()

        /**
         * str1 must have the same length as str2 or be one longer, and characters alternate
         * starting with str1. For example, "ace" with "bd" gives "abcde", while "ab" with "abc"
         * fails the require.
         */
        @JvmStatic
        fun interleave(str1: String, str2: String): String {
            val diff = str1.length - str2.length
            require(diff in 0..1) { "Invalid input received" }
            val result = StringBuilder(str1.length + str2.length).apply {
                for (i in str1.indices) {
                    append(str1[i])
                    if (str2.length > i) append(str2[i])
                }
            }
            return result.toString()
        }

        @JvmStatic
        fun arrayListOf(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * The order check runs first, so fromIndex 3 with toIndex 2 throws
         * IllegalArgumentException even when both lie outside size; toIndex may equal size.
         */
        @JvmStatic
        fun checkSubRange(size: Int, fromIndex: Int, toIndex: Int) {
            require(fromIndex <= toIndex) { "fromIndex ($fromIndex) is greater than toIndex ($toIndex)." }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Reads the task's state once and resumes delegate with either the exception-derived value
         * from u9.a_2.b0 or the value from task.f, always wrapped as Result.success.
         */
        @JvmStatic
        fun resume(task: sh.i0_2, delegate: kotlin.coroutines.Continuation<Any?>, undispatched: Boolean) {
            val state = task.i()
            val exception = task.e(state)
            val result: Any? = if (exception != null) {
                u9.a_2.b0(exception)
            } else {
                task.f(state)
            }
            if (undispatched) {
                val continuation = delegate as xh.g_2
                val inner = continuation.g
                val context = inner.context
                // Swaps continuation.i into the inner context and keeps the previous value so the
                // finally block can put it back.
                val oldValue = e8.b_2.p(context, continuation.i)
                val completion: sh.c2_2? = if (oldValue !== e8.b_2.j) {
                    u9.a_2.a1(inner, context, oldValue)
                } else {
                    null
                }
                try {
                    continuation.g.resumeWith(Result.success(result))
                } finally {
                    // The old value is restored when no completion was produced or when its l0()
                    // returns true; otherwise the restore is left to that completion.
                    if (completion == null || completion.l0()) {
                        e8.b_2.n(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(Result.success(result))
            }
        }

        /**
         * Creates an empty HashMap when userDictionary is null, so the "nck" entry is never
         * dropped for lack of a map.
         */
        @JvmStatic
        fun Media.setFlagNck(value: String?) {
            val dictionary = userDictionary
            userDictionary = dictionary ?: HashMap()
            userDictionary?.put("nck", value)
        }

        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * 0, negatives and anything above 9 all map to "Invalid".
         */
        @JvmStatic
        fun inputTypeName(type: Int): String {
            return when (type) {
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        // Falls back to a blocking send when the channel cannot take the element right away.
        @JvmStatic
        fun sendBlocking(channel: uh.w_2, element: Any?) {
            // The result of m is checked only for type uh.k_2; any other result means the element
            // was taken and nothing more is done.
            val result = channel.m(element)
            if (result is uh.k_2) {
                c0.b1_2.R(yg.i_2.b, uh.n_2(channel, element, null))
            }
        }

        /**
         * The first part gets no leading separator: appending "a" then "b" to an empty builder
         * gives "a+b".
         */
        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, part: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(part)
        }

        // Maps an ordinal (0..5) to its value (1..6); unknown ordinals give 1.
        @JvmStatic
        fun fromOrdinal(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        /**
         * Uses ==, so two nulls are equal and a String is never equal to a non-String object.
         */
        @JvmStatic
        fun equalStrings(first: String?, other: Any?): Boolean = first == other

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Throws while builder.g is set. When builder.d is zero or less, the shared xg.a_2.i is
         * returned instead of the builder that was just marked.
         */
        @JvmStatic
        fun build(builder: xg.a_2): xg.a_2 {
            if (builder.g != null) {
                throw IllegalStateException()
            }
            builder.q()
            builder.f = true
            return if (builder.d <= 0) xg.a_2.i else builder
        }

        /**
         * A null cause passes null to channel.a. A CancellationException is passed through
         * unchanged, and any other Throwable is wrapped with a message naming the consumer
         * failure.
         */
        @JvmStatic
        fun cancelConsumed(channel: uh.v_2, cause: Throwable?) {
            var exception: CancellationException? = null
            if (cause != null) {
                exception = cause as? CancellationException
                if (exception == null) {
                    exception = b5.i0_2.b("Channel was consumed, consumer had failed", cause)
                }
            }
            channel.a(exception)
        }

        /**
         * An element index must be below size, while checkPositionIndex also accepts index ==
         * size; with size 3, index 3 fails here but passes there.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so fromIndex -1 with toIndex -2 gives
         * IndexOutOfBoundsException rather than IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun convertDuration(value: Long, sourceUnit: rh.c_2, targetUnit: rh.c_2): Long {
            // The conversion is delegated to the target unit's b, which receives the value and the
            // source unit's b.
            return targetUnit.b.convert(value, sourceUnit.b)
        }

        @JvmStatic
        fun encodeBase64(data: ByteArray?): String? {
            // A null array gives null. Base64.DEFAULT inserts line breaks into long output and
            // ends with a newline.
            return data?.let { Base64.encodeToString(it, Base64.DEFAULT) }
        }

        // Walks the segment list up to the segment with the given id, appending new segments as needed.
        @JvmStatic
        fun findSegment(start: xh.s_2, id: Long, createNewSegment: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any {
            // The walk continues while the current segment's id is below the wanted id or its c()
            // is true, so the result is the first segment at or past id for which c() is false.
            var current = start
            while (current.d < id || current.c()) {
                val next = xh.c_2.b.get(current)
                if (next === CLOSED) {
                    return CLOSED
                }
                var segment = next as xh.s_2?
                if (segment == null) {
                    // The new segment gets the next id after the current one and is given the
                    // current segment as its predecessor.
                    segment = createNewSegment.invoke(current.d + 1L, current) as xh.s_2
                    var linked: Boolean
                    while (true) {
                        val updater = xh.c_2.b
                        // The link is set only if it is still null. If another thread linked a
                        // segment first, linked is false and the loop re-reads that segment. If
                        // the field is still null after a failed attempt, the attempt is repeated.
                        if (updater.compareAndSet(current, null, segment)) {
                            linked = true
                            break
                        }
                        if (updater.get(current) != null) {
                            linked = false
                            break
                        }
                    }
                    if (!linked) {
                        continue
                    }
                    // Checked again after linking, because the current segment can change its c()
                    // state while the new one is being attached.
                    if (current.c()) {
                        current.d()
                    }
                }
                current = segment
            }
            return current
        }

        /**
         * Recurses through hg.b_2 holders via a() until it reaches an hg.a_2, then casts that
         * holder to this class. Any other holder throws IllegalStateException naming its class.
         */
        @JvmStatic
        fun Class<*>.castComponent(component: Any): Any? {
            if (component is hg.a_2) {
                return cast(component)
            }
            if (component !is hg.b_2) {
                throw IllegalStateException(
                    "Given component holder %s does not implement %s or %s".format(
                        component.javaClass,
                        hg.a_2::class.java,
                        hg.b_2::class.java
                    )
                )
            }
            return castComponent(component.a())
        }

        @JvmStatic
        fun getViewColor(attr: Int, view: View): Int {
            val context = view.context
            val typedValue = u9.a_2.O0(view.context, view.javaClass.canonicalName, attr)
            val resourceId = typedValue.resourceId
            // A non-zero resourceId means the attribute points to a colour resource, which is
            // resolved through the context; otherwise the raw data is the colour itself.
            return if (resourceId != 0) {
                androidx.core.content.ContextCompat.getColor(context, resourceId)
            } else {
                typedValue.data
            }
        }

        @JvmStatic
        fun Context.getThemeColor(attrRes: Int, defaultColor: Int): Int {
            val typedValue = u9.a_2.M0(this, attrRes)
            // When the attribute does not resolve, defaultColor is returned.
            if (typedValue != null) {
                val resourceId = typedValue.resourceId
                return if (resourceId != 0) {
                    androidx.core.content.ContextCompat.getColor(this, resourceId)
                } else {
                    typedValue.data
                }
            }
            return defaultColor
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitUninterruptibly(future: Future<*>) {
            // n7.a_2.u is given future.isDone and a message saying the future should already be
            // done, so this call is meant for finished futures only.
            n7.a_2.u(future.isDone, "Future was expected to be done: %s", future)
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        break
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Restores the thread's interrupt flag so the caller still sees an interrupt that
                // was swallowed during the wait.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun Context.getDrawable(typedArray: TypedArray, index: Int): Drawable? {
            val resourceId = typedArray.getResourceId(index, 0)
            // Resource id 0 stands for a missing attribute and yields null. The inner call
            // resolves to Context's own getDrawable(Int), not to this extension.
            return if (resourceId != 0) getDrawable(resourceId) else null
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        // Lazily builds and caches the menu icon: three horizontal bars.
        @JvmStatic
        val menuIcon: d1.f_2
            get() {
                cachedIcon?.let { return it }
                // Builds a 24-unit square viewport; the points passed to path.p and path.n at y
                // 18, 16, 13, 11 and 6 outline the three bars.
                val builder = d1.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f)
                val defaultFillType = d1.j0_2.a
                val fill = z0.q0_2(z0.s_2.b)
                val path = j0.t1_2(1)
                path.p(3.0f, 18.0f)
                path.m(18.0f)
                path.w(-2.0f)
                path.n(3.0f, 16.0f)
                path.w(2.0f)
                path.h()
                path.p(3.0f, 13.0f)
                path.m(18.0f)
                path.w(-2.0f)
                path.n(3.0f, 11.0f)
                path.w(2.0f)
                path.h()
                path.p(3.0f, 6.0f)
                path.w(2.0f)
                path.m(18.0f)
                path.n(21.0f, 6.0f)
                path.n(3.0f, 6.0f)
                path.h()
                d1.e_2.c(builder, path.b, fill)
                return builder.d().also { cachedIcon = it }
            }

        /**
         * Returns the last value reached by stepping from `from` toward `to`. For step 4 from 1 to
         * 10, the residues are 1 and 2, diff is 1 and the result is 9 (1, 5, 9). For step -4 from
         * 10 to 1, the result is 2 (10, 6, 2).
         */
        @JvmStatic
        fun alignToStep(from: Int, to: Int, step: Int): Int {
            var result = to
            when {
                step > 0 -> {
                    // When from is not below to, no step fits and to is returned unchanged.
                    if (from < to) {
                        // Residues are made non-negative so negative bounds still align; -3 % 4 is
                        // -3 in Kotlin and becomes 1.
                        val stepResidue = (from % step).let {
                            if (it < 0) it + step else it
                        }
                        val targetResidue = (to % step).let {
                            if (it < 0) it + step else it
                        }
                        var diff = (targetResidue - stepResidue) % step
                        if (diff < 0) diff += step
                        result = to - diff
                    }
                }
                step < 0 -> {
                    if (from > to) {
                        val positiveStep = -step
                        val stepResidue = (from % positiveStep).let {
                            if (it < 0) it + positiveStep else it
                        }
                        val targetResidue = (to % positiveStep).let {
                            if (it < 0) it + positiveStep else it
                        }
                        var diff = (stepResidue - targetResidue) % positiveStep
                        if (diff < 0) diff += positiveStep
                        result = to + diff
                    }
                }
                else -> {
                    throw IllegalArgumentException("Step is zero.")
                }
            }
            return result
        }

        @JvmStatic
        fun getOrCreateData(holder: l8.b_2): l8.d_2? {
            // Fills holder.p lazily on the first call; later calls return the same object.
            if (holder.p == null) {
                holder.p = l8.d_2()
            }
            return holder.p
        }

        @JvmStatic
        fun mapShapeType(array: TypedArray, index: Int): com.facebook.drawee.drawable.ScalingUtils.ScaleType? {
            // -2 is the value used when the attribute is absent, and it throws. An explicit -1
            // gives null, and 8 maps to FIT_BOTTOM_START.
            return when (array.getInt(index, -2)) {
                -1 -> null
                0 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_XY
                1 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_START
                2 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER
                3 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_END
                4 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.CENTER
                5 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.CENTER_INSIDE
                6 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.CENTER_CROP
                7 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FOCUS_CROP
                8 -> com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_BOTTOM_START
                else -> throw RuntimeException("XML attribute not specified!")
            }
        }

        // Styles follow java.text.DateFormat: 0 full, 1 long, 2 medium, 3 short.
        @JvmStatic
        fun createDateFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            val datePattern = when (dateStyle) {
                0 -> "EEEE, MMMM d, yyyy"
                1 -> "MMMM d, yyyy"
                2 -> "MMM d, yyyy"
                3 -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }

            val timePattern = when (timeStyle) {
                // Full and long time styles share a pattern that includes the zone, so only styles
                // 2 and 3 drop it.
                0, 1 -> "h:mm:ss a z"
                2 -> "h:mm:ss a"
                3 -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }

            // The pattern is fixed to Locale.US; for example, dateStyle 3 with timeStyle 3 gives
            // "M/d/yy h:mm a".
            return SimpleDateFormat("$datePattern $timePattern", Locale.US)
        }

        // A color counts as light when its relative luminance (CIE Y) is above 50%.
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // A color value of 0 returns false without any computation. Alpha is never read, so
            // only the RGB channels decide the result.
            if (color != 0) {
                val threadLocal = y2.d_2.a
                // The scratch array is kept per thread and reused, so one thread's calls do not
                // overwrite another thread's values.
                var xyz = threadLocal.get() as DoubleArray?
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    threadLocal.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                val redRatio = red / 255.0
                // Converts each gamma-encoded sRGB channel to linear light. Mid grey 0x80 gives a
                // ratio of about 0.502 and a linear value of about 0.216.
                val redLinear = if (redRatio < 0.04045) {
                    redRatio / 12.92
                } else {
                    Math.pow((redRatio + 0.055) / 1.055, 2.4)
                }
                val greenRatio = green / 255.0
                val greenLinear = if (greenRatio < 0.04045) {
                    greenRatio / 12.92
                } else {
                    Math.pow((greenRatio + 0.055) / 1.055, 2.4)
                }
                val blueRatio = blue / 255.0
                val blueLinear = if (blueRatio < 0.04045) {
                    blueRatio / 12.92
                } else {
                    Math.pow((blueRatio + 0.055) / 1.055, 2.4)
                }
                xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
                xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
                xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
                // Only the Y component decides the result. White gives Y = 100 and returns true,
                // while mid grey gives about 21.6 and returns false.
                if (xyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        val Media.flagA: Boolean?
            get() = userDictionary?.get("iek")
                ?.toBoolean()

        @JvmStatic
        val Media.flagB: Boolean?
            get() = userDictionary?.get("itk")
                ?.toBoolean()

        @JvmStatic
        fun Media.isVideo(): Boolean = type == MediaType.video

        @JvmStatic
        fun blendAlpha(alpha: Float, color: Int, overlayColor: Int): Int {
            // The overlay's own alpha is scaled and rounded first, so overlay alpha 200 with alpha
            // 0.5 becomes 100 before y2.d_2.b combines it with color.
            return y2.d_2.b(y2.d_2.c(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), color)
        }
    }

    open fun enqueue(request: WorkRequest) {
        val requests = Collections.singletonList(request)
        // The cast throws ClassCastException unless this instance is a b5.g0.
        val workManager = this as g0
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = b5.x_2(workManager, requests)
        // When the continuation's o is set, nothing is handed to y; instead, the ids in
        // continuation.m are logged as already enqueued.
        if (!continuation.o) {
            workManager.y.a(k5.e_2(continuation))
        } else {
            val message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.m) + ")"
            Logger.d().g(b5.x_2.p, message)
        }
    }
}
