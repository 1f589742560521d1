/*
 * Base view model for the transaction screen. It holds the API client, the application, a pocket
 * LiveData, and the paging, network-state and connectivity LiveData that subclasses and the
 * fragment use. checkNetworkConnectivity inspects the active network and reports on one of two
 * channels: the inherited flagData when no accepted transport is found, networkLive when one is.
 * repository, executor, transactionsLive and networkStateLive are public and never assigned here,
 * so they stay null until other code sets them.
 */
package transaction;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.server.grpc.ZaldaRiaApiCall;

import app.base.BaseViewModel;

import com.brarotro.quikwallet.model.Pocket;
import com.brarotro.quikwallet.model.TransactionHistory;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import androidx.paging.PagedList;

import data.resource.Resource;
import data.resource.Status;

import kotlin.jvm.internal.Intrinsics;

import repository.TransactionRepository;

import app.ui.SingleLiveEvent;

public class NetworkViewModel extends BaseViewModel {
    public TransactionRepository repository;
    public Executor executor;
    public final ZaldaRiaApiCall api;
    public Application application;
    public final SingleLiveEvent<Integer> networkAvailable = new SingleLiveEvent<>();
    public LiveData<Resource<Status>> networkStateLive;
    public LiveData<PagedList<TransactionHistory>> transactionsLive;
    public MutableLiveData<Pocket> pocket;
    public SingleLiveEvent<Boolean> networkLive;

    public NetworkViewModel(ZaldaRiaApiCall zaldaRiaApi, Application application) {
        // The session is read before the null checks below, so a null zaldaRiaApi fails here with
        // a plain NullPointerException rather than the Intrinsics message.
        super(zaldaRiaApi.session);
        Intrinsics.checkNotNullParameter(zaldaRiaApi, "zaldariaApi");
        Intrinsics.checkNotNullParameter(application, "mApplication");
        this.api = zaldaRiaApi;
        this.application = application;
        new ArrayList();
        this.pocket = new MutableLiveData<>();
        this.networkLive = new SingleLiveEvent<>();
    }

    public final void checkNetworkConnectivity() {
        Application application = this.application;
        // The string equals Context.CONNECTIVITY_SERVICE. A null application leaves the manager
        // null, and the network then counts as absent.
        ConnectivityManager connectivityManager = (ConnectivityManager) (application == null ? null : application.getSystemService("connectivity"));
        boolean connected = false;
        // getActiveNetwork and NetworkCapabilities are used from API 23 on; older devices take the
        // NetworkInfo path.
        if (Build.VERSION.SDK_INT >= 23) {
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Wi-Fi, cellular or ethernet
                if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                    connected = true;
                }
            }
        } else if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Type 1 is TYPE_WIFI and 0 is TYPE_MOBILE, so ethernet counts as connected only on
            // the API 23+ path.
            if (activeNetworkInfo != null && (activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 0)) {
                connected = true;
            }
        }
        if (!connected) {
            // Only TRUE is ever set on either channel, so observers act on a value arriving rather
            // than on its content.
            flagData.setValue(Boolean.TRUE);
        } else {
            this.networkLive.setValue(Boolean.TRUE);
        }
    }
}
