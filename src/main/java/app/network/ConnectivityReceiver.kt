/*
 * Reports network connectivity changes to one shared listener kept in the companion object, which
 * any assignment replaces; onReceive asks ConnectivityManager for the active network and passes
 * the result on.
 */
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        listener?.let {
            val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A null active network counts as disconnected, and a network that is still connecting
            // counts as connected.
            val isConnected = activeNetwork?.isConnectedOrConnecting == true
            it.onConnectivityChanged(isConnected)
        }
    }

    interface ConnectivityListener {
        fun onConnectivityChanged(isConnected: Boolean)
    }

    companion object {
        var listener: ConnectivityListener? = null
    }
}
