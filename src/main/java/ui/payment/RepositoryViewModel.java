/*
 * Keeps a PgRepository and passes the api call's session to BaseViewModel. Observers of
 * successLiveData learn of success when signalSuccess sets it to TRUE.
 */
package ui.payment;

import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;

import app.base.BaseViewModel;
import app.server.grpc.ZaldaRiaApiCall;
import app.ui.SingleLiveEvent;

public class RepositoryViewModel extends BaseViewModel {
    public final PgRepository repository;
    public SingleLiveEvent<Boolean> successLiveData;

    public RepositoryViewModel(ZaldaRiaApiCall apiResuilt, PgRepository mainRepository) {
        super(apiResuilt.session);
        this.repository = mainRepository;
        this.successLiveData = new SingleLiveEvent<>();
    }

    public final void signalSuccess() {
        successLiveData.setValue(Boolean.TRUE);
    }
}
