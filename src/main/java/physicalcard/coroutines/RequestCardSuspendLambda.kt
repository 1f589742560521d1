/*
 * Wraps the repository's physical-card request call so it can be called as a suspend function,
 * with the address fields and token given in order.
 */
package physicalcard.coroutines

class RequestCardSuspendLambda(private val viewModel:AddressViewModel,private val addressLine1:String,private val addressLine2:String,
                               private val city:String,private val state:String,private val pincode:String,private val authToken:String
) {
    suspend operator fun invoke() = viewModel.repository.callRequestPhysicalCardService(
        addressLine1,addressLine2,city,state,pincode,authToken
    )
}
