/*
 * Reacts to home-screen events for one fragment: a swipe-to-refresh reloads its data, and each
 * observed value is handled according to the integer type fixed at construction. Type 2 is the
 * largest case. It turns a card detail into the pocket list, the status colour and which action
 * buttons show. Other types report errors, navigate, dispatch view clicks by id, or open a
 * confirmation dialog. All work goes through the fragment's own view models, adapter and binding,
 * so the callback keeps no state of its own beyond the fragment and type.
 */
package app.home.listeners

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.DorteRaDetail
import com.brarotro.quikwallet.ui.home.HomeActivity
import com.brarotro.quikwallet.ui.home.ui.home.HomeFragment
import android.graphics.Color
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import java.util.ArrayList

/**
 * One instance acts as both the refresh listener and a LiveData observer, so a fragment creates
 * one instance for each type it observes; the type never changes after construction.
 */
class HomeFragmentCallback(
        val fragment: HomeFragment,
        val type: Int
) : SwipeRefreshLayout.OnRefreshListener, Observer<Any?> {

    override fun onRefresh() {
        fragment.resetAndLoadData()
    }

    /**
     * The value's expected runtime type depends on the callback type: a String? for 1 and 3, a
     * DorteRaDetail? for 2, an Int? view id for 5, and it is ignored for 4 and every other type.
     */
    override fun onChanged(obj: Any?) {
        when (type) {
            1 -> {
                // A null message is ignored, so the subtitle keeps its previous text.
                val errorMessage  = obj as String?
                if (errorMessage != null) {
                    fragment.viewModel.subtitle.value = errorMessage
                }
            }
            2 -> {
                val dorteRaDetail  = obj as DorteRaDetail?
                if(dorteRaDetail != null) {
                    // With no pockets at all, the request-money button is shown instead of a list.
                    if (fragment.dashboardViewModel.pockets.size > 0) {
                        fragment.binding.requestMoneyButton.visibility = View.GONE

                        val items = fragment.dashboardViewModel.pockets

                        // More than three pockets are collapsed to the first three; for example 5
                        // pockets show 3 rows, and the button text gets 5 - 3 = 2 as the count of
                        // hidden ones.
                        if (items.size > 3) {
                            val transactionAdapter = fragment.adapter
                            // The sublist is copied because clearing the adapter list must not
                            // affect the view model's pocket list.
                            val list = ArrayList(items.subList(0,3))
                            transactionAdapter.pockets.clear()
                            transactionAdapter.pockets.addAll(list)
                            transactionAdapter.notifyDataSetChanged()
                            fragment.binding.sendMoneyButton.text = fragment.getString(R.string.pocket_text, items.size - 3)
                            fragment.binding.expandPocketsGroup.visibility = View.VISIBLE
                            fragment.binding.iconImageView.visibility = View.GONE
                            fragment.binding.collapseView.visibility = View.GONE
                        } else {
                            // Three or fewer pockets are all shown, so the expand controls are
                            // hidden and only the collapse view stays visible.
                            val transactionAdapter = fragment.adapter
                            transactionAdapter.pockets.clear()
                            transactionAdapter.pockets.addAll(items)
                            transactionAdapter.notifyDataSetChanged()
                            fragment.binding.expandPocketsGroup.visibility = View.GONE
                            fragment.binding.iconImageView.visibility = View.GONE
                            fragment.binding.collapseView.visibility = View.VISIBLE
                        }
                    } else {
                        fragment.binding.requestMoneyButton.visibility = View.VISIBLE
                    }

                    // Loading state is set only after a non-null detail arrives, and the detail is
                    // then published to the other view model for observers of cardDetail.
                    fragment.setLoadingState(true)
                    fragment.viewModel.cardDetail.value = dorteRaDetail
                    // Each known status gets its own text colour; any other status, including
                    // null, falls back to the last colour.
                    val color = when (dorteRaDetail.status) {
                        "locked" -> {
                            Color.parseColor("#5378FF")
                        }
                        "active" -> {
                            Color.parseColor("#00B960")
                        }
                        "blocked" -> {
                            Color.parseColor("#CD0505")
                        }
                        else -> {
                            Color.parseColor("#FFFFFF")
                        }
                    }
                    fragment.binding.statusLabel.setTextColor(color)

                    val walletStatus = dorteRaDetail.walletstatus
                    // A null wallet status skips every visibility change and the migrate dialog,
                    // leaving the buttons as they were.
                    if (walletStatus != null) {
                        val kycCategory = dorteRaDetail.kyccategory!!
                        // Both comparisons ignore case; an active wallet with any KYC category
                        // other than FULL or MIN falls through to the final else branch.
                        if (kycCategory.equals("FULL", true) && walletStatus.equals("active", true)) {
                            fragment.binding.homeGroup.visibility = View.INVISIBLE
                            fragment.binding.scanButton.visibility = View.VISIBLE
                            fragment.binding.addMoneyButton.visibility = View.VISIBLE
                        } else if (kycCategory.equals("MIN", true) && walletStatus.equals("active", true)) {
                            fragment.binding.addMoneyButton.visibility = View.VISIBLE
                            fragment.binding.scanButton.visibility = View.GONE
                            fragment.binding.homeGroup.visibility = View.VISIBLE
                            fragment.binding.dorteRaLabel.startAnimation(AnimationUtils.loadAnimation(fragment.context, R.anim.shake))
                        } else if (walletStatus.equals("pending", true)) {
                            fragment.binding.addMoneyButton.visibility = View.VISIBLE
                            fragment.binding.scanButton.visibility = View.GONE
                            fragment.binding.homeGroup.visibility = View.INVISIBLE
                            fragment.showLoginSnackbar(fragment.binding.mainCl, fragment.getString(R.string.wallet_pending_message))
                        } else if (walletStatus.equals("closed", true)) {
                            fragment.binding.homeGroup.visibility = View.INVISIBLE
                            fragment.binding.scanButton.visibility = View.GONE
                            fragment.binding.addMoneyButton.visibility = View.GONE
                            fragment.showLoginSnackbar(fragment.binding.mainCl, fragment.getString(R.string.wallet_closed_message))
                        }
                        else {
                            // The flag is set before the call, and the branch runs for any
                            // unrecognised wallet status.
                            fragment.showMigrateDialog = true
                            fragment.showMigrateAppDialog()
                        }
                    }
                } else {
                    // A null detail is treated like having no pockets.
                    fragment.binding.requestMoneyButton.visibility = View.VISIBLE
                }
            }
            3 -> {
                val errorMessage  = obj as String?

                fragment.setLoadingState(false)
                fragment.showLoginSnackbar(fragment.binding.mainCl, errorMessage)
            }
            4 -> {
                // The observed value is not read; any change triggers the navigation.
                val action = ActionOnlyNavDirections(R.id.action_all_beneficiaries)
                fragment.findNavController().navigate(action)
            }
            5 -> {
                val id  = obj as Int?
                when (id) {
                    // Only the listed ids act; request money and any unknown id do nothing.
                    R.id.btn_retry    -> {
                        fragment.resetAndLoadData()
                    }

                    R.id.btn_add_money -> {
                        fragment.findNavController().navigate(R.id.action_add_money, null, null)
                    }
                    R.id.btn_request_money -> {
                    }
                    R.id.btn_send_money -> {
                        fragment.showLoginSnackbar(fragment.binding.mainCl, fragment.getString(R.string.send_money_maintenance))
                    }
                    R.id.iv_card -> {
                        // The cast assumes the fragment is hosted by HomeActivity; selecting the
                        // card tab lets the bottom navigation do the switch.
                        val homeActivity = fragment.activity as HomeActivity
                        homeActivity.binding.bottomNavigation.selectedItemId = R.id.gpr_card
                    }
                    R.id.label_kyc_pending -> {
                        val action = ActionOnlyNavDirections(R.id.action_video_kyc)
                        fragment.findNavController().navigate(action)
                    }
                    R.id.iv_collapse_pockets -> {
                        // Collapsing rebuilds the adapter list from the first three pockets and
                        // restores the expand controls, the same state as the initial
                        // more-than-three case.
                        val adapter = fragment.adapter
                        val list = ArrayList(fragment.dashboardViewModel.pockets.subList(0,3))
                        adapter.pockets.clear()
                        adapter.pockets.addAll(list)
                        adapter.notifyDataSetChanged()
                        fragment.binding.expandPocketsGroup.visibility = View.VISIBLE
                        fragment.binding.iconImageView.visibility = View.GONE
                        fragment.binding.collapseView.visibility = View.GONE
                    }
                    R.id.btn_pocket_expand -> {
                        val adapter = fragment.adapter
                        // Expanding assumes the adapter shows exactly the first three pockets, so
                        // only indices from 3 onward are appended.
                        val items = ArrayList(fragment.dashboardViewModel.pockets.subList(3,fragment.dashboardViewModel.pockets.size))
                        val positionStart = adapter.pockets.size
                        val itemCount = items.size
                        adapter.pockets.addAll(items)
                        // Refreshes the previously last row, then announces the new rows; with 3
                        // shown and 5 pockets, positionStart is 3 and itemCount 2, so row 2 is
                        // rebound and rows 3 to 4 are inserted.
                        adapter.notifyItemRangeChanged(positionStart-1,1)
                        adapter.notifyItemRangeInserted(positionStart, itemCount)
                        fragment.binding.expandPocketsGroup.visibility = View.INVISIBLE
                        fragment.binding.iconImageView.visibility = View.VISIBLE
                        fragment.binding.collapseView.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                // Any type not handled above shows a dialog that can't be dismissed by tapping
                // outside; OK and Cancel both go to HomeDialogListener, told apart by codes 1 and
                // 2.
                val builder: AlertDialog.Builder = AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogTheme)
                builder.setTitle(fragment.getString(R.string.add_beneficiary))
                builder.setCancelable(false)
                builder.setMessage(fragment.getString(R.string.show_own_add_bank_details))
                builder.setPositiveButton(fragment.getString(R.string.text_ok), HomeDialogListener(fragment, 1))
                builder.setNegativeButton(fragment.getString(R.string.text_cancel), HomeDialogListener(fragment, 2))
                val dialog: AlertDialog = builder.create()
                dialog.show()
            }
        }
    }

}
