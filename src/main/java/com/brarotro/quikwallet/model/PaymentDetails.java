/*
 * Carries a payment's status, id and amount between Android components as a Parcelable. The amount
 * is fixed at construction, while status and id can be updated. Writing and reading the parcel
 * must use the same field order, which here is status, paymentId, amount.
 */
package com.brarotro.quikwallet.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDetails implements Parcelable {
    public static final Creator<PaymentDetails> CREATOR = new Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(Parcel parcel) {
            // Reads the strings in the order writeToParcel wrote them, which also matches the
            // constructor's parameter order; swapping either would put values in the wrong fields.
            return new PaymentDetails(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };
    private final String amount;
    private String paymentId;
    private String status;

    public PaymentDetails(String status, String paymentId, String amount) {
        this.status = status;
        this.paymentId = paymentId;
        this.amount = amount;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.status);
        parcel.writeString(this.paymentId);
        parcel.writeString(this.amount);
    }
}
