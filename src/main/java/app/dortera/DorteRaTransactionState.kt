/*
 * Extension on DorteRaViewModel that builds a DorteRaUrlFetch with the token and runs it at once.
 */
package app.dortera

/**
 * Asks for the card page with the token of a verified MPIN; the page's URL, or the error, reaches
 * the screen through DorteRaUrlFetch.
 */
suspend fun DorteRaViewModel.getTransactionState(authToken: String) {
    DorteRaUrlFetch(this, authToken)()
}
