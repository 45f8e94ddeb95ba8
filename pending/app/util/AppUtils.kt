/*
 * Collects shared helpers: reflection hooks that subclasses implement, and static utilities for
 * saved-state handles, database transactions, icon caching, binary search and map sizing.
 * Saved-state support works in two steps: enableSavedStateHandles registers a
 * SavedStateHandlesProvider while the owner's lifecycle is still INITIALIZED or CREATED, and
 * createSavedStateHandle later reads that provider back and keeps one SavedStateHandle per key in
 * the SavedStateHandlesVM returned by getSavedStateHandlesVM. The default provider and the close
 * icon are built on first use and then reused from companion fields.
 */
package app.util

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleAttacher
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.interstitial.InterstitialAdListener
import app.attributes.AttributeKey
import app.database.Database
import app.database.TransactionContextElement
import app.dispatch.ExecutorDispatcher
import app.events.EventRecord
import app.icons.VectorIcon
import app.icons.VectorIconBuilder
import app.paint.Palette
import app.paint.SolidFill
import app.pool.ObjectPool
import app.provider.ModelStoreProvider
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.Callable
import textmodel.TextLayoutHelper
import app.transaction.TransactionContexts
import app.ui.compose.ClassNameTag
import app.ui.compose.PathCommands
import app.viewmodel.InitializerFactory
import app.viewmodel.ModelExtras
import app.viewmodel.ModelInitializer
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class AppUtils(i: Int) {

    /**
     * Two nulls compare equal through the identity check, and a single null gives false without
     * calling equals.
     */
    fun equalsNullSafe(o1: Any?, o2: Any?): Boolean =
        o1 === o2 || (o1 != null && o1 == o2)

    @Throws(SSLPeerUnverifiedException::class)
    abstract fun verifyPeerChainFromManager(hostname: String, chain: List<*>): List<*>

    abstract fun findAccessorMethod(recordClass: Class<*>, recordObj: Field): Method

    abstract fun findConstructor(recordClass: Class<*>): Constructor<*>

    abstract fun getDeclaredNames(recordClass: Class<*>): Array<String>

    abstract fun isRecordClass(recordClass: Class<*>): Boolean

    companion object {
        /**
         * Volatile so that the unlocked first check in ensureDefaultProvider sees a value
         * published inside the synchronized block.
         */
        @Volatile
        @JvmField
        var defaultProvider: InterstitialAdListener? = null

        /** Lazily built "Outlined.Close" icon. */
        @JvmField
        var cachedCloseIcon: VectorIcon? = null

        // Extras keys

        /** Key of the saved-state registry owner. */
        @JvmField
        val savedStateRegistryOwnerKey = TextLayoutHelper()
        /** Key of the [ViewModelStoreOwner]. */
        @JvmField
        val viewModelStoreOwnerKey = TextLayoutHelper()
        /** Key of the default arguments [Bundle]. */
        @JvmField
        val defaultArgsKey = TextLayoutHelper()

        @JvmField
        val securityLevelKey = AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel")
        @JvmField
        val clientEagAttrsKey = AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs")
        @JvmField
        val objectPool = ObjectPool(1)
        /**
         * Shared zero-length arrays, so callers need not allocate a new empty array each time.
         */
        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)
        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

        @JvmStatic
        fun toEventBundles(list: ArrayList<EventRecord>): ArrayList<Bundle> {
            // Builds one Bundle per event, keeping list order; an empty list gives an empty
            // result.
            val bundles = ArrayList<Bundle>()
            for (event in list) {
                val bundle = Bundle()
                bundle.putInt("event_type", event.type)
                bundle.putLong("event_timestamp", event.timestamp)
                bundles.add(bundle)
            }
            return bundles
        }

        /**
         * Searches the first [size] entries of [array]; returns the index of [value]
         * or the inverted insertion point when it is absent.
         */
        @JvmStatic
        fun binarySearch(size: Int, array: IntArray, value: Int): Int {
            // The first size entries must be sorted ascending. For example, searching for 6 in [2,
            // 5, 9] with size 3 narrows low to 2 and returns inv(2) = -3, so the caller recovers
            // the insertion point as inv(result).
            var high = size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                } else if (midValue > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return low.inv()
        }

        @JvmStatic
        fun createSavedStateHandle(extras: ModelExtras): SavedStateHandle {
            val map = extras.map
            // The registry owner, store owner and view-model key are required and each raises
            // IllegalArgumentException when absent; the default-args Bundle may be null.
            val owner = map[savedStateRegistryOwnerKey] as SavedStateRegistryOwner?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            val storeOwner = map[viewModelStoreOwnerKey] as ViewModelStoreOwner?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
            val defaultArgs = map[defaultArgsKey] as Bundle?
            val key = map[InterstitialAdListener.VIEW_MODEL_KEY] as String?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            // This fails with IllegalStateException unless enableSavedStateHandles already
            // registered a SavedStateHandlesProvider for this owner.
            val provider = owner.savedStateRegistry.currentProvider() as? SavedStateHandlesProvider
                ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            val handles = getSavedStateHandlesVM(storeOwner).d
            // A handle already stored under key is returned as is, so repeated calls with the same
            // key share one SavedStateHandle.
            var handle = handles[key] as SavedStateHandle?
            if (handle == null) {
                provider.b()
                // Consume the restored state stored under this key
                val restored = provider.c?.getBundle(key)
                provider.c?.remove(key)
                val remaining = provider.c
                if (remaining != null && remaining.isEmpty) {
                    provider.c = null
                }
                handle = SavedStateHandle.createHandle(restored, defaultArgs)
                handles[key] = handle
            }
            return handle
        }

        @JvmStatic
        fun enableSavedStateHandles(owner: SavedStateRegistryOwner) {
            // require throws IllegalArgumentException once the lifecycle has moved past CREATED,
            // so this must be called early in the owner's setup.
            val state = (owner.lifecycle as LifecycleRegistry).d
            require(state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.CREATED)
            // Registering only when no provider exists keeps repeated calls from adding a second
            // provider or observer.
            if (owner.savedStateRegistry.currentProvider() == null) {
                val provider = SavedStateHandlesProvider(owner.savedStateRegistry, owner as ViewModelStoreOwner)
                owner.savedStateRegistry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
                owner.lifecycle.addObserver(SavedStateHandleAttacher(provider))
            }
        }

        /** Runs [callable] directly when already inside a transaction, else on the transaction dispatcher. */
        @JvmStatic
        suspend fun execute(database: Database, callable: Callable<*>): Any? {
            val result: Any?
            if (database.isOpen() && database.inTransaction()) {
                result = callable.call()
            } else {
                TransactionContexts.verify(coroutineContext[TransactionContextElement.KEY])
                val cache = database.cache
                // The dispatcher is built from the database's transaction executor on first use
                // and stored in the cache under this key, so later calls reuse it.
                var dispatcher = cache["TransactionDispatcher"]
                if (dispatcher == null) {
                    dispatcher = ExecutorDispatcher(database.internalTransactionExecutor)
                    cache["TransactionDispatcher"] = dispatcher
                }
                // withContext suspends until the callable finishes on that dispatcher and then
                // returns its result.
                result = withContext(dispatcher as CoroutineDispatcher) { callable.call() }
            }
            return result
        }

        /** Maps an EXIF orientation value to a rotation in degrees. */
        @JvmStatic
        fun exifOrientationToDegrees(orientation: Int): Int {
            return when (orientation) {
                3 -> 180
                6 -> 90
                8 -> 270
                else -> 0
            }
        }

        @JvmStatic
        fun outlinedCloseIcon(): VectorIcon {
            // After the first build the cached icon is returned, so the path below is built only
            // on the first call.
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f)
            val fill = SolidFill(Palette.defaultFill)
            val path = PathCommands(1)
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.lineTo(19.0f, 6.41f)
            path.close()
            // The closed path is added with the solid fill before build, so the icon holds exactly
            // this one filled path.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedCloseIcon = icon
            return icon
        }

        @JvmStatic
        fun ensureDefaultProvider() {
            // Double-checked locking: the unlocked check skips the lock once the provider is set,
            // and the check inside the lock keeps two racing threads from each creating one.
            if (defaultProvider == null) {
                synchronized(AppUtils::class.java) {
                    if (defaultProvider == null) {
                        defaultProvider = InterstitialAdListener()
                    }
                }
            }
        }

        @JvmStatic
        fun getSavedStateHandlesVM(
            f1_: ViewModelStoreOwner
        ): SavedStateHandlesVM {
            // The factory holds one initializer for SavedStateHandlesVM, and the fixed key string
            // is used to look up the instance in the owner's store.
            val initializers = ArrayList<ModelInitializer>()
            val modelClass = SavedStateHandlesVM::class.java
            initializers.add(ModelInitializer(modelClass))
            val factory = InitializerFactory(*initializers.toTypedArray())
            return ModelStoreProvider(f1_, factory).get(
                SavedStateHandlesVM::class.java,
                "androidx.lifecycle.internal.SavedStateHandlesVM"
            ) as SavedStateHandlesVM
        }

        /**
         * Capacity for a hash map expected to hold [default] entries at the
         * 0.75 load factor; negative values are returned unchanged.
         **/
        @JvmStatic
        fun collectionSizeOrDefault(default: Int): Int {
            return when {
                default < 0 -> default
                // Counts below 3 just add one, so 2 gives 3. Larger counts divide by the 0.75 load
                // factor and add one, so 12 gives 16 + 1 = 17; very large counts saturate to
                // Int.MAX_VALUE.
                default < 3 -> default + 1
                default < 1073741824 -> (default / 0.75f + 1.0f).toInt()
                else -> Int.MAX_VALUE
            }
        }

        @JvmStatic
        fun singletonMapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> {
            // The returned map is immutable and allows a null key or value.
            return Collections.singletonMap(pair.first, pair.second)
        }

        /** Returns a map holding only the first entry of [map]. */
        @JvmStatic
        fun toSingletonMap(map: LinkedHashMap<Any?, Any?>): Map<Any?, Any?> {
            // LinkedHashMap keeps insertion order, so this is the earliest inserted entry; an
            // empty map makes next() throw NoSuchElementException.
            val entry = map.entries.iterator().next()
            return Collections.singletonMap(entry.key, entry.value)
        }

        @JvmStatic
        fun nameTagOf(o: Any): ClassNameTag {
            // The second constructor argument is fixed at 0, and only the simple class name is
            // used, without the package.
            return ClassNameTag(o.javaClass.simpleName, 0)
        }
    }
}
