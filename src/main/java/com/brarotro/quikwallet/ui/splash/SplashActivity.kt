/*
 * Routes the app at launch to either the home screen or the sign-in flow, once the network is up.
 * initListeners registers a ConnectivityReceiver, makes this activity its static listener, and
 * pushes a first availability check into viewModel.flagData, which initViews has SplashObserver
 * watch. Each broadcast lands in onConnectivityChanged, which records the state, shows snackbars,
 * and calls onDeviceSafe again once that has run a first time. When connected, onDeviceSafe picks
 * the next screen from the stored token. The coroutine scope and the receiver both live only until
 * onDestroy.
 */
package com.brarotro.quikwallet.ui.splash

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.base.BaseActivity
import com.google.android.material.snackbar.Snackbar
import com.brarotro.quikwallet.AppController
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.ui.home.HomeActivity
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity
import app.databinding.ContainerBinding
import app.databinding.mainCl
import utils.showSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.network.ConnectivityReceiver
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.splash.SplashObserver
import app.splash.SplashViewModel

class SplashActivity :
    BaseActivity<ContainerBinding, SplashViewModel>(),
    ConnectivityReceiver.ConnectivityListener {
    companion object {
        const val DEFAULT_VALUE = 0
        const val DEFAULT_STATE = 0
    }

    /**
     * Last state passed to onConnectivityChanged; it starts false, so onDeviceSafe does nothing
     * until a connected broadcast has arrived.
     */
    private var connected = false
    private var connectivityReceiver: ConnectivityReceiver? = null
    /**
     * Set only by the offline branch, so the green "Connected" snackbar appears when coming back
     * from a shown error, not on the first connected broadcast.
     */
    private var errorShown: Boolean = false

    override fun initViews() {
        viewModel.flagData.observe(this, SplashObserver(this))
    }

    /**
     * Stays true until onDeviceSafe has run once; until then connectivity broadcasts only update
     * state and never start routing.
     */
    var firstCheck = true
    /**
     * Example: if this runs while connected is still false, nothing is launched, but firstCheck
     * becomes false, so a later connected broadcast calls this again and routes.
     */
    override fun onDeviceSafe() {
        firstCheck = false
        if (connected) {
            // Launched on the activity's scope, so if the activity is destroyed during the 100 ms
            // delay, onDestroy cancels it and no screen is started.
            scope.launch {
                delay(100)
                // A non-empty token goes to HomeActivity and sets AppController.started; an empty
                // one goes to UserAuthenticateActivity. finish() in both branches keeps the splash
                // out of the back stack.
                if (viewModel.localRepository.getToken().length > 0) {
                    (application as AppController).started = true
                    finish()
                    startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                } else {
                    finish()
                    startActivity(Intent(this@SplashActivity, UserAuthenticateActivity::class.java))
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                }
            }
        }
    }

    /**
     * Both snackbar actions do nothing; they exist only to fill showSnackbar's callback parameter.
     */
    private object ErrorSnackbarAction : Function1<Snackbar, Unit> {
        override fun invoke(snackbar: Snackbar) {
        }
    }

    private object ConnectedSnackbarAction : Function1<Snackbar, Unit> {
        override fun invoke(snackbar: Snackbar) {
        }
    }

    override fun onConnectivityChanged(isConnected: Boolean) {
        connected = isConnected
        // Online: offline→online shows "Connected" and resets the flag; after the first
        // onDeviceSafe call, routing is retried on every connected broadcast.
        if (isConnected) {
            if (errorShown) {
                binding.mainCl.showSnackbar(
                    "Connected", Snackbar.LENGTH_SHORT,
                    resources.getColor(R.color.green_card), ConnectedSnackbarAction
                )
            }
            errorShown = false
            if (!firstCheck)
                onDeviceSafe()
        } else {
            // Offline: the error snackbar is shown on every disconnected broadcast.
            errorShown = true
            binding.mainCl.showSnackbar(
                getString(R.string.error_internet_something_wrong),
                Snackbar.LENGTH_SHORT,
                resources.getColor(R.color.login_btn),
                ErrorSnackbarAction
            )
        }


    }

    override fun getViewModel(): SplashViewModel = splashViewModel
    private val splashViewModel: SplashViewModel by viewModel()


    override fun getLayoutResId2(): Int
        = R.layout.activity_splash
    /**
     * Main-dispatcher scope owned by this activity, so the launched block can call finish and
     * startActivity directly.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        // Undoes the registration done in initListeners.
        unregisterReceiver(connectivityReceiver)
    }

    /**
     * Registers for the legacy CONNECTIVITY_ACTION broadcast, then does one synchronous check so
     * flagData has a value before any broadcast arrives.
     */
    override fun initListeners() {
        connectivityReceiver = ConnectivityReceiver()
        registerReceiver(
            connectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
        binding.setViewModel(viewModel)

        viewModel.flagData.apply {
            val connectivityManager =
                viewModel.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            // Wi-Fi, cellular or ethernet counts as an available network
            var available = false
            // On API 23 and up, the active network's transports are checked. Older versions use
            // NetworkInfo types, where only Wi-Fi and mobile count and ethernet does not.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (connectivityManager != null) {
                    val capabilities =
                        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    ) {
                        available = true
                    }
                }
            } else if (connectivityManager != null) {
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                if (activeNetworkInfo != null && (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI
                            || activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE)
                ) {
                    available = true
                }
            }
            // Stays false when the context, the connectivity manager or a matching network is
            // missing.
            value = available
        }
        // Set after registration; the receiver reaches this activity through this static field.
        ConnectivityReceiver.listener = this

    }


}
