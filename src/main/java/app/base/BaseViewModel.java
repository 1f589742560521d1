/*
 * Holds the UserPreferences session and several single-delivery events for screens to observe;
 * BaseActivity and BaseFragment observe logoutData. logout launches a main-dispatcher coroutine
 * that posts the given name to logoutData and then clears the session. isPinSetupRequired reads
 * two stored flags to decide whether a PIN still has to be set.
 */
package app.base;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.session.UserPreferences;
import kotlin.ResultKt;
import app.ui.SingleLiveEvent;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public class BaseViewModel extends ViewModel {

    /**
     * May be null: logout then skips clearing, but isPinSetupRequired throws.
     */
    public final UserPreferences session;
    public SingleLiveEvent<String> logoutData;
    public SingleLiveEvent<String> textData;

    public SingleLiveEvent<String> valueData;

    public SingleLiveEvent<Boolean> toggleData;
    public SingleLiveEvent<Boolean> flagData;

    public BaseViewModel(UserPreferences preferences) {
        this.session = preferences;
        flagData = new SingleLiveEvent<>();
        logoutData = new SingleLiveEvent<>();
        textData = new SingleLiveEvent<>();
        valueData = new SingleLiveEvent<>();
        toggleData = new SingleLiveEvent<>();
    }

    public final void logout(String name) {
        // Launches in a new main-dispatcher scope that is not tied to this view model, so the
        // logout still completes after the view model is cleared.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(name, null));
    }

    // Posts the logout message and clears the stored session on the main dispatcher
    @DebugMetadata(
            c = "com.brarotro.quikwallet.base.BaseViewModel$doLogout$1",
            f = "BaseViewModel.kt",
            l = {},
            m = "invokeSuspend"
    )
    final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        final String $id;

        LogoutCoroutine(String name, Continuation<? super LogoutCoroutine> continuation) {
            super(2, (Continuation) continuation);
            this.$id = name;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation) new LogoutCoroutine(this.$id, (Continuation) completion);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            LogoutCoroutine coroutine = new LogoutCoroutine(this.$id, (Continuation) obj2);
            coroutine.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the coroutine was resumed with a failure, before anything is posted.
            ResultKt.throwOnFailure(obj);
            // postValue queues delivery on the main thread, so observers get the name only after
            // clearSession below has run in this same call.
            BaseViewModel.this.logoutData.postValue(this.$id);
            UserPreferences session = BaseViewModel.this.session;
            if (session != null) {
                session.clearSession();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Example: isgpractive true and ispinset false gives true; isgpractive false gives false
     * without reading ispinset; missing keys read as false.
     */
    public final boolean isPinSetupRequired() {
        Boolean isGPRActive;
        UserPreferences session1 = session;
        boolean required = false;
        if (session1 == null) {
            isGPRActive = null;
        } else {
            SharedPreferences prefs = session1.preferences.sharedPreferences;
            Intrinsics.checkNotNull(prefs);
            isGPRActive = prefs.getBoolean("isgpractive", false);
        }
        // With a null session this throws NullPointerException instead of returning false.
        Intrinsics.checkNotNull(isGPRActive);
        if (isGPRActive) {
            SharedPreferences prefs = this.session.preferences.sharedPreferences;
            Intrinsics.checkNotNull(prefs);
            if (!prefs.getBoolean("ispinset", false)) {
                required = true;
            }
        }
        return required;
    }
}
