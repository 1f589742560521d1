/*
 * Sends one forgot-MPIN request through a blocking stub and wraps the reply in a Resource. The
 * mobile, auth token and MPIN go into the request unchanged. A gRPC failure or a
 * NullPointerException becomes an error Resource with no payload.
 */
package app.server.grpc

import android.util.Pair
import data.resource.Resource
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import zaldaria.forgotmpin.Forgotmpin

class ForgotMpinCall( private val mobile:String,
                      private val authToken: String,
                      private val mpin: String) {
    suspend operator fun invoke(): Resource<Pair<Boolean, Forgotmpin.response?>?> {
        val stub = getBlockingStub()
        try {
            return Forgotmpin.request.newBuilder()
                    .setMobile(mobile)
                    .setAuthtoken(authToken)
                    .setMpin(mpin)
                    .build().run {
                        val result = stub.forgotMpin(this)

                        // The Boolean in the Pair is true on every success path, and error paths
                        // carry a null Pair, so callers can tell the outcomes apart only by the
                        // Resource's status.
                        Resource.success(Pair(true, result as Forgotmpin.response))
                    }
        } catch (e: StatusRuntimeException) {
            return Resource.error(e.status.description.toString(), null)
        } catch (e: NullPointerException) {
            return Resource.error(e.localizedMessage.toString(), null)
        } finally {
            (stub.channel as ManagedChannel).shutdown()
        }
    }
    }
