package app.databinding

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import android.widget.TextView
import com.brarotro.quikwallet.customui.otpview.PinEntryEditText
import com.google.android.material.textfield.TextInputEditText

/*
 * The names under which the Kotlin code of the sign-up and log-in screens reads some views of
 * their bindings (the layouts' view ids). Each is the binding's own field of that view.
 */

/** main_cl of fragment_otp. */
val OtpBinding.mainCl: ConstraintLayout get() = rootLayout

/** pbLoading of fragment_otp. */
val OtpBinding.otpLoader: ContentLoadingProgressBar get() = progressBar

/** inner_cl of fragment_otpverify. */
val OtpBinding2.innerCl: ConstraintLayout get() = innerLayout

/** The root of fragment_loginbympin. */
val PinEntryBaseBinding.mainCl: ConstraintLayout get() = rootLayout

/** txt_pin_entry of fragment_loginbympin. */
val PinEntryBaseBinding.txtPinEntry: PinEntryEditText get() = pinEntry

/** The login button of fragment_loginbympin. */
val PinEntryBaseBinding.btnMpin: AppCompatButton get() = primaryButton

/** The forgot-MPIN text of fragment_loginbympin. */
val PinEntryBaseBinding.forgotMpinTv: TextView get() = messageText

/** mainCl of fragment_loginbypassword. */
val LoginBinding2.mainCl: ConstraintLayout get() = mainLayout

/** new_pin_edt of fragment_sollarix. */
val PinEntryBinding.newPinEdt: PinEntryEditText get() = firstPinInput

/** verify_edt of fragment_sollarix. */
val PinEntryBinding.verifyEdt: PinEntryEditText get() = secondPinInput

/** password_et of fragment_setpassword. */
val SetPasswordBaseBinding.passwordEt: TextInputEditText get() = pinInput

/** confrim_password_et of fragment_setpassword. */
val SetPasswordBaseBinding.confrimPasswordEt: TextInputEditText get() = confirmInput

/** main_cl of activity_splash. */
val ContainerBinding.mainCl: ConstraintLayout get() = rootLayout
