/*
 * Reads the four switches from the fragment's view binding as "true" or "false" strings and passes
 * them to its view model's setCardSettings, together with the remark given at construction.
 */
package app.dortera.transactionsettings

import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment

class TransactionSettingsToggleObserver(
    private val fragment: TransactionSettingsFragment,
    private val remark: String
) {
    suspend fun observe() {
        with(fragment) {
            val domestic = viewModel
            val domestic1 = binding.switchFour.isChecked.toString()
            val international1 = binding.switchThree.isChecked.toString()
            val atm1 = binding.switchOne.isChecked.toString()
            val online1 = binding.switchTwo.isChecked.toString()
            // Order is positional: switches four, three, one and two, then the remark.
            domestic.setCardSettings(
                domestic1, international1, atm1, online1, remark
            )
        }
    }
}
