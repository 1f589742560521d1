/*
 * Binds a card-detail layout to a DorteRaViewModel. setCardInfo stores the model and queues a
 * rebind. executeBindings reads the model's cardDetail LiveData, observes it in local slot 0 and
 * copies its fields into four text views. When that LiveData emits, onFieldChange sets bit 0x1 and
 * the framework runs executeBindings again. Every entry point shares one long, mDirtyFlags: 0x1
 * means the detail value changed, 0x2 means a new model was set, and 0x4 means a full redraw.
 * Writers update it under the object lock, and executeBindings reads and clears it in one step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.DorteRaDetail;

import app.dortera.DorteRaViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the card number, its reference, the expiry and the holder name from the cardDetail
 * LiveData of a DorteRaViewModel. The views in slots 5 and 6 are passed to the parent but never
 * written here.
 */
public class CardDetailBinding2 extends CardInfoBinding {

    /**
     * Maps the layout ids of views that have no expressions to fixed array slots, so mapBindings
     * can place them beside the root in slot 0 and the bound text views in slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_visa_card, 5);
        sViewsWithIds.put(R.id.label_visa_card_valid_thru, 6);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4 before any bind runs.
     */
    public long mDirtyFlags = -1L;

    public CardDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a seven-slot array; the private
        // constructor then casts each slot to the view type the parent expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding to reserve one observer slot, which executeBindings uses
        // for the cardDetail LiveData.
        super(bindingComponent, root, 1,
                (AppCompatImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3],
                (ConstraintLayout) bindings[0]);
        // Clears the tags that mapBindings used to find these views, so the tags are free once the
        // views are held as fields.
        this.cardNumberText.setTag(null);
        this.cvvText.setTag(null);
        this.cardHolderText.setTag(null);
        this.expiryText.setTag(null);
        this.cardLayout.setTag(null);
        // Stores this binding on the root view so the framework's lookup from a view back to its
        // binding finds this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Queues the first full bind; the text views stay as inflated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 on its own already passes the 0x7 check in
            // executeBindings and rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData cardInfoCardDetail = (androidx.lifecycle.MutableLiveData) object;
                // LiveData observers report changes with fieldId 0, so only that id marks the
                // detail as stale; the cast value itself is not used.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // set raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DorteRaViewModel cardInfo = this.cardInfo;
        LiveData cardInfoCardDetail = null;
        java.lang.String cardInfoCardDetailGetLastname = null;
        java.lang.String cardInfoCardDetailGetFirstname = null;
        java.lang.String cardInfoCardDetailGetExpirydate = null;
        java.lang.String cardInfoCardDetailDorteRaNumberRef = null;
        DorteRaDetail cardInfoCardDetailGetValue = null;
        java.lang.String cardInfoCardDetailDorteRaNumber = null;
        java.lang.String javaLangStringFirstnameJavaLangStringAndJavaLangString = null;
        java.lang.String javaLangStringFirstnameJavaLangStringBlankJavaLangString = null;

        // All three bits share one mask, so a model swap, a detail emission or a full invalidation
        // each rerun the same read path from the model down to the fields.
        if ((dirtyFlags & 0x7L) != 0) {
                if (cardInfo != null) {
                    // read cardInfo.cardDetail
                    cardInfoCardDetail = cardInfo.cardDetail;
                }
                // Runs even when the model or its LiveData is null: a null here drops any observer
                // left from an earlier model, and a non-null value moves the observer to the
                // current LiveData.
                updateLiveDataRegistration(0, cardInfoCardDetail);

                if (cardInfoCardDetail != null) {
                    // read cardInfo.cardDetail.getValue()
                    cardInfoCardDetailGetValue = (DorteRaDetail) cardInfoCardDetail.getValue();
                }

                // With no detail value, the number, reference, expiry and holder are bound as null.
                if (cardInfoCardDetailGetValue != null) {
                    // read cardInfo.cardDetail.getLastname()
                    cardInfoCardDetailGetLastname = cardInfoCardDetailGetValue.getLastname();
                    // read cardInfo.cardDetail.dorteRaNumberRef()
                    cardInfoCardDetailDorteRaNumberRef = cardInfoCardDetailGetValue.dorteRaNumberRef();
                    // read cardInfo.cardDetail.dorteRaNumber()
                    cardInfoCardDetailDorteRaNumber = cardInfoCardDetailGetValue.dorteRaNumber();
                    // read cardInfo.cardDetail.getExpirydate()
                    cardInfoCardDetailGetExpirydate = cardInfoCardDetailGetValue.getExpirydate();
                    // read cardInfo.cardDetail.getFirstname()
                    cardInfoCardDetailGetFirstname = cardInfoCardDetailGetValue.getFirstname();

                    // read (cardInfo.cardDetail.getFirstname()) + (" ")
                    javaLangStringFirstnameJavaLangStringAndJavaLangString = Intrinsics.stringPlus(cardInfoCardDetailGetFirstname, " ");
                    // read (cardInfo.cardDetail.getFirstname()) + (" ") + (cardInfo.cardDetail.getLastname())
                    javaLangStringFirstnameJavaLangStringBlankJavaLangString = Intrinsics.stringPlus(javaLangStringFirstnameJavaLangStringAndJavaLangString, cardInfoCardDetailGetLastname);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberText, cardInfoCardDetailDorteRaNumber);
            TextViewBindingAdapter.setText(this.cvvText, cardInfoCardDetailDorteRaNumberRef);
            // The holder line is the first name, one space, then the last name; for example, first
            // name "X" and last name "Y" give "X Y".
            TextViewBindingAdapter.setText(this.cardHolderText, javaLangStringFirstnameJavaLangStringBlankJavaLangString);
            TextViewBindingAdapter.setText(this.expiryText, cardInfoCardDetailGetExpirydate);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setCardInfo((DorteRaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardInfo(DorteRaViewModel CardInfo) {
        this.cardInfo = CardInfo;
        synchronized(this) {
            // 0x2 alone passes the 0x7 mask, so the next pass rereads cardDetail from the new
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that property 2 changed before the rebind is queued.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
