/*
 * Builds a tinted snackbar, runs action on it, then shows it, so action can add buttons or retint
 * before display; Java calls it through SnackbarUtils.
 */
@file:JvmName("SnackbarUtils")

package utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [message] in a snackbar on this view, tinted [color], after [action] has set it up.
 */
fun View.showSnackbar(message: String, duration: Int, color: Int, action: (Snackbar) -> Unit) {
    val snackbar = Snackbar.make(this, message, duration)
    snackbar.setBackgroundTint(color)
    action(snackbar)
    snackbar.show()
}
