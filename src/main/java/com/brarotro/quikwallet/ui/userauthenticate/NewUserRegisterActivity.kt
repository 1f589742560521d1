/*
 * initListeners takes the incoming details, or an empty UserRegisterDetail when none came, and
 * ties the banner's visibility to the nav controller's destination; initViews fills the tutorial
 * pager with three slides. userRegisterDetail is a @JvmField, so Java code reads and writes it as
 * a plain field.
 */
package com.brarotro.quikwallet.ui.userauthenticate

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.base.BaseActivity
import app.databinding.PagerBindingBase
import app.ui.tutorial.TutorialPagerAdapter
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.UserRegisterDetail
import com.brarotro.quikwallet.model.UserTutorialData
import userregister.UserRegisterViewModel

/**
 * Host of the new-user graph (R.navigation.new_user_nav): personal details, minimum KYC, password
 * and MPIN. It starts with the details verified so far, passed under the "userDetails" extra.
 */
class NewUserRegisterActivity : BaseActivity<PagerBindingBase, UserRegisterViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    @JvmField
    var userRegisterDetail: UserRegisterDetail? = null

    override fun getLayoutResId2(): Int = R.layout.activity_new_user_register

    /**
     * ViewModelProvider keeps one instance per activity, including across configuration changes,
     * so repeated calls return the same model.
     */
    override fun getViewModel(): UserRegisterViewModel =
        ViewModelProvider(this).get(UserRegisterViewModel::class.java)

    override fun onDeviceSafe() {
    }

    override fun initListeners() {
        // After this line the field is not null, though its type allows it.
        userRegisterDetail = intent.getParcelableExtra("userDetails") ?: UserRegisterDetail()
        // The cast fails at once if new_user_nav_host is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.new_user_nav_host) as NavHostFragment
        // The details and KYC forms collapse the banner; the later screens show it again.
        navHostFragment.navController.addOnDestinationChangedListener { _, destination, _ ->
            val transition = AutoTransition()
            transition.duration = 200L
            // Begun before the visibility change, so the 200 ms transition captures both layouts
            // and animates the banner's collapse.
            TransitionManager.beginDelayedTransition(binding.contentLayout, transition)
            binding.bannerLayout.visibility = when (destination.id) {
                R.id.new_user_register_fragment, R.id.minkyc_fragment -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    override fun initViews() {
        // Three slides in fixed order, each an image paired with its caption.
        findViewById<ViewPager>(R.id.vpPager).adapter = TutorialPagerAdapter(
            this,
            mutableListOf(
                UserTutorialData(R.drawable.tutorial_wallet, R.string.tutorial_wallet),
                UserTutorialData(R.drawable.tutorial_send_money, R.string.tutorial_send_money),
                UserTutorialData(R.drawable.tutorial_card, R.string.tutorial_card)
            )
        )
    }
}
