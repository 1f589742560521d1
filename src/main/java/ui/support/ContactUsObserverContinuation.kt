/*
 * Reads the chosen reason and comment, submits them through the view model, and waits for the
 * result. On success it clears both inputs, rebuilds the reason dropdown and shows a confirmation.
 * Every other status shows the returned message instead. Both paths reset the error state first.
 */
package ui.support

import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.contactus.ContactUsFragment
import zaldaria.feedback.Feedback
import data.resource.Status

internal suspend fun ContactUsFragment.contactUsObserverContinuation() {
    val selectedReason = getBinding().reasonInput.text.toString()
    val feedBackSubject = getBinding().commentInput.text.toString()

    val result = viewModel.submitFeedbackContinuation(selectedReason, feedBackSubject)
    when (result.status) {
        Status.SUCCESS -> {
            ContactUsFragment.resetErrorState(this)

            // Puts the reason field back to its placeholder text and empties the comment before
            // the dropdown is set up again.
            getBinding().reasonInput.setText(R.string.select_reason)
            getBinding().commentInput.setText("")
            setupReasonDropdown()

            val feedBackResponse = result.data?.second as Feedback.response
            feedBackResponse.state
            showStatusSnackbar(
                getBinding().mainLayout,
                "Feedback submitted successfully!"
            )
        }

        else -> {
            // This branch also catches non-error statuses, so each of them must carry a message.
            ContactUsFragment.resetErrorState(this)
            showLoginSnackbar(
                getBinding().mainLayout,
                result.message!!
            )
        }
    }
}
