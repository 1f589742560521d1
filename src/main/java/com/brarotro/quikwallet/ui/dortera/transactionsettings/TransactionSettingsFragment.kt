/*
 * Lets the user set four transaction limits, each through a Slider paired with a text field, all
 * capped at the view model's maxLimit. Moving a slider writes the formatted amount into its field.
 * Editing a field, observed through RxBinding, goes through applyTypedAmount, which parses the
 * text back and moves the slider, stopping once both agree. Loading starts with loadCardLimit, and
 * when cardLimit arrives the view model's getSettings runs. limitValue then fills single fields,
 * which in turn move their sliders, while other LiveData values go to LimitTextListener instances
 * built with different numbers.
 */
package com.brarotro.quikwallet.ui.dortera.transactionsettings

import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputEditText
import com.brarotro.quikwallet.R
import app.databinding.SettingsBinding
import com.jakewharton.rxbinding2.widget.RxTextView.textChanges
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.dortera.transactionsettings.TransactionSettingsViewModel
import app.dortera.transactionsettings.LimitTextListener
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.DecimalFormat

class TransactionSettingsFragment : BaseFragment<SettingsBinding, TransactionSettingsViewModel>(),
    LabelFormatter {

    private val viewCache = mutableMapOf<Int, View>()

    private val settingsViewModel: TransactionSettingsViewModel by viewModel()

    override fun getViewModel(): TransactionSettingsViewModel {
        return settingsViewModel
    }

    /**
     * Runs when flagData emits or loading turns false: it hides loadingBar and makes the apply
     * button visible and clickable again.
     */
    fun showContent() {
        getBinding().loadingBar.visibility = View.GONE
        getBinding().applyButton.visibility = View.VISIBLE
        getBinding().applyButton.isClickable = true
    }

    // Syncs a typed amount into its slider, resetting to zero for empty or zero input
    fun applyTypedAmount(
        amount: String,
        editText: TextInputEditText, slider: Slider
    ) {
        // Each of these forms counts as zero. The field is rewritten with R.string.rs_symbol and
        // "0", the cursor is put at index 3, and the slider is reset to its lowest value.
        if (amount == ""
            || amount == "₹"
            || amount == "₹0"
            || amount == " 0"
            || amount == "0"
        ) {
            editText.setText(getString(R.string.rs_symbol, "0"))
            editText.setSelection(3)
            slider.value = 0.0f
        } else if (amount != "₹ ") {
            // Strips the "₹ " prefix and the grouping commas, so "₹ 12,500" becomes "12500". Text
            // such as "₹12" without the space keeps its symbol, fails isDigitsOnly and is ignored.
            val amt =
                amount.replace("₹ ", "").replace(",", "")
            val sliderAmt = slider.value.toInt()
            if (amt.isNotEmpty() && TextUtils.isDigitsOnly(amt)) {
                // toIntOrNull gives null for digit strings beyond Int range, so those also reach
                // the snackbar. Keeping the value at or below maxLimit also keeps it within the
                // valueTo set in setupViews, which Slider requires.
                if (amt.toIntOrNull()?.let { it <= getViewModel().maxLimit } == true) {
                    val formatter = DecimalFormat("#,###,###")
                    val number = formatter.format(amt.toDouble())
                    val formattedAmount = getString(R.string.rs_symbol, number)
                    // Writes only when text and slider disagree. Each write fires a slider change
                    // or textChanges and calls this method again, and on that pass the amounts
                    // match, which ends the loop. E.g. typing "₹ 12,500" with the slider at 12000
                    // sets the slider to 12500 and the text to the formatted 12,500; the echo then
                    // compares 12500 with 12500 and stops.
                    if (amt.toInt() != sliderAmt) {
                        slider.value = amt.toFloat()
                        editText.setText(formattedAmount)
                        editText.setSelection(formattedAmount.length)
                    }
                } else {
                    // The typed text is left as it is; only the message is shown.
                    showLoginSnackbar(
                        getBinding().mainLayout,
                        "Enter limit should be below ${getViewModel().maxLimit}"
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    /**
     * Serves as the sliders' label formatter and also writes the fields' text. "#,###,###" groups
     * digits in threes and drops the fraction by rounding, so 1234567f becomes "1,234,567" before
     * it is placed in R.string.rs_symbol.
     */
    override fun getFormattedValue(value: Float): String {
        val formatter = DecimalFormat("#,###,###")
        val number = formatter.format(value.toDouble())
        return getString(R.string.rs_symbol, number)
    }

    override fun setupViews() {
        getBinding().viewModel = getViewModel()
        // Each slider's upper bound comes from maxLimit, the same bound applyTypedAmount checks.
        // Each change writes the paired field and moves its cursor to the end.
        getBinding().sliderFour.valueTo = getViewModel().maxLimit.toFloat()
        getBinding().sliderFour.setLabelFormatter(this)
        getBinding().sliderFour.addOnChangeListener { _, value, _ ->
            getBinding().fourthField.setText(getFormattedValue(value))
            getBinding().fourthField.setSelection(getFormattedValue(value).length)
        }
        getBinding().sliderThree.valueTo = getViewModel().maxLimit.toFloat()
        getBinding().sliderThree.setLabelFormatter(this)
        getBinding().sliderThree.addOnChangeListener { _, value, _ ->
            getBinding().thirdField.setText(getFormattedValue(value))
            getBinding().thirdField.setSelection(getFormattedValue(value).length)
        }
        getBinding().sliderOne.valueTo = getViewModel().maxLimit.toFloat()
        getBinding().sliderOne.setLabelFormatter(this)
        getBinding().sliderOne.addOnChangeListener { _, value, _ ->
            getBinding().firstField.setText(getFormattedValue(value))
            getBinding().firstField.setSelection(getFormattedValue(value).length)
        }
        getBinding().sliderTwo.valueTo = getViewModel().maxLimit.toFloat()
        getBinding().sliderTwo.setLabelFormatter(this)
        getBinding().sliderTwo.addOnChangeListener { _, value, _ ->
            getBinding().secondField.setText(getFormattedValue(value))
            getBinding().secondField.setSelection(getFormattedValue(value).length)
        }
        // The retry button inside the divider layout reruns the same load as the first call below.
        getBinding().divider.findViewById<MaterialButton>(R.id.btn_retry)
            .setOnClickListener {
                loadCardLimit()
            }
        loadCardLimit()
        // RxBinding's textChanges emits the field's current text on subscription, so each field is
        // also normalised once right away. The handler reads the field again instead of using the
        // emitted value.
        textChanges(getBinding().fourthField).observeOn(AndroidSchedulers.mainThread()).subscribe {
            applyTypedAmount(
                getBinding().fourthField.text.toString(),
                getBinding().fourthField,
                getBinding().sliderFour
            )
        }
        textChanges(getBinding().thirdField).observeOn(AndroidSchedulers.mainThread()).subscribe {
            applyTypedAmount(
                getBinding().thirdField.text.toString(),
                getBinding().thirdField,
                getBinding().sliderThree
            )
        }
        textChanges(getBinding().firstField).observeOn(AndroidSchedulers.mainThread()).subscribe {
            applyTypedAmount(
                getBinding().firstField.text.toString(),
                getBinding().firstField,
                getBinding().sliderOne
            )
        }
        textChanges(getBinding().secondField).observeOn(AndroidSchedulers.mainThread()).subscribe {
            applyTypedAmount(
                getBinding().secondField.text.toString(),
                getBinding().secondField,
                getBinding().sliderTwo
            )
        }
    }

    override fun setupListeners() {
        getViewModel().flagData.observe(viewLifecycleOwner, Observer {
            showContent()
        })
        // Each LimitTextListener is built with this fragment and a different number, and it
        // receives the emitted value.
        getViewModel().textData.observe(viewLifecycleOwner, Observer {
            LimitTextListener(this, 1).onChanged(it)
        })
        getViewModel().loading.observe(viewLifecycleOwner, Observer {
            // When loading finishes, the content shows and the retry button is hidden. While
            // loading, the value goes to LimitTextListener with number 2.
            if (!it) {
                showContent()
                getBinding().divider.findViewById<MaterialButton>(R.id.btn_retry).visibility =
                    View.GONE
            }
            if (it) LimitTextListener(this, 2).onChanged(it)
        })
        getViewModel().settingsMessage.observe(viewLifecycleOwner, Observer {
            LimitTextListener(this, 3).onChanged(it)
        })
        getViewModel().limitMessage.observe(viewLifecycleOwner, Observer {
            LimitTextListener(this, 4).onChanged(it)
        })
        getViewModel().valueData.observe(viewLifecycleOwner, LimitTextListener(this, 5))
        // title picks the field: 0 second, 1 first, 2 third, 3 fourth. Other titles and null do
        // nothing. Setting the text fires that field's textChanges, so applyTypedAmount then moves
        // the matching slider. E.g. title 1 with amount 5000 fills firstField and sets sliderOne
        // to 5000 when that is within maxLimit.
        getViewModel().limitValue.observe(viewLifecycleOwner, Observer {
            it?.let { it1 ->
                when (it1.title) {
                    0 -> {
                        getBinding().secondField.setText(getFormattedValue(it1.amount.toFloat()))
                        getBinding().secondField.setSelection(getBinding().secondField.text.toString().length)
                    }
                    1 -> {
                        getBinding().firstField.setText(getFormattedValue(it1.amount.toFloat()))
                        getBinding().firstField.setSelection(
                            getBinding().firstField.text.toString().length
                        )
                    }
                    2 -> {
                        getBinding().thirdField.setText(getFormattedValue(it1.amount.toFloat()))
                        getBinding().thirdField.setSelection(
                            getBinding().thirdField.text.toString().length
                        )
                    }
                    3 -> {
                        getBinding().fourthField.setText(getFormattedValue(it1.amount.toFloat()))
                        getBinding().fourthField.setSelection(
                            getBinding().fourthField.text.toString().length
                        )
                    }
                }
            }
        })
        // On failure the progress bar gives way to the retry button, which calls loadCardLimit
        // again.
        getViewModel().error.observe(viewLifecycleOwner, Observer {
            getBinding().divider.findViewById<ProgressBar>(R.id.view_progress_bar).visibility =
                View.GONE
            getBinding().divider.findViewById<MaterialButton>(R.id.btn_retry).visibility =
                View.VISIBLE
            showLoginSnackbar(getBinding().mainLayout, it)
        })
        // Settings are fetched only after a card limit has been delivered, so getSettings runs
        // each time cardLimit emits, including after a retry.
        getViewModel().cardLimit.observe(viewLifecycleOwner, Observer {
            LimitTextListener(this, 7).onChanged(it)
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                getViewModel().getSettings()
            }
        })
    }

    fun loadCardLimit() {
        // Hides the settings group and the retry button and shows the progress bar, then asks the
        // view model for the card limit; results come back through the observers in
        // setupListeners. The coroutine is tied to the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            getBinding().settingsGroup.visibility = View.GONE
            getBinding().divider.findViewById<MaterialButton>(R.id.btn_retry).visibility =
                View.GONE
            getBinding().divider.findViewById<ProgressBar>(R.id.view_progress_bar).visibility =
                View.VISIBLE
            getViewModel().callGetCardLimit()
        }
    }

    override fun clearViews() {
        viewCache.clear()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_transaction_settings

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
