/*
 * Gathers Koin helper functions with two small callback implementations. Through the instance
 * methods the class serves as a value supplier that reads a feature-flag value and as a task
 * continuation that drops bundles carrying a messenger reply. The companion resolves the Koin
 * container for a component and builds ViewModels through the Android ViewModelProvider, using the
 * root scope and an optional qualifier as the store key. It also holds timing helpers used by that
 * lookup, a module builder, a binary search over a segmented byte string's key array and coroutine
 * helpers that run a block and format continuations.
 */
package app.koin

import android.content.ComponentCallbacks
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import okio.SegmentedByteString
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import flags.FeatureFlagValues
import flags.FeatureFlags
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import measurement.FlagRegistry
import measurement.ValueSupplier
import messaging.MessengerRpc
import org.koin.android.error.MissingAndroidContextException
import org.koin.androidx.viewmodel.ViewModelParameters
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

class KoinUtils : SuccessContinuation<Bundle, Bundle>, ValueSupplier {

    override fun get(): Any? {
        val flagSource = FlagRegistry.source
        // The value comes from the FeatureFlags supplier, cast to FeatureFlagValues.
        return (FeatureFlags.INSTANCE.supplier.get() as FeatureFlagValues).value()
    }

    override fun then(result: Bundle?): Task<Bundle> {
        val requestCode = MessengerRpc.requestCode
        // A bundle carrying a messenger reply is not passed on
        return if (result != null && result.containsKey("google.messenger")) Tasks.forResult(null)
        else Tasks.forResult(result)
    }

    companion object {
        @JvmField
        val INSTANCE = KoinUtils()

        @JvmField
        val SECOND_INSTANCE = KoinUtils()

        @JvmStatic
        fun resolveAndroidContext(scope: Scope): Context {
            // Any exception from the lookup, not only a missing definition, is reported as a
            // missing Android context.
            try {
                return scope.get(Context::class, null, null)
            } catch (e: Exception) {
                throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
            }
        }

        @JvmStatic
        fun getClassSimpleName(obj: Any): String {
            return obj::class.java.simpleName
        }

        @JvmStatic
        fun identityHashHex(instance: Any): String {
            return Integer.toHexString(System.identityHashCode(instance))
        }

        @JvmStatic
        fun getKoin(receiver: ComponentCallbacks): Koin {
            // A component that is itself a KoinComponent supplies its own container; anything else
            // uses the global application, and an error is thrown if none has been started.
            return when (receiver) {
                is KoinComponent -> receiver.getKoin()
                else -> {
                    val app = GlobalContext.app ?: error("KoinApplication has not been started")
                    app.koin
                }
            }
        }

        @JvmStatic
        fun <T : ViewModel> getViewModel(
            owner: LifecycleOwner,
            clazz: KClass<T>,
            qualifier: Qualifier?,
            from: (() -> ViewModelStoreOwner)?
        ): ViewModel {
            val koin = getKoin(owner as ComponentCallbacks)
            val factoryParams = ViewModelParameters(clazz, owner, qualifier, from = from)
            val storeOwner = factoryParams.owner
            val storeFrom = factoryParams.from
            // The store is chosen in this order: the from lambda if given, then the owner as an
            // activity, then as a fragment; any other owner is an error.
            val store: ViewModelStore = when {
                storeFrom != null -> storeFrom().viewModelStore
                storeOwner is FragmentActivity -> storeOwner.viewModelStore
                storeOwner is Fragment -> storeOwner.viewModelStore
                else -> error("Can't getByClass ViewModel '${factoryParams.clazz}' on $storeOwner - Is not a FragmentActivity nor a Fragment neither a valid ViewModelStoreOwner")
            }
            val scope = koin.rootScope
            // The factory ignores the requested class and always resolves factoryParams.clazz from
            // the root scope, so the instance lives in the chosen store but comes from Koin.
            val provider = ViewModelProvider(store, object : ViewModelProvider.Factory {
                override fun <V : ViewModel?> create(modelClass: Class<V>): V =
                    scope.get(factoryParams.clazz, factoryParams.qualifier, null)
            })
            val javaClass = factoryParams.clazz.java
            val instance: ViewModel
            if (KoinApplication.logger.isAt(Level.DEBUG)) {
                KoinApplication.logger.debug("!- ViewModelProvider getting instance")
                val timed = measureTimedResult {
                    val key = factoryParams.qualifier
                    // With a qualifier, its string is the store key, so the same class under
                    // different qualifiers gets separate instances; without one the provider's
                    // default key is used.
                    if (key != null) provider.get(key.toString(), javaClass) else provider.get(javaClass)
                }
                instance = timed.first
                val duration = timed.second
                KoinApplication.logger.debug("!- ViewModelProvider got instance in $duration")
            } else {
                val key = factoryParams.qualifier
                instance = if (key != null) provider.get(key.toString(), javaClass) else provider.get(javaClass)
            }
            return instance
        }

        @JvmStatic
        fun <T> measureTimedResult(block: () -> T): Pair<T, Double> {
            val startTime = System.nanoTime()

            val result = block()

            val duration = System.nanoTime() - startTime
            // Nanoseconds are divided by 1e6 to give milliseconds; 2,500,000 ns becomes 2.5.
            val durationInMs = duration / 1e6
            return Pair(result, durationInMs)
        }

        @JvmStatic
        fun measureMillis(block: () -> Unit): Double {
            val startTime = System.nanoTime()
            block()
            return (System.nanoTime() - startTime) / 1e6
        }

        @JvmStatic
        fun createModule(createdAtStart: Boolean = false, override: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
            val module = Module(createdAtStart, override)
            // The declaration block runs once, at once, on the new module before it is returned.
            moduleDeclaration(module)
            return module
        }

        @JvmStatic
        fun SegmentedByteString.indexOfBinarySearch(key: Int): Int {
            val array = keyArray
            // Searches for key + 1 among the first values.size entries; with keys [3, 7, 10], key
            // 6 finds 7 at index 1, and key 4 misses and returns 1 as well.
            val newKey = key + 1
            var fromIndex = 0
            var toIndex = values.size - 1
            while (fromIndex <= toIndex) {
                val middle = (fromIndex + toIndex) ushr 1
                val v = array[middle]
                when {
                    v < newKey -> fromIndex = middle + 1
                    v > newKey -> toIndex = middle - 1
                    else -> return middle
                }
            }
            // Not found: the position where the key would be inserted
            return fromIndex
        }

        @JvmStatic
        fun BeanDefinition<*>.markAsViewModel() {
            // Records the flag in the definition's property data, where other code can read it.
            properties.data["isViewModel"] = true
        }

        // Runs the block without dispatching; suspends while the block suspends or children are still completing
        @JvmStatic
        fun <T, R> ScopeCoroutine<T>.runCoroutineBlock(receiver: R, block: suspend R.() -> T): Any? {
            // A thrown exception is wrapped so it passes through makeCompletingOnce just like a
            // normal result.
            val result = try {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            } catch (e: Throwable) {
                CompletedExceptionally(e)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            // A failed completion is rethrown to the caller rather than returned as a value.
            if (state is CompletedExceptionally) throw state.cause
            return state.unboxState()
        }

        @JvmStatic
        fun Continuation<*>.toSafeString(): String =
            if (this is DispatchedContinuation<*>) toString()
            else runCatching { "$this@${identityHashHex(this)}" }
                .getOrElse { "${this::class.java.name}@${identityHashHex(this)}" }
    }
}
