/*
 * Reads the transfer screen's two required navigation arguments, "beneficiary" and
 * "bank_transfer", out of a Bundle and keeps them in a map. fromBundle checks each key in turn,
 * throwing IllegalArgumentException for a missing key or a null value and
 * UnsupportedOperationException for a type that is neither Parcelable nor Serializable.
 * Beneficiary is checked first, so a bundle missing both keys reports beneficiary. The getters
 * read back from the map, and equals, hashCode and toString are all built on those getters.
 */
package app.transfermoney;

import android.os.Bundle;
import android.os.Parcelable;

import com.brarotro.quikwallet.model.BankTransfer;
import com.brarotro.quikwallet.model.Beneficiary;

import java.io.Serializable;
import java.util.HashMap;

public class TransferMoneyFragmentArgs {
    /**
     * Only fromBundle fills this map; an instance from the public constructor stays empty and both
     * getters return null.
     */
    public final HashMap values;

    public TransferMoneyFragmentArgs() {
        this.values = new HashMap();
    }

    public static TransferMoneyFragmentArgs fromBundle(Bundle bundle) {
        BankTransfer bankTransfer;
        TransferMoneyFragmentArgs transferMoneyFragmentArgs = new TransferMoneyFragmentArgs();
        // Setting this class's loader lets the bundle unmarshal the app's model classes when get
        // is called below.
        bundle.setClassLoader(TransferMoneyFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("beneficiary")) {
            throw new IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Beneficiary.class) && !Serializable.class.isAssignableFrom(Beneficiary.class)) {
            throw new UnsupportedOperationException((Beneficiary.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
        }
        Beneficiary beneficiary = (Beneficiary) bundle.get("beneficiary");
        if (beneficiary != null) {
            transferMoneyFragmentArgs.values.put("beneficiary", beneficiary);
            // The bank transfer is checked only after a non-null beneficiary has been stored.
            if (!bundle.containsKey("bank_transfer")) {
                throw new IllegalArgumentException("Required argument \"bank_transfer\" is missing and does not have an android:defaultValue");
            }
            if (Parcelable.class.isAssignableFrom(BankTransfer.class) || Serializable.class.isAssignableFrom(BankTransfer.class)) {
                bankTransfer = (BankTransfer) bundle.get("bank_transfer");
                if (bankTransfer != null) {
                    transferMoneyFragmentArgs.values.put("bank_transfer", bankTransfer);
                    return transferMoneyFragmentArgs;
                }
                throw new IllegalArgumentException("Argument \"bank_transfer\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException((BankTransfer.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.");
    }

    public BankTransfer getBankTransfer() {
        return (BankTransfer) this.values.get("bank_transfer");
    }

    public Beneficiary getBeneficiary() {
        return (Beneficiary) this.values.get("beneficiary");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TransferMoneyFragmentArgs.class == obj.getClass()) {
            TransferMoneyFragmentArgs transferMoneyFragmentArgs = (TransferMoneyFragmentArgs) obj;
            if (this.values.containsKey("beneficiary") != transferMoneyFragmentArgs.values.containsKey("beneficiary")) {
                return false;
            }
            // Null-safe comparison: two null beneficiaries match, otherwise Beneficiary.equals
            // decides.
            if (getBeneficiary() == null ? transferMoneyFragmentArgs.getBeneficiary() != null : !getBeneficiary().equals(transferMoneyFragmentArgs.getBeneficiary())) {
                return false;
            }
            if (this.values.containsKey("bank_transfer") != transferMoneyFragmentArgs.values.containsKey("bank_transfer")) {
                return false;
            }
            // Returns true only when the bank transfers also match, with two nulls counting as
            // equal.
            if (getBankTransfer() == null ? transferMoneyFragmentArgs.getBankTransfer() == null : getBankTransfer().equals(transferMoneyFragmentArgs.getBankTransfer())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: both values null gives (0 + 31) * 31 + 0 = 961; with hashes b and t it is (b +
        // 31) * 31 + t, wrapping on int overflow, and equal args give equal hashes because both
        // methods use the same getters.
        return (((getBeneficiary() != null ? getBeneficiary().hashCode() : 0) + 31) * 31) + (getBankTransfer() != null ? getBankTransfer().hashCode() : 0);
    }

    @Override
    public String toString() {
        // An empty instance prints TransferMoneyFragmentArgs{beneficiary=null, bankTransfer=null};
        // otherwise each value's own toString is used.
        StringBuilder builder = new StringBuilder("TransferMoneyFragmentArgs{beneficiary=");
        builder.append(getBeneficiary());
        builder.append(", bankTransfer=");
        builder.append(getBankTransfer());
        builder.append("}");
        return builder.toString();
    }
}
