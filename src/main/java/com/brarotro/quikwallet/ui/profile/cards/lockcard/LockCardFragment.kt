/*
 * Runs one card lock, unlock or block request as soon as the view is set up, then shows its
 * outcome. setupViews reads the navigation arguments, hides the buttons and awaits the view
 * model's lockCard call. A success shows the returned message and plays the animation, while an
 * error shows a snackbar. Both outcomes go through showResultView.
 */
package com.brarotro.quikwallet.ui.profile.cards.lockcard

import android.animation.Animator
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.R
import app.databinding.SuccessMessageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import lockcard.LockCardFragmentArgs
import lockcard.LockCardObserver
import lockcard.LockCardViewModel
import lockcard.lockCard
import zaldaria.modifygprcard.Modifygprcard
import org.koin.androidx.viewmodel.ext.android.getViewModel
import data.resource.Status

class LockCardFragment : BaseFragment<SuccessMessageBinding, LockCardViewModel>() {

    private var authToken = ""
    /**
     * Assigned only from the navigation arguments in setupViews, so the lock request relies on
     * those arguments being present.
     */
    private lateinit var reason: String
    private lateinit var action: String


    override fun getViewModel(): LockCardViewModel {
        return viewModel.value
    }


    private val viewModel: Lazy<LockCardViewModel> = lazy { getViewModel(LockCardViewModel::class) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLoading(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupViews() {
        binding.viewModel = getViewModel()
        val arg = arguments
        arg?.let {
            val args = LockCardFragmentArgs.fromBundle(it)
            authToken = args.authToken
            reason = args.reason
            // Map the requested card operation type to the action sent to the API
            action = when (args.type) {
                // Only 3 and 4 are matched; any other type, such as 2 or 5, yields "block".
                3 -> "lock"
                4 -> "unlock"
                else -> "block"
            }

        }

        // The buttons stay hidden until showResultView reveals them once a result arrives, and the
        // delayed transition animates that change.
        binding.buttonContainer.visibility = View.GONE
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {

            // The request runs in the view model's scope while this view-scoped coroutine suspends
            // on await, so the status is handled on the main thread.
            val response = getViewModel().viewModelScope.async {
                getViewModel().lockCard(reason, action, authToken)
            }.await()

            when (response.status) {
                Status.SUCCESS -> {

                    showResultView()

                    // The success payload's second value must be a Modifygprcard.response, or this
                    // cast throws.
                    binding.messageView.text =
                        (response.data?.second as Modifygprcard.response).msg

                    binding.animationView
                            .addAnimatorListener(object : Animator.AnimatorListener {
                                override fun onAnimationRepeat(animation: Animator) {}
                                override fun onAnimationEnd(animation: Animator) {
                                    try {
                                        // Any exception from starting the transition after the
                                        // animation is caught and discarded.
                                        TransitionManager.beginDelayedTransition(binding.rootLayout)
                                    } catch (exp: Exception) {
                                        exp.toString()
                                    }
                                }

                                override fun onAnimationCancel(animation: Animator) {}
                                override fun onAnimationStart(animation: Animator) {}
                            })
                    binding.animationView.playAnimation()
                }

                Status.ERROR -> {
                    showResultView()

                    // An error result must carry a message, because the non-null assertion throws
                    // on null.
                    Snackbar.make(binding.rootLayout, response.message!!, Snackbar.LENGTH_LONG).show()

                }

                // A loading status or any other status leaves the view as it is.
                Status.LOADING -> {
                }

                else -> {}

            }
        }
    }

    override fun setupListeners() {
        // The index tells each LockCardObserver which stream it handles; both observers are bound
        // to the view lifecycle.
        getViewModel().flagData.observe(viewLifecycleOwner, LockCardObserver(this, 0))
        getViewModel().liveData.observe(viewLifecycleOwner, LockCardObserver(this, 1))

    }

    /**
     * Shows the button container and hides the progress bar within one animated transition.
     */
    private fun showResultView() {
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        binding.buttonContainer.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_locked
    }

    companion object {
        const val defaultTabIndex = 0
    }
}
