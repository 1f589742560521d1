/*
 * initListeners ties the tutorial slider's visibility to the auth graph's destination, and
 * initViews builds the three-slide pager, then shows the logout message if one came. Unlike the
 * registration host, userRegisterDetail starts here as a fresh non-null detail, and nothing is
 * read into it from the intent; as a @JvmField, Java screens use it as a plain field.
 */
package com.brarotro.quikwallet.ui.userauthenticate

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.base.BaseActivity
import app.databinding.PagerBaseBinding
import app.ui.tutorial.TutorialPagerAdapter
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.UserRegisterDetail
import com.brarotro.quikwallet.model.UserTutorialData
import userregister.UserRegisterViewModel

/**
 * Sign-in and sign-up host: the tutorial slider above the auth graph (R.navigation.auth_nav), whose
 * screens fill in [userRegisterDetail] step by step. A forced logout lands here with the message
 * under the "logout" extra.
 */
class UserAuthenticateActivity : BaseActivity<PagerBaseBinding, UserRegisterViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    @JvmField
    var userRegisterDetail = UserRegisterDetail()

    override fun getLayoutResId2(): Int = R.layout.activity_userauthenticate

    /**
     * The same activity-scoped instance on every call, kept across configuration changes.
     */
    override fun getViewModel(): UserRegisterViewModel =
        ViewModelProvider(this).get(UserRegisterViewModel::class.java)

    override fun onDeviceSafe() {
    }

    override fun initListeners() {
        // The cast fails at once if auth_nav_host is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.auth_nav_host) as NavHostFragment
        // The form screens hide the tutorial slider; every other screen shows it again.
        navHostFragment.navController.addOnDestinationChangedListener { _, destination, _ ->
            val transition = AutoTransition()
            transition.duration = 200L
            // Begun on the whole root before the visibility change, so the slider's collapse and
            // the rest of the layout animate together over 200 ms.
            TransitionManager.beginDelayedTransition(binding.root, transition)
            binding.pagerContainer.visibility = when (destination.id) {
                R.id.userRegister_Fragment, R.id.forgotPassword_fragment,
                R.id.verifyotp_fragment, R.id.sollarix_fragment -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    override fun initViews() {
        findViewById<ViewPager>(R.id.vpPager).adapter = TutorialPagerAdapter(
            this,
            mutableListOf(
                UserTutorialData(R.drawable.tutorial_wallet, R.string.tutorial_wallet),
                UserTutorialData(R.drawable.tutorial_send_money, R.string.tutorial_send_money),
                UserTutorialData(R.drawable.tutorial_card, R.string.tutorial_card)
            )
        )
        // Without a "logout" extra, no snackbar is shown.
        intent.getStringExtra("logout")?.let { showLoginSnackbar(binding.root, it) }
    }
}
