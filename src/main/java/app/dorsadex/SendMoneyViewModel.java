package app.dorsadex;

import androidx.lifecycle.a0_2;

import base.BaseViewModel;

public final class SendMoneyViewModel extends BaseViewModel {

    public a0_2<String> toastMessage = new a0_2<>();
    public a0_2<String> successMessage = new a0_2<>();
    public a0_2<String> errorMessage = new a0_2<>();

    public SendMoneyViewModel() {
        // The base class receives null here instead of a session.
        super(null);
    }
}
