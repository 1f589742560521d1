/*
 * Routes the card screen's callbacks through one class. LiveData updates, flip-animation ends,
 * swipe-to-refresh and activity results all arrive here, and the integer mode fixed at
 * construction picks the branch. The handlers work on the fragment's binding, view models,
 * navigation controller and result launcher. A successful activity result is turned into a Bundle
 * for a navigation action. Observed values switch between loading and content, load web pages,
 * start the result launcher or build the manage-card bottom sheet, whose items get
 * DorteRaClickListener instances with their own modes.
 */
package app.dortera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.DorteRaDetail
import com.brarotro.quikwallet.ui.dortera.DorteRaFragment
import com.wajahatkarim3.easyflipview.EasyFlipView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brarotro.quikwallet.R.id as CardViewIds

// One shared callback type for the card screen; mode picks which handler an instance serves.
class DorteRaCallback(val fragment: DorteRaFragment, val mode: Int) :
    Observer<Any?>, com.wajahatkarim3.easyflipview.EasyFlipView.OnFlipAnimationListener, SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Any?> {
    /**
     * Mode 10 leads to action_lock_card and every other mode leads to action_generate_greenpin.
     * Both branches first reset the application's started flag.
     */
    override fun onActivityResult(result: Any?) {
        when (mode) {
            10 -> {
                with(fragment) {
                    val result = result as ActivityResult
                    (requireActivity().application as AppController).started = false
                    // The branch continues only on RESULT_OK with a status extra of 1. A missing
                    // intent or missing status compares as not 1, so nothing happens.
                    if (result.resultCode == Activity.RESULT_OK &&
                        result.data?.getIntExtra("status", 0) == 1) {
                        val auth_token = result.data?.getStringExtra("authToken")

                        // A card status of "locked" gives type 4 and any other value gives 3.
                        val type = when (getViewModel().getCardStatus()) {
                            "locked" -> 4
                            else -> 3
                        }
                        // The non-null assertion throws if a successful intent has no authToken
                        // extra, so navigation never runs without a token.
                        auth_token!!
                        // Each key is copied from the map into the Bundle with its typed put call.
                        // For example, a locked card gives auth_token set to the token, reason set
                        // to "" and type set to 4.
                        val map = HashMap<String, Any>()
                        map["auth_token"] = auth_token
                        map["reason"] = ""
                        map["type"] = type
                        val bundle = Bundle()
                        if (map.containsKey("auth_token")) {
                            bundle.putString("auth_token", map["auth_token"] as String)
                        }
                        if (map.containsKey("reason")) {
                            bundle.putString("reason", map["reason"] as String)
                        }
                        if (map.containsKey("type")) {
                            bundle.putInt("type", map["type"] as Int)
                        }
                        findNavController().navigate(R.id.action_lock_card, bundle, null)
                    }
                }
            }
            else -> {
                with(fragment) {
                    val result = result as ActivityResult
                    (requireActivity().application as AppController).started = false
                    if (result.resultCode == Activity.RESULT_OK &&
                        result.data?.getIntExtra("status", 0) == 1) {
                        // This branch reads the same authToken extra and forwards it under the key
                        // msg.
                        val msg = result.data?.getStringExtra("authToken")
                        msg!!
                        val map = HashMap<String, Any>()
                        map["msg"] = msg
                        val bundle = Bundle()
                        if (map.containsKey("msg")) {
                            bundle.putString("msg", map["msg"] as String)
                        }
                        findNavController().navigate(R.id.action_generate_greenpin, bundle, null)
                    }
                }
            }
        }
    }

    /**
     * Auto-flip-back is turned off on both flip views before the details reload, so neither card
     * flips back while the screen refreshes. The mode 3 observer is the one that stops the refresh
     * spinner.
     */
    override fun onRefresh() {
        with(fragment) {
            getBinding().emptyStateView.easyFlipView.setAutoFlipBack(false)
            getBinding().errorStateView.flipView.setAutoFlipBack(false)
            sharedViewModel2.loadDorteRaDetails()
        }
    }

    /**
     * Mode 7 handles the emptyStateView flip view and every other mode handles the errorStateView
     * one, with mirrored logic. Landing on the front side stops further flips and sets the button
     * to the reveal text. Landing on the back enables auto-flip-back and shows the close text.
     * Mode 5 reads that button text to decide what a press does.
     */
    override fun onViewFlipCompleted(view: EasyFlipView?, flipState: com.wajahatkarim3.easyflipview.EasyFlipView.FlipState?) {
        when (mode) {
            7 -> {
                with(fragment) {
                    if (getBinding().emptyStateView.easyFlipView.currentFlipState == EasyFlipView
                            .FlipState.FRONT_SIDE
                    ) {
                        getBinding().emptyStateView.easyFlipView.setFlipEnabled(false)
                        getBinding().emptyStateView.easyFlipView.setAutoFlipBack(false)
                        getBinding().primaryButton.text =
                            activity?.getString(R.string.reveal_card_text)
                    } else {
                        getBinding().emptyStateView.easyFlipView.setAutoFlipBack(true)
                        getBinding().primaryButton.text =
                            activity?.getString(R.string.close_card_btn)
                    }
                }
            }
            else -> {
                with(fragment) {
                    if (getBinding().errorStateView.flipView.currentFlipState == EasyFlipView
                            .FlipState.FRONT_SIDE
                    ) {
                        getBinding().errorStateView.flipView.setFlipEnabled(false)
                        getBinding().errorStateView.flipView.setAutoFlipBack(false)
                        getBinding().primaryButton.text = activity
                            ?.getString(R.string.reveal_card_text)
                    } else {
                        getBinding().errorStateView.flipView.setAutoFlipBack(true)
                        getBinding().primaryButton.text =
                            activity?.getString(R.string.close_card_btn)
                    }
                }
            }
        }
    }

    override fun onChanged(value: Any?) {
        when (mode) {
            // Modes 0 and 1 behave the same way: the value must be a String, and a null or other
            // type throws at the cast. The content is shown and the message appears in a snackbar
            // on the root layout.
            0 -> {
                with(fragment) {
                    value as String
                    showContent()
                    showLoginSnackbar(getBinding().rootLayout, value)
                }
            }
            1 -> {
                with(fragment) {
                    value as String
                    showContent()
                    showLoginSnackbar(getBinding().rootLayout, value)
                }
            }
            2 -> {
                with(fragment) {
                    value as String
                    // Mode 2 shows progress, hides the content and makes both card buttons
                    // unclickable before the transaction state is requested.
                    getBinding().progressBar.visibility = View.VISIBLE
                    getBinding().contentGroup.visibility = View.INVISIBLE
                    (findViewCached(CardViewIds.btnCardNumber) as MaterialButton).isClickable = false
                    (findViewCached(CardViewIds.btnManageCard) as MaterialButton).isClickable = false
                    val viewModel = getViewModel()
                    // The request runs on Main in the view lifecycle scope, so it is cancelled
                    // when the fragment's view is destroyed.
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        viewModel.getTransactionState(value)
                    }
                }
            }
            3 -> {
                with(fragment) {
                    // Mode 3 stops the refresh spinner for any value, but it updates the balance
                    // from the shared pockets only when the detail is non-null.
                    value as DorteRaDetail?
                    getBinding().refreshLayout.isRefreshing = false
                    if (value != null) {
                        getViewModel().updateBalance(
                            sharedViewModel2.pockets,
                            value
                        )
                    }
                }
            }
            4 -> {
                with(fragment) {
                    value as String
                    // Mode 4 loads the URL into the web view of the layout that matches isVisa:
                    // errorStateView when true and emptyStateView otherwise.
                    if (getViewModel().isVisa) {
                        getBinding().errorStateView.webView.loadUrl(value)
                    } else {
                        getBinding().emptyStateView.myWebView.loadUrl(value)
                    }
                }
            }
            5 -> {
                with(fragment) {
                    value as Boolean
                    // Mode 5 ignores the Boolean. When the button shows the reveal text, the
                    // intent goes to resultLauncher, and its result comes back through
                    // onActivityResult. Otherwise the matching card view is flipped.
                    if (getBinding().primaryButton.text.equals(getString(R.string.reveal_card_text))) {
                        val intent: Intent = createCalbeZoIntent()
                        resultLauncher.launch(intent)
                    } else {
                        if (getViewModel().isVisa) {
                            getBinding().errorStateView.flipView.flipTheView()
                        } else {
                            getBinding().emptyStateView.easyFlipView.flipTheView()
                        }
                    }
                }
            }
            else -> {
                with(fragment) {
                    value as Boolean
                    // Every emission builds a new dialog and stores it in the fragment's
                    // bottomSheetDialog property, replacing the earlier reference.
                    bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.SheetDialog)
                    val view: View = layoutInflater
                        .inflate(R.layout.bottom_sheet_manage_card_dialog, null)
                    val lockCard: TextView = view.findViewById<TextView>(R.id.tv_lock_card)
                    val setGreenPin: TextView = view.findViewById<TextView>(R.id.tv_set_green_pin)
                    // The lock item and the card-settings item always get listeners, with modes 0
                    // and 1.
                    lockCard.setOnClickListener(DorteRaClickListener(fragment, 0))
                    view.findViewById<View>(R.id.tv_card_setting).setOnClickListener(
                        DorteRaClickListener(fragment, 1))
                    // The green-pin label depends on whether the view model reports that pin setup
                    // is required.
                    if (getViewModel().isPinSetupRequired()) setGreenPin.setText(R.string.set_green_pin)
                    else setGreenPin.setText(R.string.reset_green_pin)

                    // Only the default status branch attaches listeners to the green-pin and block
                    // items. For "blocked" and "locked" they get none here, and "blocked" also
                    // disables the lock item.
                    when (getViewModel().getCardStatus()) {
                        "blocked" -> {
                            lockCard.isClickable = false
                            lockCard.isEnabled = false
                            lockCard.text = getString(R.string.text_lock_card)
                        }

                        "locked" -> {
                            lockCard.isClickable = true
                            lockCard.isEnabled = true
                            lockCard.text = getString(R.string.text_unlock_card)
                        }

                        else -> {
                            view.findViewById<View>(R.id.tv_set_green_pin).setOnClickListener(
                                DorteRaClickListener(fragment, 2))
                            view.findViewById<View>(R.id.tv_block_card).setOnClickListener(
                                DorteRaClickListener(fragment, 3))
                            lockCard.isClickable = true
                            lockCard.isEnabled = true
                            lockCard.text = getString(R.string.text_lock_card)
                        }
                    }

                    // Safe calls are used because bottomSheetDialog is a mutable nullable property
                    // of the fragment.
                    bottomSheetDialog?.setContentView(view)
                    bottomSheetDialog?.show()
                }
            }
        }
    }
}
