package app.sollarix

/**
 * Calls the forgot-mPin service with the given values.
 * */
class SollaRixApiCoroutine(private val viewModel: SollaRixViewModel, private val firstValue:String,private val secondValue:String, private val thirdValue:String){
    /**
     * Values pass in the order received: auth token, phone number, then verify field text.
     */
    suspend operator fun invoke() = viewModel.apiResult.callForgotMpinService(firstValue, secondValue, thirdValue)
}
