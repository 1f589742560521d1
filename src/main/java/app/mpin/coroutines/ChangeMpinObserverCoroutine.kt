package app.mpin.coroutines

import android.util.Pair
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import data.resource.Resource
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.profile.changempin.ChangeMpinFragment
import kotlinx.coroutines.async
import zaldaria.changempin.Changempin

suspend fun changeMpinObserverCoroutine(fragment: ChangeMpinFragment) {
    with(fragment) {
        // The entered values are read before the request is started
        val currentMpin = binding.currentMpinEt.text.toString()
        val newMpin = binding.newMpinEt.text.toString()
        // The request runs in viewModelScope, so it keeps running if this caller is cancelled;
        // awaiting here only suspends until its result arrives.
        val resource = viewModel.viewModelScope.async {
            updateMpinCoroutine(viewModel, currentMpin, newMpin)
        }.await()
        when (resource.status) {
            Resource.Status.ERROR -> {
                showSubmitButtons()
                // ERROR results are expected to carry a message; a null one throws here.
                showLoginSnackbar(binding.mainCl, resource.message!!)
            }
            Resource.Status.SUCCESS -> {
                showSubmitButtons()
                // All three inputs, including the confirmation, are emptied once the change
                // succeeds.
                binding.currentMpinEt.setText("")
                binding.newMpinEt.setText("")
                binding.confirmMpinEt.setText("")
                (resource.data as Pair<*, *>?)?.second
                    .let { auth ->
                        (auth as Changempin.response).let {
                            showStatusSnackbar(binding.mainCl, it.msg)
                            // Return to the profile screen once the MPIN is changed
                            findNavController().popBackStack(R.id.profile_fragment, false)
                        }
                    }
            }
            // A network error without a message is ignored.
            Resource.Status.NETWORK_ERROR -> resource.message?.let {
                viewModel.handleErrorMessage(it)
            }
            else -> {}
        }
    }
}
