/*
 * Navigation directions for the transfer-money action, carrying a beneficiary and a bank transfer
 * in a map keyed by their argument names. The constructor rejects a null for either value.
 * getArguments copies the map into a Bundle for the navigation component, and equals, hashCode and
 * toString are built from the same two values plus the action id.
 */
package app.sendmoney;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.BankTransfer;
import com.brarotro.quikwallet.model.Beneficiary;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransferMoneyArgs implements NavDirections {
    /**
     * Keys are beneficiary and bank_transfer, and the constructor fills both.
     */
    public final HashMap arguments;

    /**
     * The DefaultConstructorMarker parameter is not read. A null beneficiary or bankTransfer
     * throws IllegalArgumentException, so a constructed instance holds both values.
     */
    public TransferMoneyArgs(Beneficiary beneficiary, BankTransfer bankTransfer, DefaultConstructorMarker appUtils) {
        this.arguments = new HashMap();
        if (beneficiary == null) {
            throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("beneficiary", beneficiary);
        if (bankTransfer == null) {
            throw new IllegalArgumentException("Argument \"bank_transfer\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("bank_transfer", bankTransfer);
    }

    public BankTransfer getBankTransfer() {
        return (BankTransfer) this.arguments.get("bank_transfer");
    }

    public Beneficiary getBeneficiary() {
        return (Beneficiary) this.arguments.get("beneficiary");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("beneficiary")) {
            Beneficiary beneficiary = (Beneficiary) this.arguments.get("beneficiary");
            // The choice depends on the declared class, not the value. If Beneficiary implements
            // Parcelable, or the value is null, it goes in as a Parcelable; otherwise it goes in
            // as Serializable, and UnsupportedOperationException is thrown when the class is
            // neither.
            if (Parcelable.class.isAssignableFrom(Beneficiary.class) || beneficiary == null) {
                bundle.putParcelable("beneficiary", (Parcelable) Parcelable.class.cast(beneficiary));
            } else if (Serializable.class.isAssignableFrom(Beneficiary.class)) {
                bundle.putSerializable("beneficiary", (Serializable) Serializable.class.cast(beneficiary));
            } else {
                throw new UnsupportedOperationException((Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("bank_transfer")) {
            BankTransfer bankTransfer = (BankTransfer) this.arguments.get("bank_transfer");
            // Makes the same class-based choice for BankTransfer under the bank_transfer key.
            if (Parcelable.class.isAssignableFrom(BankTransfer.class) || bankTransfer == null) {
                bundle.putParcelable("bank_transfer", (Parcelable) Parcelable.class.cast(bankTransfer));
            } else if (Serializable.class.isAssignableFrom(BankTransfer.class)) {
                bundle.putSerializable("bank_transfer", (Serializable) Serializable.class.cast(bankTransfer));
            } else {
                throw new UnsupportedOperationException((BankTransfer.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_transfer_money;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || TransferMoneyArgs.class != object.getClass()) {
            return false;
        }
        TransferMoneyArgs transferMoneyArgs = (TransferMoneyArgs) object;
        // Two instances are equal only when they hold the same keys and equal values for both
        // arguments, with null matching null.
        if (this.arguments.containsKey("beneficiary") != transferMoneyArgs.arguments.containsKey("beneficiary")) {
            return false;
        }
        if (getBeneficiary() != null ? !getBeneficiary().equals(transferMoneyArgs.getBeneficiary()) : transferMoneyArgs.getBeneficiary() != null) {
            return false;
        }
        if (this.arguments.containsKey("bank_transfer") != transferMoneyArgs.arguments.containsKey("bank_transfer")) {
            return false;
        }
        if (getBankTransfer() == null ? transferMoneyArgs.getBankTransfer() == null : getBankTransfer().equals(transferMoneyArgs.getBankTransfer())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds both argument hashes and the action id with multiplier 31. With both values null
        // the result is (31 * 31) * 31 plus the id, i.e. 29791 + R.id.action_transfer_money.
        int hashCode = (getBeneficiary() != null ? getBeneficiary().hashCode() : 0) + 31;
        return ((hashCode * 31) + (getBankTransfer() != null ? getBankTransfer().hashCode() : 0)) * 31 + R.id.action_transfer_money;
    }

    @Override
    public String toString() {
        // Includes the action id and each argument's own toString.
        return "ActionTransferMoney(actionId=" + R.id.action_transfer_money + "){beneficiary=" + getBeneficiary() + ", bankTransfer=" + getBankTransfer() + "}";
    }
}
