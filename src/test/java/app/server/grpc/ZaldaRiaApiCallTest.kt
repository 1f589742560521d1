/*
 * Drives ZaldaRiaApiCall against StandIn.server. signUp walks one number through the registration
 * check, an OTP, a refused wrong code, the right code and registration, and leaves the api's
 * session holding that customer. The tests then reuse that session to log in by password or MPIN,
 * move money between two customers, or spoil the token to see a logout.
 */
package app.server.grpc

import com.brarotro.quikwallet.model.ContactsData
import com.brarotro.quikwallet.model.UserRegisterDetail
import com.google.gson.Gson
import app.session.UserPreferences
import data.resource.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PreferenceStore
import testsupport.Device
import testsupport.StandIn
import zaldaria.calbezo.Calbezo
import zaldaria.getgprdetails.Getgprdetails
import zaldaria.getgprhistory.Getgprhistory
import zaldaria.getvciplink.Getvciplink

/** The server layer as the app calls it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ZaldaRiaApiCallTest {

    /**
     * Each test's Application starts Koin again, so the global context is stopped after every
     * test.
     */
    @After
    fun stopKoin() = GlobalContext.stop()

    private val server = StandIn.server
    /**
     * apply runs on the new api, so the device and push ids are in its own preferences before any
     * call.
     */
    private val api = ZaldaRiaApiCall(UserPreferences(PreferenceStore(RuntimeEnvironment.getApplication(), Gson()))).apply {
        session.preferences.putString("deviceid", "test-device")
        session.preferences.putString("pushid", "test-push")
    }

    private fun signUp(mobile: String, name: String) = runBlocking {
        val registered = IsRegisteredCall(mobile)()
        assertEquals(Status.SUCCESS, registered.status)
        assertFalse(registered.data!!.second!!.isregistered)
        val otp = api.callOtpService(mobile, 1)
        assertEquals(Status.SUCCESS, otp.status)
        val authToken = otp.data!!.second.authtoken
        val code = server.lastOtp(mobile)
        // A code sure to differ from the one sent must fail before the real code passes; for
        // example, if "000000" was sent, "111111" is tried.
        assertEquals(Status.ERROR, api.callVerifyOtpService(authToken, mobile, 1, if (code == "000000") "111111" else "000000").status)
        assertEquals(Status.SUCCESS, api.callVerifyOtpService(authToken, mobile, 1, code).status)
        // The password is "secret-" plus the number, and the third argument is the number's last
        // four digits. For example, "9000000002" gives "0002", which is later accepted as that
        // customer's MPIN.
        val detail = UserRegisterDetail(mobile, "secret-$mobile", mobile.takeLast(4), authToken).apply {
            firstName = name; lastName = "Tester"; email = "$mobile@example.com"; gender = "F"
            dob = "01/01/1990"; pinCode = "560001"; kycType = "pan"; kycValue = "ABCDE1234F"
        }
        val result = api.callRegisterService(detail, true)
        assertEquals(Status.SUCCESS, result.status)
        assertEquals(server.customer(mobile).customerId(), api.session.customerId)
    }

    private fun logIn(mobile: String) = runBlocking {
        assertEquals(Status.SUCCESS, api.callLoginService(userPassword = "secret-$mobile", phoneNumber = mobile).status)
    }

    private fun walletBalance() = runBlocking {
        (api.callGetGprDetailsService().data!!.second as Getgprdetails.response).pocketsList.sumOf { it.balance }
    }

    private fun history() = runBlocking {
        (api.callGetGprHistoryService(1, 10, "", "", "").data!!.second as Getgprhistory.response).transactionsList
    }

    @Test
    fun signUpThenLogInByPassword() {
        signUp("9000000001", "Asha")
        // With the token blanked, a non-empty token afterwards can only come from this login.
        api.session.token = ""
        logIn("9000000001")
        assertTrue(api.session.token.isNotEmpty())
        assertEquals("Asha", api.session.userFirstName)
    }

    @Test
    fun logInByMpinRefusesAWrongOne() = runBlocking {
        signUp("9000000002", "Bala")
        val wrong = api.callLoginService(mpin = "9999", phoneNumber = "9000000002")
        assertEquals(Status.ERROR, wrong.status)
        assertEquals(Status.SUCCESS, api.callLoginService(mpin = "0002", phoneNumber = "9000000002").status)
    }

    @Test
    fun walletTransferMovesBalanceAndShowsInBothHistories() = runBlocking {
        signUp("9000000004", "Chitra")
        // The recipient signs up and is approved for video KYC first; the sender signs up last, so
        // the api's session is the sender's.
        Device.fetch((api.callGetVcipLinkService("3").data!!.second as Getvciplink.response).vciplink + "/approve")
        signUp("9000000003", "Dev")
        Device.topUp(api, 500.0)
        // The MPIN call uses "0003", the sender's last four digits, and the token it returns
        // authorises the transfer.
        val authToken = (api.callCalbeZoService("0003").data!!.second as Calbezo.response).authtoken
        val contact = ContactsData("Chitra", "9000000004").apply { amount = 200.0; remarks = "rent" }
        assertEquals(Status.SUCCESS, api.walletTransfer(contact, authToken).status)
        // 500 topped up less 200 sent leaves 300; logged in next, the recipient holds exactly 200.
        assertEquals(300.0, walletBalance(), 0.001)
        assertTrue(history().any { it.txntype == "debit" && it.amount == 200.0 })
        logIn("9000000004")
        assertEquals(200.0, walletBalance(), 0.001)
        assertTrue(history().any { it.txntype == "credit" && it.amount == 200.0 })
    }

    @Test
    fun badTokenLogsOut() = runBlocking {
        signUp("9000000005", "Esha")
        // An unknown token turns the next call into LOGOUT with the server's message.
        api.session.token = "not-a-session"
        val result = api.callGetGprDetailsService()
        assertEquals(Status.LOGOUT, result.status)
        assertEquals("Customer authentication failed. Please login again.", result.message)
    }
}
