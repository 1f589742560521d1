/*
 * Lets the user pick a reason for blocking a card from radio buttons built from the
 * blockcard_reason string array. A free-text field appears only for the reason Others. The chosen
 * reason lives in the observable selectedReason, and a property callback turns its value into the
 * submit button's enabled state through sharedViewModel.applyEnabledState; the button starts
 * disabled. The reasons array is loaded in onAttach and must be present before setupViews runs.
 * Three LiveData streams on BlockCardViewModel are observed through BlockCardCallback with indices
 * 0 to 2.
 */
package com.brarotro.quikwallet.ui.profile.cards.blockcard

import android.content.Context
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.base.BaseFragment
import blockcard.BlockCardCallback
import blockcard.BlockCardViewModel
import com.brarotro.quikwallet.R
import app.databinding.FormBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

@Suppress("DEPRECATION")
class BlockCardFragment : BaseFragment<FormBinding, BlockCardViewModel>(),
        RadioGroup.OnCheckedChangeListener {

    private val blockCardViewModel: BlockCardViewModel by lazy {
        getViewModel(BlockCardViewModel::class)
    }

    override fun getViewModel(): BlockCardViewModel
        = blockCardViewModel

    override fun getLayoutResId(): Int
        = R.layout.fragment_blockcard

    private lateinit var radioButton: RadioButton

    private var reasons: Array<String>? = null

    /**
     * An empty string means no reason is picked; any other value enables submission.
     */
    private var selectedReason = ObservableField<String>()

    private var reasonText = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        reasons = context.resources.getStringArray(R.array.blockcard_reason)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * checkedId equals the reason's array index because setupViews gives each button its index as
     * id. For example, checking the third button yields 2 and reasons[2]. A negative id, which
     * RadioGroup reports when the check is cleared, resets the selection to empty.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId >= 0) {
            // The comparison ignores case, so Others or OTHERS both reveal the input. Any other
            // reason clears typed text and hides the field while keeping its space, since it is
            // INVISIBLE rather than GONE.
            if (!reasons?.get(checkedId)
                            .equals("Others", true)
            ) {
                TransitionManager.beginDelayedTransition(binding.mainLayout)
                binding.textField.setText("")
                binding.inputLayout.visibility = View.INVISIBLE
            }
            else {
                TransitionManager.beginDelayedTransition(binding.mainLayout)
                binding.inputLayout.visibility = View.VISIBLE
            }
            selectedReason.set(reasons?.get(checkedId))
        }
        else {
            selectedReason.set("")
        }
    }

    override fun setupViews() {
        binding.viewModel = viewModel
        val inflater = LayoutInflater.from(context)
        // The non-null assertion relies on onAttach having filled reasons; with a null array this
        // throws before any button is added.
        for (index in reasons?.indices!!) {
            radioButton = inflater.inflate(
                    R.layout.radio_btn_layout, null, false
            ) as RadioButton
            radioButton.text = reasons!![index]
            radioButton.layoutParams = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.MATCH_PARENT
            )
            // Ids are 0-based indices, so they line up with the reasons positions that
            // onCheckedChanged reads.
            radioButton.id = index
            binding.radioGroup.addView(radioButton)
            binding.radioGroup.setOnCheckedChangeListener(this)
        }

        // Starts with no selection, and the call below disables the submit button to match.
        selectedReason.set("")

        sharedViewModel.applyEnabledState(
                false,
                binding.button,
                binding.layout,
                binding.progressBar
        )
    }

    override fun setupListeners() {
        // Submit is enabled once a reason has been picked
        selectedReason.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            // Runs on each change of selectedReason: any picked reason enables the button, and the
            // empty string from a cleared check disables it.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                selectedReason.get()?.let {
                    sharedViewModel.applyEnabledState(
                            it != "",
                            binding.button,
                            binding.layout,
                            binding.progressBar
                    )
                }
            }
        })
        viewModel.cardBlockEvent.observe(
                viewLifecycleOwner,
                BlockCardCallback(this, 0)
        )

        viewModel.textData.observe(
                viewLifecycleOwner,
                BlockCardCallback(this, 1)
        )
        viewModel.flagData.observe(viewLifecycleOwner,
                BlockCardCallback(this, 2)
        )
    }

    companion object {
        const val defaultIndexValue = 0
    }
}
