/*
 * Serves the add-address screen as both a LiveData Observer and an RxJava Consumer, with type
 * picking what onChanged does. Type 1 sets the action bar title. Type 2 validates the form and
 * starts a background save. Type 3 shows a failure message and brings the button back. Any other
 * type returns the composed addresses as the activity result and closes the activity. The save
 * path writes labelText and addressText on the activity and the closing path reads them, so
 * validation must come first. accept hides the keyboard once a watched text reaches six
 * characters.
 */
package j9;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.ui.addaddress.AddAddressActivity;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.ViewExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class AddAddressListener implements io.reactivex.functions.Consumer, Observer {
    // Selects which of the activity's observers this instance acts as.
    public final int type;
    public final AddAddressActivity activity;

    public AddAddressListener(AddAddressActivity addAddressActivity, int i) {
        this.type = i;
        this.activity = addAddressActivity;
    }

    /**
     * Casts obj by type: a String for types 1 and 3, a Boolean for type 2 and the default; an
     * object of another class throws ClassCastException.
     */
    @Override
    public void onChanged(Object obj) {
        int i = this.type;
        AddAddressActivity addAddressActivity = this.activity;
        switch (i) {
            case 1:
                AppCompatActivity compatActivity = this.activity;
                Intrinsics.checkNotNullParameter(compatActivity, "this$0");
                androidx.appcompat.app.ActionBar actionBar = compatActivity.getSupportActionBar();
                // With no support action bar the title update is skipped.
                if (actionBar != null) {
                    actionBar.setTitle((String) obj);
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(addAddressActivity, "this$0");
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // A false emission does nothing; only true starts validation and save.
                if (it.booleanValue()) {
                    String name = StringsKt.trim(String.valueOf(addAddressActivity.getBinding().editdob.getText())).toString();
                    String currentAddressText = StringsKt.trim(String.valueOf(addAddressActivity.getBinding().editmiddlename.getText())).toString();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The pattern allows letters and whitespace only but also matches the empty
                    // string, so the length check below is what rejects a blank field: "ab cd"
                    // passes, while "ab1" and "" show the snackbar.
                    Pattern compile = Pattern.compile("^[a-zA-Z\\s]*$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(\"^[a-zA-Z\\\\s]*$\")");
                    Matcher matcher = compile.matcher(name);
                    Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(name)");
                    // valid starts true and each failed check clears it; the else-if chain stops
                    // at the first failure, so one snackbar shows per attempt.
                    boolean valid = true;
                    if (!(name.length() > 0 && matcher.matches())) {
                        ConstraintLayout constraintLayout = addAddressActivity.getBinding().rootLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
                        addAddressActivity.showLoginSnackbar(constraintLayout, "Please enter father name");
                        valid = false;
                    } else if (currentAddressText.length() == 0) {
                        ConstraintLayout constraintLayout2 = addAddressActivity.getBinding().rootLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.mainCl");
                        addAddressActivity.showLoginSnackbar(constraintLayout2, "Please enter Current Address");
                        valid = false;
                    } else if (String.valueOf(addAddressActivity.getBinding().editLastName.getText()).length() != 6) {
                        ConstraintLayout constraintLayout3 = addAddressActivity.getBinding().rootLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.mainCl");
                        addAddressActivity.showLoginSnackbar(constraintLayout3, "Enter Valid Current Address PinCode");
                        valid = false;
                    } else if (!addAddressActivity.getBinding().kycCheckboxButton.isChecked()) {
                        if (StringsKt.trim(String.valueOf(addAddressActivity.getBinding().editpanno.getText())).toString().length() == 0) {
                            ConstraintLayout constraintLayout4 = addAddressActivity.getBinding().rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.mainCl");
                            addAddressActivity.showLoginSnackbar(constraintLayout4, "Please enter Permanent Address");
                            valid = false;
                        } else if (String.valueOf(addAddressActivity.getBinding().editfirstname.getText()).length() != 6) {
                            ConstraintLayout constraintLayout5 = addAddressActivity.getBinding().rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout5, "binding.mainCl");
                            addAddressActivity.showLoginSnackbar(constraintLayout5, "Enter Valid Permanent Address PinCode");
                            valid = false;
                        }
                    }
                    if (valid) {
                        // Hiding the button and showing the progress bar before the launch stops
                        // the form from being submitted again; the type 3 path restores them.
                        addAddressActivity.getBinding().button.setVisibility(View.INVISIBLE);
                        addAddressActivity.getBinding().pb.setVisibility(View.VISIBLE);
                        // labelText joins the untrimmed current address and pin with " - ", e.g.
                        // "12 Main St" and "560001" give "12 Main St - 560001"; addressText reuses
                        // it when the box is checked, otherwise joins the permanent fields the
                        // same way.
                        addAddressActivity.labelText = addAddressActivity.getBinding().editmiddlename.getText() + " - " + addAddressActivity.getBinding().editLastName.getText();
                        addAddressActivity.addressText = addAddressActivity.getBinding().kycCheckboxButton.isChecked() ? addAddressActivity.labelText : addAddressActivity.getBinding().editpanno.getText() + " - " + addAddressActivity.getBinding().editfirstname.getText();
                        String fatherName = StringsKt.trim(String.valueOf(addAddressActivity.getBinding().editdob.getText())).toString();
                        AddAddressViewModel viewModel = addAddressActivity.getViewModel();
                        String currentAddress = addAddressActivity.labelText;
                        String permanentAddress = addAddressActivity.addressText;
                        boolean isChecked = addAddressActivity.getBinding().kycCheckboxButton.isChecked();
                        Objects.requireNonNull(viewModel);
                        Intrinsics.checkNotNullParameter(fatherName, "fatherName");
                        Intrinsics.checkNotNullParameter(currentAddress, "currentAddress");
                        Intrinsics.checkNotNullParameter(permanentAddress, "permanentAddress");
                        // The save runs on the IO dispatcher in a scope created on the spot, not
                        // bound to the activity, so leaving the screen does not cancel it.
                        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveAddressCoroutine(viewModel, fatherName, currentAddress, permanentAddress, isChecked, null));
                    }
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(addAddressActivity, "this$0");
                addAddressActivity.getBinding().button.setVisibility(View.VISIBLE);
                addAddressActivity.getBinding().pb.setVisibility(View.GONE);
                ConstraintLayout constraintLayout6 = addAddressActivity.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout6, "binding.mainCl");
                addAddressActivity.showLoginSnackbar(constraintLayout6, (String) obj);
                return;
            // Reads labelText and addressText set by the type 2 path and returns them under
            // currentAddress and permanentAddress with RESULT_OK (-1) before finishing.
            default:
                Intrinsics.checkNotNullParameter(addAddressActivity, "this$0");
                Boolean bool = (Boolean) obj;
                Intent intent = new Intent();
                intent.putExtra("currentAddress", addAddressActivity.labelText);
                intent.putExtra("permanentAddress", addAddressActivity.addressText);
                addAddressActivity.setResult(-1, intent);
                addAddressActivity.finish();
                return;
        }
    }

    /**
     * Hides the keyboard when the emitted text is exactly six characters long, matching the pin
     * code length checked in onChanged; shorter or longer text leaves it open.
     */
    @Override
    public void accept(Object obj) {
        AddAddressActivity addAddressActivity = this.activity;
        Intrinsics.checkNotNullParameter(addAddressActivity, "this$0");
        if (((CharSequence) obj).length() == 6) {
            ViewExtensions.hideKeyboard(addAddressActivity);
        }
    }
}
