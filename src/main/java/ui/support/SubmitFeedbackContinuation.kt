package ui.support

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

// Submits the feedback in the view model's scope and waits for the result.
internal suspend fun ContactUsViewModel.submitFeedbackContinuation(
    reason: String,
    feedbackSubject: String,
) = viewModelScope.async { apiResult.submitFeedback(reason, feedbackSubject) }.await()
