package app.server.grpc;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiConfig {
    public static final Defaults DEFAULT = new Defaults(null);
    public static String host;
    public static int port;
    public static String payUrl;

    static {
        // Set when the class first loads; the fields stay public and reassignable.
        host = "api.payments.example";
        port = 443;
        payUrl = "https://api.payments.example/";
    }

    public static final class Defaults {
        public Defaults() {}

        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
