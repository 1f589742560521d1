/*
 * Adds card status display and history range state to NetworkViewModel for the transaction screen.
 * The constructor reads the card detail from the API session once. It posts that detail's status
 * label and a colour picked from its status string. balance is derived from the inherited pocket
 * LiveData as a two-decimal string. The filter strings are plain fields read through getters, and
 * formatDate turns epoch milliseconds into a short display date.
 */
package transaction;

import android.app.Application;
import android.graphics.Color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.server.grpc.ZaldaRiaApiCall;

import com.brarotro.quikwallet.model.DorteRaDetail;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DorteRaViewModel extends NetworkViewModel {
    public MutableLiveData<String> statusLabel = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<String> statusName = new MutableLiveData<>();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * pocket is assigned in the NetworkViewModel constructor, which runs before this initializer,
     * so map gets a non-null source. The string is recomputed on each pocket change while
     * observed; an amount of 1234.5 shows as 1234.50 in an English locale.
     */
    public final LiveData<String> balance = Transformations.map(pocket, selected -> String.format(Locale.getDefault(), "%.2f", selected.getAmount()));
    /**
     * First and last day (dateFormat) of the history range; TransactionFragment sets them and
     * each new data source reads them.
     */
    public String filter = "";
    /**
     * Not assigned in this class; other code reads it through getSortorder.
     */
    public String sortorder = "";

    public DorteRaViewModel(ZaldaRiaApiCall zaldaRiaApi, Application application) {
        super(zaldaRiaApi, application);
        Intrinsics.checkNotNullParameter(zaldaRiaApi, "zaldariaApi");
        Intrinsics.checkNotNullParameter(application, "mApplication");
        DorteRaDetail detail = zaldaRiaApi.session.getFuelCardDetail();
        // postValue delivers the value to observers later on the main thread. A null detail posts
        // a null label and falls through to the default colour.
        this.statusLabel.postValue(detail != null ? detail.getStatusLabel() : null);
        String status = detail != null ? detail.getStatus() : null;
        int color;
        // The matches are exact and case-sensitive; "Active", null or any other status gets white.
        if ("active".equals(status)) {
            color = Color.parseColor("#00B960");
        } else if ("locked".equals(status)) {
            color = Color.parseColor("#5378FF");
        } else if ("blocked".equals(status)) {
            color = Color.parseColor("#CD0505");
        } else {
            color = Color.parseColor("#FFFFFF");
        }
        this.statusColor.postValue(Integer.valueOf(color));
    }

    public final String getFilter() {
        return filter;
    }

    public final String getSortorder() {
        return sortorder;
    }

    public final String formatDate(long date) {
        // A new formatter is built on each call with the default locale and zone. For example, 0
        // millis gives 01 Jan 70 in UTC with an English locale.
        String format = new SimpleDateFormat("dd MMM yy", Locale.getDefault()).format(Long.valueOf(date));
        Intrinsics.checkNotNullExpressionValue(format, "df.format(date)");
        return format;
    }
}
