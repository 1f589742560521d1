package app.binding

import android.content.Context
import app.session.UserPreferences

/**
 * The variable the sign-in and sign-up host layouts (the tutorial slider) bind: the stored
 * session and the context they are shown in.
 */
class BindingVariable(val preferences: UserPreferences, val context: Context)
