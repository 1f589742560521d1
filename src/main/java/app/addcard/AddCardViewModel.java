/*
 * Add-card view model that hands its API-call object and repository straight to
 * RepositoryViewModel and adds no state or behaviour of its own.
 */
package app.addcard;

import app.server.grpc.ZaldaRiaApiCall;

import com.brarotro.quikwallet.repository.server.retrofit.PgRepository;

import ui.payment.RepositoryViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AddCardViewModel extends RepositoryViewModel {

    public AddCardViewModel(ZaldaRiaApiCall apiResuilt, PgRepository mainRepository) {

        super(apiResuilt, mainRepository);
        Intrinsics.checkNotNullParameter(apiResuilt, "apiResuilt");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");

    }

}
