package testsupport

import app.server.grpc.ApiConfig
import stubserver.StandInServer

/**
 * The stand-in server (stubs/server), started once per test class loader on free ports of
 * 127.0.0.1, with the app's settings pointed at it.
 */
object StandIn {
    val server: StandInServer by lazy {
        StandInServer.start(0, 0).also {
            ApiConfig.host = "127.0.0.1"
            ApiConfig.port = it.grpcPort()
            ApiConfig.payUrl = "http://127.0.0.1:${it.httpPort()}/"
        }
    }
}
