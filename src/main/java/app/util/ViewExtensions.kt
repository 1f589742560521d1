/*
 * @file:JvmName lets Java callers write ViewExtensions.hideKeyboard(activity), as CalbeZoObserver
 * does. The function passes flag 0 to hideSoftInputFromWindow and does nothing when no input
 * method service is returned.
 */
@file:JvmName("ViewExtensions")

package app.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from the window of the view that has focus in this activity (or of its
 * decor view when nothing has focus).
 */
fun Activity.hideKeyboard() {
    val view: View = currentFocus ?: window.decorView
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}
