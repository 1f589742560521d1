package ui.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

// Fetches the payment gateway data in the view model's scope and waits for the result.
internal suspend fun ApiResultViewModel.pgDataContinuation(
    amount: Double
) = viewModelScope.async { apiResult.getPgData(amount) }.await()
