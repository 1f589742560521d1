/*
 * Plain view model that only passes the non-null user preferences store to the base class.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseViewModel;

import app.session.UserPreferences;

public final class RepositoryViewModel extends BaseViewModel {
    public RepositoryViewModel(UserPreferences localRepository) {
        super(localRepository);
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
    }
}
