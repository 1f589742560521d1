/*
 * Maps each phone number posted to phoneNumberInput to a LiveData that emits a loading Resource
 * and then the Resource returned by IsRegisteredCall for that number, all on the IO dispatcher;
 * switchMap keeps only the latest number's source.
 */
package app.phonesignup

import android.content.Context
import android.util.Pair
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import app.base.BaseViewModel
import app.server.grpc.ZaldaRiaApiCall
import app.ui.SingleLiveEvent
import data.resource.Resource
import kotlinx.coroutines.Dispatchers

class PhoneNumberViewModel(private val customersApiCall: ZaldaRiaApiCall,
    @JvmField val mContext: Context
): BaseViewModel(null) {
   @JvmField var phoneNumberInput:MutableLiveData<String> = MutableLiveData()
     var phoneNumberResult : LiveData<Resource<Pair<Boolean, Any>>>
    @JvmField var phoneNumberField:ObservableField<String> = ObservableField()
    var isLoading = SingleLiveEvent<Boolean>()
    init {
        phoneNumberResult = Transformations.switchMap(phoneNumberInput) {  phoneNo ->
            liveData(Dispatchers.IO, timeoutInMs = 5000) {
                emit(Resource.loading(null))
                emit(app.server.grpc.IsRegisteredCall(phoneNo)() as Resource<Pair<Boolean, Any>>)
                     }
        }

    }

}
