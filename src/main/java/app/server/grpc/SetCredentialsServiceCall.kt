/*
 * Registers the user's credentials with the server and, on reply, copies the returned customer
 * profile into session. Later calls such as callSetLimitService read their customer id and token
 * from there. The result is wrapped in a Resource, and the channel is shut down in finally.
 */
package app.server.grpc

import android.os.Build
import android.util.Pair
import com.google.gson.Gson
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.setcredentials.Setcredentials

suspend fun ZaldaRiaApiCall.callSetCredentialsService(userRegisterDetail: UserRegisterDetail, customerId: String): Resource<Pair<Boolean, Setcredentials.response>> {
    val connectionStub = ChannelProvider.createStub()
    try {
        val req = Setcredentials.request.newBuilder().setMobile(userRegisterDetail.mobile)
                .setDeviceid(session.deviceId).setPlatform("android")
                .setMpin(userRegisterDetail.mpin)
                .setPassword(userRegisterDetail.password).setPushid(session.pushId)
                .setAuthtoken(userRegisterDetail.authtoken)
                .setCustomerid(customerId.toInt())
                .setAppversion("6.3.1")
                .setOsversion(Build.VERSION.RELEASE).setSource("app").build()
        // log text only; it is not written anywhere
        "gRPC Call:  " + req
        val res = connectionStub.setCredentials(req)
        // Session is written only for a non-null reply, and before success is returned, so a
        // caller holding the result already sees the updated token and customer id.
        res?.let {
            session.token = res.token
            session.customerId = res.customerid
            session.userFirstName = res.firstname
            session.userLastName = res.lastname
            // The phone number is taken from the submitted details, not from the reply.
            session.userPhoneNumber = userRegisterDetail.mobile
            session.pinSet = res.ispinset
            session.userEmail = res.email
            session.gprActive = res.isgpractive
            session.pushIdUpdated = true
        }
        "gRPC Call:  " + Gson().toJson(res)
        return Resource.success(Pair(true, res as Setcredentials.response))
    } catch (ex: StatusRuntimeException) {
        ex.printStackTrace()
        return Resource.error(ex.status.description.toString(), null)
    } catch (ex: NullPointerException) {
        ex.printStackTrace()
        "setcredentials >>>>>  " + Unit
        // Here the exception text is replaced by a fixed message.
        return Resource.error("Something went wrong, Please try again later !!", null)
    } finally {
        (connectionStub.channel as ManagedChannel).shutdown()
    }
}
