package app.server.grpc;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiConfig {
    public static final Defaults DEFAULT = new Defaults(null);
    public static String host;
    public static int port;

    static {
        // Set when the class first loads; both fields stay public and reassignable.
        host = "api.payments.example";
        port = 443;
    }

    public static final class Defaults {
        public Defaults() {}

        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
