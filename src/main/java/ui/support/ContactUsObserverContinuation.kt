package ui.support

import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.contactus.ContactUsFragment
import zaldaria.feedback.Feedback
import data.resource.Status

internal suspend fun ContactUsFragment.contactUsObserverContinuation() {
    val selectedReason = getBinding().G.text.toString()
    val feedBackSubject = getBinding().F.text.toString()

    val result = viewModel.submitFeedbackContinuation(selectedReason, feedBackSubject)
    when (result.status) {
        Status.SUCCESS -> {
            resetErrorState()

            // After a successful submit the form returns to its defaults: placeholder reason,
            // empty subject, rebuilt dropdown.
            getBinding().G.setText(R.string.select_reason)
            getBinding().F.setText("")
            setupReasonDropdown()

            val feedBackResponse = result.data?.second as Feedback.response
            feedBackResponse.state
            showStatusSnackbar(
                getBinding().H,
                "Feedback submitted successfully!"
            )
        }

        else -> {
            // Every status other than SUCCESS lands here, and message!! throws if that result has
            // no message.
            resetErrorState()
            showLoginSnackbar(
                getBinding().H,
                result.message!!
            )
        }
    }
}
