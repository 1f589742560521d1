/*
 * Collects the four limit sliders from the fragment's view binding as strings and passes them in
 * one call to its view model's setCardLimit.
 */
package app.dortera.transactionsettings

import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment

class TransactionSettingsLimitObserver(private val fragment: TransactionSettingsFragment) {
    suspend fun observe() {
        with(fragment) {
            val domestic = viewModel
            val dailyAtmLimit = binding.sliderFour.value.toString()
            val internationalLimit = binding.sliderThree.value.toString()
            val onlineLimit = binding.sliderOne.value.toString()
            val posLimit = binding.sliderTwo.value.toString()
            // Arguments are positional: sliders four, three, one and two become ATM,
            // international, online and POS, so reordering them changes which limit is set.
            domestic.setCardLimit(
                dailyAtmLimit,
                internationalLimit,
                onlineLimit,
                posLimit
            )
        }
    }
}
