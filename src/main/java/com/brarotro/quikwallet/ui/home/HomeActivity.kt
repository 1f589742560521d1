/*
 * Hosts the main screen: four bottom-navigation tabs, each backed by its own NavHostFragment and
 * navigation graph, with the first tab kept as the base of the fragment back stack.
 * setupNavigation attaches only the selected tab's host, swaps hosts when a tab is pressed, sends
 * deep links to the tab that accepts them and keeps the toolbar bound to the current tab's
 * NavController. After login or registration the screen shows a snackbar and may offer fingerprint
 * login. An idle timer stored on the shared AppController starts in onPause and is cancelled in
 * onResume. When AppController.started is set, onResume launches CalbeZoActivity with request code
 * 6, and onActivityResult acts on the status it returns.
 */
package com.brarotro.quikwallet.ui.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import app.base.BaseActivity
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.addmoney.paymentstatus.PaymentSuccessFragment
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity
import session.IdleTimerTask
import app.databinding.MainNavBinding
import extensions.obtainNavHostFragment
import app.home.async.HomeViewModel
import app.home.async.HomeDialogClickListener
import app.home.async.NavDestinationListener
import app.home.async.updatePushId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer

class HomeActivity : BaseActivity<MainNavBinding, HomeViewModel>(),
    PaymentSuccessFragment.RedirectToHomeFragmentBackPressed {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel() = homeViewModel

    override fun initViews() {
    }

    /**
     * Set at the end of setupNavigation. onSupportNavigateUp pops the controller it holds and
     * returns false before that point.
     */
    private var navigationLiveData: LiveData<NavController>? = null

    override fun initListeners() {
        // Without the extra, getStringExtra returns null, which equals neither value, so neither
        // branch runs. Both branches clear AppController.started, so the next onResume does not
        // open CalbeZoActivity unless the flag is set again.
        loginAction = intent.getStringExtra("login")
        if (loginAction.equals("login", true)) {
            showStatusSnackbar(
                getBinding().contentLayout,
                getString(R.string.text_login_successfull)
            )
            (application as AppController).started = false
            promptFingerprintEnable()
        } else if (loginAction.equals("register", true)) {
            showStatusSnackbar(
                getBinding().contentLayout,
                getString(R.string.text_register_successfull)
            )
            (application as AppController).started = false
            promptFingerprintEnable()
        }
        getBinding().setViewState(getViewModel())
        // The push id is sent on an IO coroutine each time this runs, until the "is_pushid_update"
        // preference reads true; the preference defaults to false.
        val pushIdUpdate = getViewModel().session.preferences.sharedPreferences!!
            .getBoolean("is_pushid_update", false)

        if (!pushIdUpdate) {
            val viewModel = getViewModel()
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.updatePushId()
            }
        }
    }

    override fun onDeviceSafe() {

    }

    override fun getLayoutResId2(): Int {
        return R.layout.activity_home
    }

    /**
     * Set by PaymentSuccessFragment through onRedirect. Once it is true, back presses open the tab
     * in selectedTab instead of the normal back handling.
     */
    @JvmField var handledBackPress = false
    private var selectedTab = 1

    override fun onRedirect(tab: Int) {
        handledBackPress = true
        selectedTab = tab
    }

    fun showToolbar(show: Boolean) {
        if (show) {
            getBinding().toolbarBinding.toolbar.visibility = View.VISIBLE
        } else {
            getBinding().toolbarBinding.toolbar.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val appController = application as AppController
        // onActivityResult runs before onResume, so clearing started here keeps onResume from
        // opening CalbeZoActivity again on return.
        appController.started = false
        when (requestCode) {
            // 6 is the request code onResume uses for CalbeZoActivity. Status 3 shows the
            // returned message and 2 closes this screen. A missing status reads as 0 and does
            // nothing.
            6 -> {
                when (data?.getIntExtra("status", 0)) {
                    3 -> {
                        data?.getStringExtra("message")?.let {
                            getViewModel().logout(it)
                        }
                    }
                    2 -> finish()
                }
            }
        }
    }

    override fun onBackPressed() {
        // After a redirect, tab 2 opens transactions, 3 opens profile, and any other value,
        // including the starting 1, opens home.
        if (handledBackPress) {
            when (selectedTab) {
                2 -> findNavController(R.id.nav_host_container)
                    .navigate(R.id.transaction_fragment, null, null)
                3 ->
                    findNavController(R.id.nav_host_container)
                        .navigate(R.id.profile_fragment, null, null)
                else -> findNavController(R.id.nav_host_container)
                    .navigate(R.id.home_fragment, null, null)
            }
            return
        }
        // Back on the home screen closes the activity. On the transaction or profile screens it
        // selects the home tab, whose selection listener swaps the hosts. Anywhere else it falls
        // to the default handling.
        val currentId = findNavController(R.id.nav_host_container).currentDestination?.id
        if (currentId == R.id.home_fragment) {
            finish()
            return
        }
        when (currentId) {
            R.id.transaction_fragment -> getBinding().bottomNavigation.selectedItemId =
                R.id.home
            R.id.profile_fragment -> getBinding().bottomNavigation.selectedItemId = R.id.home
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the tab hosts, and setupNavigation runs from
        // onRestoreInstanceState after that restore instead, so the listeners are wired once in
        // either case.
        if (savedInstanceState == null) {
            setupNavigation()
        }
    }

    override fun onPause() {
        super.onPause()
        val appController = application as AppController
        // A new Timer is made on each pause and stored on AppController with its task, so onResume
        // can cancel both. Returning within 2000 ms cancels the IdleTimerTask before it runs.
        appController.timer = Timer()
        val timerTask = IdleTimerTask(appController)
        appController.timerTask = timerTask
        appController.timer?.schedule(
            timerTask,
            2000L
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupNavigation()
    }

    override fun onResume() {
        super.onResume()
        val appController = application as AppController
        // The screen is launched with type 6 and request code 6, the code onActivityResult
        // matches. After that, every resume cancels the idle timer and clears started.
        if (appController.started) {
            val intent = Intent(this, CalbeZoActivity::class.java)
            intent.putExtra("type", 6)
            startActivityForResult(intent, 6)
        }

        appController.timerTask?.cancel()
        appController.timer?.cancel()
        appController.started = false
    }

    override fun onSupportNavigateUp(): Boolean {
        return navigationLiveData?.value?.popBackStack() ?: false
    }

    // Offers fingerprint login once per user when the device supports biometrics
    fun promptFingerprintEnable() {
        val viewModel = getViewModel()
        val manager = BiometricManager.from(this)
        var showPrompt = false
        // Prompts only when biometrics can authenticate, the "showEnableFingerPrint" preference
        // (default true) is still set, and the stored lastLoginUser differs from the session's
        // customerId. E.g. lastLoginUser 0 and customerId 42 shows the dialog; equal ids instead
        // store false, so later calls skip the prompt.
        if (manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
            && viewModel.session.preferences.sharedPreferences!!
                .getBoolean("showEnableFingerPrint", true)
        ) {
            val lastLoginUser = viewModel.session.preferences.sharedPreferences!!
                .getInt("lastLoginUser", 0)
            if (lastLoginUser != viewModel.session.customerId) {
                showPrompt = true
            } else {
                viewModel.session.preferences.putBoolean("showEnableFingerPrint", false)
            }
        }
        if (showPrompt) {
            val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            with(builder) {
                setTitle(getString(R.string.title_enble_finger_print_auth))
                // Back and outside taps don't dismiss the dialog, so the user has to choose one of
                // the two buttons.
                setCancelable(false)
                setMessage(getString(R.string.msg_enble_finger_print_auth))
                // HomeDialogClickListener stores the answer (mode 0 Allow, 1 Deny) and stops the prompt.
                setPositiveButton("Allow", HomeDialogClickListener(this@HomeActivity, 0))
                setNegativeButton("Deny", HomeDialogClickListener(this@HomeActivity, 1))
                show()
            }
        }
    }

    private var loginAction: String? = ""

    fun setupNavigation() {

        // Define nav graphs
        val navGraphIds = listOf(
            R.navigation.home_nav,
            R.navigation.transaction_nav,
            R.navigation.gpr_card_nav_graph,
            R.navigation.profile_nav
        )

        val navigationView = getBinding().bottomNavigation
        val fragmentManager = supportFragmentManager
        val intent = intent
        // Setup the bottom navigation view with a list of navigation graphs
        val graphIdToTagMap = SparseArray<String>()
        val selectedNavController = MutableLiveData<NavController>()
        var firstFragmentGraphId = 0
        // Each graph gets a host tagged "bottomNavigation#<index>", and graphIdToTagMap maps the
        // graph's id to that tag. Tab switching looks up menu item ids in this map, so each
        // bottom-navigation item id must equal its graph's id. Only the host matching the selected
        // item stays attached, and it becomes primary only for the first tab. commitNow applies
        // each change before the next host is handled.
        navGraphIds.forEachIndexed { index, navGraphId ->
            val fragmentTag = "bottomNavigation#$index"
            val navHostFragment = obtainNavHostFragment(
                fragmentManager,
                fragmentTag,
                navGraphId,
                R.id.nav_host_container
            )
            val graphId = navHostFragment.navController.graph.id
            if (index == 0) {
                firstFragmentGraphId = graphId
            }
            graphIdToTagMap.put(graphId, fragmentTag)
            if (navigationView.selectedItemId == graphId) {
                selectedNavController.setValue(navHostFragment.navController)
                val isPrimaryNavFragment = index == 0
                val transaction = fragmentManager.beginTransaction()
                transaction.attach(navHostFragment)
                if (isPrimaryNavFragment) {
                    transaction.setPrimaryNavigationFragment(navHostFragment)
                }
                transaction.commitNow()
            } else {
                val transaction = fragmentManager.beginTransaction()
                transaction.detach(navHostFragment)
                transaction.commitNow()
            }
        }

        var selectedItemTag = graphIdToTagMap[navigationView.selectedItemId]
        val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
        // The back stack listener below reads this flag to decide whether the first tab must be
        // selected again.
        var isOnFirstFragment = selectedItemTag == firstFragmentTag

        // When NavigationBarView is pressed, the corresponding navigation graph is displayed.
        navigationView.setOnNavigationItemSelectedListener { item ->
            if (fragmentManager.isStateSaved) {
                // Once state is saved, a transaction can't be committed, so the press is refused
                // and the item stays unselected.
                false
            } else {
                val newlySelectedItemTag = graphIdToTagMap[item.itemId]
                if (selectedItemTag != newlySelectedItemTag) {
                    // Popping to the first tab's entry, inclusive, undoes any earlier tab switch,
                    // so the back stack holds at most one entry and the first tab's host is
                    // attached again. A non-first tab is then attached, made primary and recorded
                    // under firstFragmentTag, so one back press returns to the first tab. E.g.
                    // home, then profile, then transactions leaves a single entry, and back
                    // restores home.
                    fragmentManager.popBackStack(
                        firstFragmentTag,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    val selectedFragment =
                        fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
                    if (firstFragmentTag != newlySelectedItemTag) {
                        val transaction = fragmentManager.beginTransaction()
                        transaction.attach(selectedFragment)
                        transaction.setPrimaryNavigationFragment(selectedFragment)
                        for (i in 0 until graphIdToTagMap.size()) {
                            val fragmentTag = graphIdToTagMap.valueAt(i)
                            // After the pop only the first tab is attached: only it is detached.
                            if (fragmentTag == firstFragmentTag) {
                                fragmentManager.findFragmentByTag(fragmentTag)?.let {
                                    transaction.detach(it)
                                }
                            }
                        }
                        transaction.addToBackStack(firstFragmentTag)
                        transaction.commit()
                    }
                    selectedItemTag = newlySelectedItemTag
                    isOnFirstFragment = selectedItemTag == firstFragmentTag
                    selectedNavController.setValue(selectedFragment.navController)
                    // Returning true lets the view highlight the pressed item. Pressing the item
                    // already selected returns false here and is handled by the reselect listener
                    // below.
                    true
                } else {
                    false
                }
            }
        }
        // The reselected behaviour is overridden so that the startScreen in the currently
        // selected graph is popped off the BackStack.
        navigationView.setOnItemReselectedListener { item ->
            val selectedFragment =
                fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
            val navController = selectedFragment.navController
            navController.popBackStack(navController.graph.startDestination, false)
        }

        // Switch to the tab whose graph handles the launching deep link
        navGraphIds.forEachIndexed { index, navGraphId ->
            val navHostFragment = obtainNavHostFragment(
                fragmentManager,
                "bottomNavigation#$index",
                navGraphId,
                R.id.nav_host_container
            )
            // Setting selectedItemId runs the selection listener above, so the tab whose graph
            // accepted the link is swapped in.
            if (navHostFragment.navController.handleDeepLink(intent)
                && navigationView.selectedItemId != navHostFragment.navController.graph.id
            ) {
                navigationView.selectedItemId = navHostFragment.navController.graph.id
            }
        }

        fragmentManager.addOnBackStackChangedListener {
            // After the user backs out of a non-first tab, no entry named firstFragmentTag
            // remains, so the first tab is selected in the view to match the visible host. A
            // controller left with no current destination is sent to its graph id, so that tab
            // shows its start screen again.
            if (!isOnFirstFragment) {
                var firstOnBackStack = false
                for (i in 0 until fragmentManager.backStackEntryCount) {
                    if (fragmentManager.getBackStackEntryAt(i).name == firstFragmentTag) {
                        firstOnBackStack = true
                    }
                }
                if (!firstOnBackStack) {
                    navigationView.selectedItemId = firstFragmentGraphId
                }
            }
            selectedNavController.value?.let { controller ->
                if (controller.currentDestination == null) {
                    controller.navigate(controller.graph.id)
                }
            }
        }

        // A null tint list lets the icons draw in their own colours.
        getBinding().bottomNavigation.itemIconTintList = null
        setSupportActionBar(getBinding().toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        getBinding().toolbarBinding.toolbar.navigationIcon = ContextCompat.getDrawable(
            this, R.drawable.ic_arrow_back
        )
        // Each time a tab's controller becomes selected, it gets the destination listener and is
        // bound to the action bar, so the toolbar title and up arrow follow that tab.
        selectedNavController.observe(this, Observer { navController ->
            // Shows the bottom navigation only on the four tabs' start screens.
            navController.addOnDestinationChangedListener(NavDestinationListener(this, 0))
            setupActionBarWithNavController(navController)
        })
        this.navigationLiveData = selectedNavController
    }

    /**
     * Shows or hides the progress bar laid over the tab content (R.id.home_progress).
     */
    fun setProgressVisible(visible: Boolean) {
        findViewById<View>(R.id.home_progress).visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
