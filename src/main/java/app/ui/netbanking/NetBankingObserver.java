/*
 * Handles seven different LiveData streams of PaymentNetBankingFragment in one Observer, choosing
 * behaviour by the kind number given at construction, and each branch casts the incoming value to
 * the type that stream carries. Kinds 0 to 5 update the screen: an error snackbar, the
 * unsupported-bank dialog, the chosen bank, a message, and two ways of refreshing the bank list.
 * Kind 6 starts a payment for the bank checked in the adapter, and any other kind handles the pay
 * response by navigating to the status screen, opening PayActivity or showing the server message.
 * The fragment's adapter and, for the payment branches, its paymentRequest must be set before
 * those streams emit, otherwise the branches throw UninitializedPropertyAccessException.
 */
package app.ui.netbanking;

import app.databinding.AbstractNetBankingBinding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.transition.TransitionManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.NetBanking;
import com.brarotro.quikwallet.model.PaymentDetails;
import com.brarotro.quikwallet.repository.server.retrofit.request.PaymentRequest;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingData;
import com.brarotro.quikwallet.repository.server.retrofit.response.PayNetBankingResponse;
import com.brarotro.quikwallet.ui.home.addmoney.pay.PayActivity;
import com.brarotro.quikwallet.ui.home.addmoney.paymentnetbanking.PaymentNetBankingFragment;

import app.netbanking.SearchBankDialog;

import kotlin.text.StringsKt;

import androidx.navigation.fragment.NavHostFragment;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import utils.SnackbarUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.payment.RepositoryViewModel;

public final class NetBankingObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 to 6 as listed, and every other value falls to the
     * pay-response branch.
     */
    public final int kind;
    public final PaymentNetBankingFragment paymentFragment;

    public NetBankingObserver(PaymentNetBankingFragment paymentNetBankingFragment, int i) {
        this.kind = i;
        this.paymentFragment = paymentNetBankingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only the kind 6 branch uses these two locals.
        boolean bankSelected = false;
        String nbCode = null;
        switch (this.kind) {
            // Kind 0 takes a Boolean; only true shows the error, while false or null return with
            // nothing shown.
            case 0:
                PaymentNetBankingFragment paymentNetBankingFragment = this.paymentFragment;
                Boolean bool = (Boolean) obj;
                int fragment = PaymentNetBankingFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment, "this$0");

                if (bool != null && bool.booleanValue()) {
                    Activity activity = paymentNetBankingFragment.getActivity();
                    // If the fragment has no activity or context, for instance when detached, the
                    // branch returns silently.
                    if (activity != null) {
                        String string = activity.getString(R.string.error_internet_something_wrong);
                        if (string != null) {
                            Context context = paymentNetBankingFragment.getContext();
                            if (context != null) {
                                int color = ContextCompat.getColor(context, R.color.login_btn);
                                ConstraintLayout rootLayout = ((AbstractNetBankingBinding) paymentNetBankingFragment.getBinding()).rootLayout;
                                Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.mainCl");
                                // Duration -1 is Snackbar.LENGTH_SHORT; the lambda passed as the
                                // configuration block does nothing beyond a null check.
                                SnackbarUtils.showSnackbar(rootLayout, string, -1, color, ShowSnackbarLambda.INSTANCE);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Kind 1 reacts to any non-null Boolean, true or false alike, and ignores null.
            case 1:
                PaymentNetBankingFragment paymentNetBankingFragment2 = this.paymentFragment;
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment2, "this$0");

                if (bool2 != null) {
                    bool2.booleanValue();
                    // postValue hands the list to the main thread later, so the dialog may open
                    // before the bank view model holds it.
                    paymentNetBankingFragment2.getBankViewModel().bankList.postValue(paymentNetBankingFragment2.getViewModel().getUnsupportedBankList().getValue());
                    new SearchBankDialog().show(paymentNetBankingFragment2.getChildFragmentManager(), "SearchBankDialog");
                    return;
                }
                return;
            // Kind 2 takes the bank the user chose: its name goes on the add-bank button and the
            // adapter redraws so only that row's radio button is checked.
            case 2:
                PaymentNetBankingFragment paymentNetBankingFragment3 = this.paymentFragment;
                NetBanking netBanking = (NetBanking) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment3, "this$0");

                ((AbstractNetBankingBinding) paymentNetBankingFragment3.getBinding()).addBankButton.setText(netBanking.getBankName());
                NetBankingAdapter adapter = paymentNetBankingFragment3.adapter;
                if (adapter != null) {
                    adapter.selectedBank = netBanking;
                    adapter.notifyDataSetChanged();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            // Kind 3 shows a String message with duration 0, Snackbar.LENGTH_LONG, then shows the
            // bank list; a null message throws at the not-null check.
            case 3:
                PaymentNetBankingFragment paymentNetBankingFragment4 = this.paymentFragment;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment4, "this$0");

                ConstraintLayout rootLayout2 = ((AbstractNetBankingBinding) paymentNetBankingFragment4.getBinding()).rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout2, "binding.mainCl");
                Intrinsics.checkNotNullExpressionValue(str2, "it");
                Snackbar.make(rootLayout2, str2, 0).show();
                paymentNetBankingFragment4.showBankList();
                return;
            // Kind 4 puts the incoming list into the adapter as its banks, with no copy made here,
            // and redraws before showing the list.
            case 4:
                PaymentNetBankingFragment paymentNetBankingFragment5 = this.paymentFragment;
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment5, "this$0");

                NetBankingAdapter adapter2 = paymentNetBankingFragment5.adapter;
                if (adapter2 != null) {
                    Intrinsics.checkNotNullExpressionValue(arrayList, "it");
                    adapter2.banks = arrayList;
                    adapter2.notifyDataSetChanged();
                    paymentNetBankingFragment5.showBankList();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            // Kind 5 does not touch the adapter; it forwards the list to the bank view model
            // through postValue and shows the bank list.
            case 5:
                PaymentNetBankingFragment paymentNetBankingFragment6 = this.paymentFragment;
                ArrayList arrayList2 = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment6, "this$0");

                paymentNetBankingFragment6.getBankViewModel().bankList.postValue(arrayList2);
                paymentNetBankingFragment6.showBankList();
                return;
            // Kind 6 ignores the Boolean's value, so any emission triggers a payment attempt for
            // the bank checked in the adapter.
            case 6:
                PaymentNetBankingFragment paymentNetBankingFragment7 = this.paymentFragment;
                Boolean bool3 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment7, "this$0");

                NetBankingAdapter adapter3 = paymentNetBankingFragment7.adapter;
                if (adapter3 != null) {
                    NetBanking netBanking2 = adapter3.selectedBank;
                    if (netBanking2 != null) {
                        nbCode = netBanking2.getNbCode();
                    }
                    NetBankingAdapter adapter4 = paymentNetBankingFragment7.adapter;
                    if (adapter4 != null) {
                        // A bank counts as chosen only if it exists and has a non-empty nbCode; a
                        // selected bank with nbCode "" leads to the "Please select bank" snackbar.
                        if (adapter4.selectedBank != null && nbCode != null && nbCode.length() != 0) {
                            bankSelected = true;
                        }
                        if (bankSelected) {
                            ((AbstractNetBankingBinding) paymentNetBankingFragment7.getBinding()).retryButton.setVisibility(View.INVISIBLE);
                            TransitionManager.beginDelayedTransition(((AbstractNetBankingBinding) paymentNetBankingFragment7.getBinding()).rootLayout);
                            ((AbstractNetBankingBinding) paymentNetBankingFragment7.getBinding()).secondaryLoadingBar.setVisibility(View.VISIBLE);
                            PaymentRequest paymentRequest = paymentNetBankingFragment7.paymentRequest;
                            if (paymentRequest == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                                throw null;
                            }
                            // The nbCode is written into the fragment's request object and that
                            // same object is then passed to getPayDataApiCall.
                            paymentRequest.processNetBankingRequest(nbCode);
                            RepositoryViewModel viewModel = paymentNetBankingFragment7.getViewModel();
                            PaymentRequest paymentRequest2 = paymentNetBankingFragment7.paymentRequest;
                            if (paymentRequest2 != null) {
                                viewModel.repository.getPayDataApiCall(paymentRequest2);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                            throw null;
                        }
                        ConstraintLayout rootLayout3 = ((AbstractNetBankingBinding) paymentNetBankingFragment7.getBinding()).rootLayout;
                        Intrinsics.checkNotNullExpressionValue(rootLayout3, "binding.mainCl");
                        Snackbar.make(rootLayout3, "Please select bank", 0).show();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            // The default branch takes the pay response; null is ignored, and any non-null
            // response first restores the retry button and hides the loading bar.
            default:
                PaymentNetBankingFragment paymentNetBankingFragment8 = this.paymentFragment;
                PayNetBankingResponse payNetBankingResponse = (PayNetBankingResponse) obj;
                Intrinsics.checkNotNullParameter(paymentNetBankingFragment8, "this$0");
                if (payNetBankingResponse != null) {
                    String str3 = "success";
                    TransitionManager.beginDelayedTransition(((AbstractNetBankingBinding) paymentNetBankingFragment8.getBinding()).rootLayout);
                    ((AbstractNetBankingBinding) paymentNetBankingFragment8.getBinding()).retryButton.setVisibility(View.VISIBLE);
                    ((AbstractNetBankingBinding) paymentNetBankingFragment8.getBinding()).secondaryLoadingBar.setVisibility(View.GONE);
                    // status must equal "success" exactly, with case; any other status, null
                    // included, goes to showLoginSnackbar with the server message.
                    if (StringsKt.equals(payNetBankingResponse.getStatus(), str3, false)) {
                        PayNetBankingData data = payNetBankingResponse.getData();
                        String state = data == null ? null : data.getState();
                        String str4 = "paid";
                        // State "paid" means no second step: the app navigates to the payment
                        // status screen with PaymentDetails built from "paid", the payment id and
                        // the request amount.
                        if (StringsKt.equals(state, str4, false)) {
                            PayNetBankingData data2 = payNetBankingResponse.getData();
                            String paymentid = data2 == null ? null : data2.getPaymentid();
                            // A paid response without a payment id throws NullPointerException
                            // here.
                            Intrinsics.checkNotNull(paymentid);
                            PaymentRequest paymentRequest3 = paymentNetBankingFragment8.paymentRequest;
                            if (paymentRequest3 != null) {
                                PaymentStatusDirections.ActionToPaymentStatus actionToPaymentStatus = PaymentStatusDirections.actionToPaymentStatus(new PaymentDetails(str4, paymentid, paymentRequest3.getAmount()));
                                NavHostFragment.findNavController(paymentNetBankingFragment8).navigate(actionToPaymentStatus);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                            throw null;
                        }
                        // Any other state, including a missing data object, opens PayActivity with
                        // the id, the twofactor URL, the payment id and the amount; the result
                        // returns to the fragment under request code 111.
                        Intent intent = new Intent(paymentNetBankingFragment8.getActivity(), PayActivity.class);
                        PayNetBankingData data3 = payNetBankingResponse.getData();
                        intent.putExtra("id", data3 == null ? null : data3.getId());
                        PayNetBankingData data4 = payNetBankingResponse.getData();
                        intent.putExtra("paymentUrl", data4 == null ? null : data4.getTwofactor());
                        PayNetBankingData data5 = payNetBankingResponse.getData();
                        intent.putExtra("paymentId", data5 == null ? null : data5.getPaymentid());
                        PaymentRequest paymentRequest4 = paymentNetBankingFragment8.paymentRequest;
                        if (paymentRequest4 != null) {
                            intent.putExtra("amount", paymentRequest4.getAmount());
                            paymentNetBankingFragment8.startActivityForResult(intent, 111);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("payRequest");
                        throw null;
                    }
                    ConstraintLayout rootLayout4 = ((AbstractNetBankingBinding) paymentNetBankingFragment8.getBinding()).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(rootLayout4, "binding.mainCl");
                    paymentNetBankingFragment8.showLoginSnackbar(rootLayout4, payNetBankingResponse.getMessage());
                    return;
                }
                return;
        }
    }
}
