/*
 * When run, it returns details to the caller with RESULT_OK and closes the page, unless the page
 * is already finishing.
 */
package com.brarotro.quikwallet.ui.home.addmoney.pay;

import android.content.Intent;

import com.brarotro.quikwallet.model.PaymentDetails;

/**
 * Hands the payment's outcome back to the screen that opened the gateway page (it reads
 * "paymentDetails" in onActivityResult for request code 111) and closes the page.
 */
public final class PaymentResultDelivery implements Runnable {
    public final PayActivity activity;
    public final PaymentDetails details;

    public PaymentResultDelivery(PayActivity activity, PaymentDetails details) {
        this.activity = activity;
        this.details = details;
    }

    @Override
    public void run() {
        // Once finish has begun, a new result no longer reaches the caller, so nothing is done.
        if (activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("paymentDetails", details);
        activity.setResult(PayActivity.RESULT_OK, intent);
        activity.finish();
    }
}
