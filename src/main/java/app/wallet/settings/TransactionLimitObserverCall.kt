package app.wallet.settings

import com.brarotro.quikwallet.ui.profile.walletsettings.TransactionLimitFragment

suspend fun TransactionLimitFragment.TransactionLimitObserverCall() {
    // Passed by position, selectedIndex becomes defaultIndex and currentLimit becomes the Double
    // selectedIndex.
    viewModel.setLimit(selectedIndex, currentLimit)
}
