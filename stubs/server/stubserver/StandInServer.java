/*
 * Stand-in for the wallet app's backend: the gRPC service "services.zaldaria" (43 unary RPCs,
 * plaintext, 127.0.0.1 only) and the HTTP payment endpoint POST /api/user/pay with the pages the
 * app opens (payment, card details, video KYC). All state is in memory and every answer is
 * computed from the request and that state. Business rules live in Service, the customer record
 * in Customer; this class wires the transports.
 *
 * Run: java -cp <classes>:<deps> stubserver.StandInServer [grpcPort=50051] [httpPort=8080]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import zaldaria.addaddress.Addaddress;
import zaldaria.addbeneficiary.Addbeneficiary;
import zaldaria.calbezo.Calbezo;
import zaldaria.changempin.Changempin;
import zaldaria.changepassword.Changepassword;
import zaldaria.closewallet.Closewallet;
import zaldaria.emailexists.Emailexists;
import zaldaria.feedback.Feedback;
import zaldaria.forgotmpin.Forgotmpin;
import zaldaria.forgotpassword.Forgotpassword;
import zaldaria.get.Get;
import zaldaria.getbeneficiaries.Getbeneficiaries;
import zaldaria.getcardlimit.Getcardlimit;
import zaldaria.getgprcardurl.Getgprcardurl;
import zaldaria.getgprdetails.Getgprdetails;
import zaldaria.getgprhistory.Getgprhistory;
import zaldaria.getnbcodes.Getnbcodes;
import zaldaria.getotp.Getotp;
import zaldaria.getpgdata.Getpgdata;
import zaldaria.getprofile.Getprofile;
import zaldaria.getsavedcards.Getsavedcards;
import zaldaria.getsavedvpas.Getsavedvpas;
import zaldaria.gettobankfees.Gettobankfees;
import zaldaria.getvadetails.Getvadetails;
import zaldaria.getvciplink.Getvciplink;
import zaldaria.isregistered.Isregistered;
import zaldaria.login.Login;
import zaldaria.modifygprcard.Modifygprcard;
import zaldaria.quickbanktransfer.Quickbanktransfer;
import zaldaria.register.Register;
import zaldaria.requestphysicalgprcard.Requestphysicalgprcard;
import zaldaria.resendotp.Resendotp;
import zaldaria.sendtobank.Sendtobank;
import zaldaria.setcardlimit.Setcardlimit;
import zaldaria.setcredentials.Setcredentials;
import zaldaria.setgreenpin.Setgreenpin;
import zaldaria.setlimit.Setlimit;
import zaldaria.togglefeatures.Togglefeatures;
import zaldaria.updatepushid.Updatepushid;
import zaldaria.verifyaccountdetails.Verifyaccountdetails;
import zaldaria.verifyotp.Verifyotp;
import zaldaria.verifyreceiver.Verifyreceiver;
import zaldaria.wallettransfer.Wallettransfer;

public final class StandInServer {

    public static final String SERVICE = "services.zaldaria";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Service svc = new Service();
    private Server grpc;
    private HttpServer http;
    private ExecutorService httpPool;

    private StandInServer() {}

    /** Binds gRPC and HTTP on 127.0.0.1 (0 = any free port) and starts both. */
    public static StandInServer start(int grpcPort, int httpPort) throws IOException {
        StandInServer s = new StandInServer();
        InetAddress lo = InetAddress.getLoopbackAddress();
        s.http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
        s.http.createContext("/", s::handleHttp);
        s.httpPool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.httpPool);
        s.http.start();
        synchronized (s.svc) {
            s.svc.baseUrl = "http://127.0.0.1:" + s.http.getAddress().getPort();
        }
        try {
            s.grpc = OkHttpServerBuilder.forPort(new InetSocketAddress(lo, grpcPort), InsecureServerCredentials.create())
                .addService(s.serviceDefinition())
                .build()
                .start();
        } catch (IOException | RuntimeException e) {
            s.http.stop(0);
            s.httpPool.shutdownNow();
            throw e;
        }
        return s;
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        grpc.shutdownNow();
        http.stop(0);
        httpPool.shutdownNow();
        try {
            grpc.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The last OTP made for this mobile (by getotp or resendotp), or null. */
    public String lastOtp(String mobile) {
        synchronized (svc) {
            return svc.lastOtp.get(mobile);
        }
    }

    /** The customer registered with this mobile, or null. */
    public Customer customer(String mobile) {
        synchronized (svc) {
            return svc.byMobile.get(mobile);
        }
    }

    public static void main(String[] args) throws Exception {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        StandInServer s = start(grpcPort, httpPort);
        System.out.println("gRPC " + SERVICE + " (plaintext) listening on 127.0.0.1:" + s.grpcPort());
        System.out.println("HTTP listening on http://127.0.0.1:" + s.httpPort()
            + "  (POST /api/user/pay, GET /pay/<id>, /card/<token>, /vcip/<token>, /debug/otp?mobile=)");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        s.grpc.awaitTermination();
    }

    // ---------------------------------------------------------------- gRPC

    ServerServiceDefinition serviceDefinition() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(SERVICE);
        unary(b, "get", Get.request.getDefaultInstance(), Get.response.getDefaultInstance(), svc::get);
        unary(b, "getbeneficiaries", Getbeneficiaries.request.getDefaultInstance(), Getbeneficiaries.response.getDefaultInstance(), svc::getbeneficiaries);
        unary(b, "getcardlimit", Getcardlimit.request.getDefaultInstance(), Getcardlimit.response.getDefaultInstance(), svc::getcardlimit);
        unary(b, "getgprcardurl", Getgprcardurl.request.getDefaultInstance(), Getgprcardurl.response.getDefaultInstance(), svc::getgprcardurl);
        unary(b, "getgprdetails", Getgprdetails.request.getDefaultInstance(), Getgprdetails.response.getDefaultInstance(), svc::getgprdetails);
        unary(b, "getgprhistory", Getgprhistory.request.getDefaultInstance(), Getgprhistory.response.getDefaultInstance(), svc::getgprhistory);
        unary(b, "getnbcodes", Getnbcodes.request.getDefaultInstance(), Getnbcodes.response.getDefaultInstance(), svc::getnbcodes);
        unary(b, "getotp", Getotp.request.getDefaultInstance(), Getotp.response.getDefaultInstance(), svc::getotp);
        unary(b, "getpgdata", Getpgdata.request.getDefaultInstance(), Getpgdata.response.getDefaultInstance(), svc::getpgdata);
        unary(b, "getprofile", Getprofile.request.getDefaultInstance(), Getprofile.response.getDefaultInstance(), svc::getprofile);
        unary(b, "getsavedcards", Getsavedcards.request.getDefaultInstance(), Getsavedcards.response.getDefaultInstance(), svc::getsavedcards);
        unary(b, "getsavedvpas", Getsavedvpas.request.getDefaultInstance(), Getsavedvpas.response.getDefaultInstance(), svc::getsavedvpas);
        unary(b, "gettobankfees", Gettobankfees.request.getDefaultInstance(), Gettobankfees.response.getDefaultInstance(), svc::gettobankfees);
        unary(b, "getvadetails", Getvadetails.request.getDefaultInstance(), Getvadetails.response.getDefaultInstance(), svc::getvadetails);
        unary(b, "getvciplink", Getvciplink.request.getDefaultInstance(), Getvciplink.response.getDefaultInstance(), svc::getvciplink);
        unary(b, "isregistered", Isregistered.request.getDefaultInstance(), Isregistered.response.getDefaultInstance(), svc::isregistered);
        unary(b, "login", Login.request.getDefaultInstance(), Login.response.getDefaultInstance(), svc::login);
        unary(b, "modifygprcard", Modifygprcard.request.getDefaultInstance(), Modifygprcard.response.getDefaultInstance(), svc::modifygprcard);
        unary(b, "quickbanktransfer", Quickbanktransfer.request.getDefaultInstance(), Quickbanktransfer.response.getDefaultInstance(), svc::quickbanktransfer);
        unary(b, "register", Register.request.getDefaultInstance(), Register.response.getDefaultInstance(), svc::register);
        unary(b, "requestphysicalgprcard", Requestphysicalgprcard.request.getDefaultInstance(), Requestphysicalgprcard.response.getDefaultInstance(), svc::requestphysicalgprcard);
        unary(b, "resendotp", Resendotp.request.getDefaultInstance(), Resendotp.response.getDefaultInstance(), svc::resendotp);
        unary(b, "sendtobank", Sendtobank.request.getDefaultInstance(), Sendtobank.response.getDefaultInstance(), svc::sendtobank);
        unary(b, "setcardlimit", Setcardlimit.request.getDefaultInstance(), Setcardlimit.response.getDefaultInstance(), svc::setcardlimit);
        unary(b, "setcredentials", Setcredentials.request.getDefaultInstance(), Setcredentials.response.getDefaultInstance(), svc::setcredentials);
        unary(b, "setgreenpin", Setgreenpin.request.getDefaultInstance(), Setgreenpin.response.getDefaultInstance(), svc::setgreenpin);
        unary(b, "setlimit", Setlimit.request.getDefaultInstance(), Setlimit.response.getDefaultInstance(), svc::setlimit);
        unary(b, "togglefeatures", Togglefeatures.request.getDefaultInstance(), Togglefeatures.response.getDefaultInstance(), svc::togglefeatures);
        unary(b, "updatepushid", Updatepushid.request.getDefaultInstance(), Updatepushid.response.getDefaultInstance(), svc::updatepushid);
        unary(b, "verifyaccountdetails", Verifyaccountdetails.request.getDefaultInstance(), Verifyaccountdetails.response.getDefaultInstance(), svc::verifyaccountdetails);
        unary(b, "calbezo", Calbezo.request.getDefaultInstance(), Calbezo.response.getDefaultInstance(), svc::calbezo);
        unary(b, "verifyotp", Verifyotp.request.getDefaultInstance(), Verifyotp.response.getDefaultInstance(), svc::verifyotp);
        unary(b, "verifyreceiver", Verifyreceiver.request.getDefaultInstance(), Verifyreceiver.response.getDefaultInstance(), svc::verifyreceiver);
        unary(b, "wallettransfer", Wallettransfer.request.getDefaultInstance(), Wallettransfer.response.getDefaultInstance(), svc::wallettransfer);
        unary(b, "addaddress", Addaddress.request.getDefaultInstance(), Addaddress.response.getDefaultInstance(), svc::addaddress);
        unary(b, "addbeneficiary", Addbeneficiary.request.getDefaultInstance(), Addbeneficiary.response.getDefaultInstance(), svc::addbeneficiary);
        unary(b, "changempin", Changempin.request.getDefaultInstance(), Changempin.response.getDefaultInstance(), svc::changempin);
        unary(b, "changepassword", Changepassword.request.getDefaultInstance(), Changepassword.response.getDefaultInstance(), svc::changepassword);
        unary(b, "closewallet", Closewallet.request.getDefaultInstance(), Closewallet.response.getDefaultInstance(), svc::closewallet);
        unary(b, "emailexists", Emailexists.request.getDefaultInstance(), Emailexists.response.getDefaultInstance(), svc::emailexists);
        unary(b, "feedback", Feedback.request.getDefaultInstance(), Feedback.response.getDefaultInstance(), svc::feedback);
        unary(b, "forgotmpin", Forgotmpin.request.getDefaultInstance(), Forgotmpin.response.getDefaultInstance(), svc::forgotmpin);
        unary(b, "forgotpassword", Forgotpassword.request.getDefaultInstance(), Forgotpassword.response.getDefaultInstance(), svc::forgotpassword);
        return b.build();
    }

    /** Registers one unary method; the handler runs under the state lock. */
    private <Q extends MessageLite, R extends MessageLite> void unary(ServerServiceDefinition.Builder b, String name,
                                                                      Q request, R response, Function<Q, R> handler) {
        MethodDescriptor<Q, R> method = MethodDescriptor.<Q, R>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
            .build();
        b.addMethod(method, ServerCalls.asyncUnaryCall((req, observer) -> {
            R reply;
            try {
                synchronized (svc) {
                    reply = handler.apply(req);
                }
            } catch (StatusRuntimeException e) {
                observer.onError(e);
                return;
            } catch (RuntimeException e) {
                e.printStackTrace();
                observer.onError(Status.INTERNAL.withDescription("Something went wrong on the server. Please try again.")
                    .asRuntimeException());
                return;
            }
            observer.onNext(reply);
            observer.onCompleted();
        }));
    }

    // ---------------------------------------------------------------- HTTP

    private void handleHttp(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String[] p = path.split("/");   // "", first, second, third
            Service.Reply reply;
            if (path.equals("/api/user/pay") && method.equals("POST")) {
                reply = pay(ex.getRequestBody());
            } else if (!method.equals("GET")) {
                reply = Service.Reply.html(405, "Method not allowed", "");
            } else if (p.length == 3 && p[1].equals("pay")) {
                synchronized (svc) { reply = svc.payPage(p[2]); }
            } else if (p.length == 4 && p[1].equals("pay") && p[3].equals("done")) {
                String status = q.getOrDefault("status", "").toLowerCase();
                synchronized (svc) { reply = svc.payDone(p[2], status); }
            } else if (p.length == 3 && p[1].equals("card")) {
                synchronized (svc) { reply = svc.cardPage(p[2]); }
            } else if (p.length == 3 && p[1].equals("vcip")) {
                synchronized (svc) { reply = svc.vcip(p[2], false); }
            } else if (p.length == 4 && p[1].equals("vcip") && p[3].equals("approve")) {
                synchronized (svc) { reply = svc.vcip(p[2], true); }
            } else if (path.equals("/debug/otp")) {
                String otp = lastOtp(q.getOrDefault("mobile", ""));
                reply = otp == null ? new Service.Reply(404, "text/plain; charset=utf-8", "no OTP for this mobile\n")
                    : new Service.Reply(200, "text/plain; charset=utf-8", otp + "\n");
            } else {
                reply = Service.Reply.html(404, "No such page", "");
            }
            byte[] out = reply.body().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", reply.contentType());
            ex.sendResponseHeaders(reply.code(), out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private Service.Reply pay(InputStream in) throws IOException {
        Map<String, Object> answer;
        int code = 200;
        JsonObject body = null;
        try {
            body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            code = 400;
        }
        if (body == null) {
            answer = Service.payError("The payment request could not be read.");
        } else {
            synchronized (svc) {
                try {
                    answer = svc.pay(body);
                } catch (RuntimeException e) {
                    code = 400;
                    answer = Service.payError("The payment request could not be read.");
                }
            }
        }
        return new Service.Reply(code, "application/json; charset=utf-8", GSON.toJson(answer));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }
}
