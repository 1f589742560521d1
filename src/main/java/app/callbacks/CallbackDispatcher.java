/*
 * Routes many unrelated callback interfaces through one class. The int kind and the Object target
 * are fixed at construction. Each interface method switches on kind, casts target to the type that
 * branch expects, and does one job. The jobs include posting a gzip JSON upload over HTTP,
 * grouping cursor rows into a map, cancelling a scheduled future, handling a finished report
 * enqueue, decoding a registration reply bundle, and wiring navigation listeners. Callers must
 * pair each kind with a target of the matching type, or the cast throws ClassCastException.
 * Throwables from the try blocks are rethrown unchecked through sneakyThrow, so their original
 * type reaches the caller.
 */
package app.callbacks;

import appbar.BarConfig;
import appbar.BarNavListener;
import appbar.FallbackAction;
import appbar.FallbackWrapper;
import app.base.BaseActivity;
import components.ComponentProvider;
import components.DeferredComponent;
import crashlytics.CrashLogger;
import crashlytics.NativeComponent;
import crashlytics.NativeComponentProxy;
import app.databinding.DocumentBinding;
import encoders.DataWriter;
import encoding.PayloadEncoding;
import app.home.async.NavDestinationListener;
import installations.TokenResult;
import json.JsonDataWriter;
import messaging.RpcClient;
import messaging.ServiceBinder;
import messaging.ServiceLink;
import navigation.RouteGraph;
import navigation.Router;
import persistence.CleanupTask;
import persistence.EventDatabase;
import persistence.StoreLoader;
import reports.ReportCoordinator;
import reports.ReportUtils;
import reports.SessionReport;
import response.BatchRequest;
import response.UploadReply;
import response.UploadReplyData;
import runtime.TargetContext;
import sync.SyncGuard;
import tasks.TaskCallback;
import tasks.TaskChain;
import tasks.TaskHandle;
import tasks.TaskHandles;
import tasks.TaskStep;
import app.ui.FormValidator;
import upload.StartupScheduler;
import upload.UploadRunner;

import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.b0_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.encoders.EncodingException;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.UserRegisterDetail;
import com.brarotro.quikwallet.ui.home.HomeActivity;
import com.brarotro.quikwallet.ui.home.addmoney.paymentstatus.PaymentSuccessFragment;
import com.brarotro.quikwallet.ui.home.ui.success.SuccessFragment;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;
import com.brarotro.quikwallet.ui.userauthenticate.minkyc.MinKycFragment;
import com.brarotro.quikwallet.ui.userverified.UserVerifiedFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import q1.h0_2;

/**
 * Each method reads only its own set of kind values. Any value that a method does not list falls
 * to its default branch, except g, which does nothing for a kind other than 16.
 */
public final class CallbackDispatcher implements SyncGuard.Section, EventDatabase.Operation, EventDatabase.Mapper, DeferredComponent.Handler, TaskStep, TaskChain, TaskCallback, b0_2, com.google.android.material.tabs.c_2.b_2 {
    /**
     * Picks the branch taken in whichever callback method is invoked. It is final, so one instance
     * always performs the same job.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match what that branch casts it
     * to.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 0 turns a Request into an HTTP Response: a status code, an optional redirect URL and a
     * wait time in milliseconds. Any other kind drains a cursor into the Map target and returns
     * null.
     */
    @Override
    public Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    UploadBackend backend = (UploadBackend) this.target;
                    UploadBackend.Request request = (UploadBackend.Request) obj;
                    Objects.requireNonNull(backend);
                    e.b_2.m("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is 30000 ms, which is 30 seconds; the read timeout comes
                    // from the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // caller with their Location URL instead.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.3"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    // The API key header is sent only when the request carries a key.
                    String str = request.apiKey;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Closing the gzip stream at the end of this block writes the compressed
                    // trailer, which must happen before the response is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        DataWriter dataWriter = backend.dataWriter;
                        BatchRequest body = request.body;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                        ((JsonDataWriter) dataWriter).encode(body, bufferedWriter);
                    } catch (ConnectException | UnknownHostException connectException) {
                        e.b_2.p("CctTransportBackend", "Couldn't open connection, returning with 500", connectException);
                        return new UploadBackend.Response(500, null, 0L);
                    } catch (EncodingException | IOException encodeException) {
                        e.b_2.p("CctTransportBackend", "Couldn't encode request, returning with 400", encodeException);
                        return new UploadBackend.Response(400, null, 0L);
                    }
                    // The status code is read only after the body has been fully written and its
                    // streams closed.
                    int responseCode = httpURLConnection.getResponseCode();
                    e.b_2.w("CctTransportBackend", "Status Code: " + responseCode);
                    e.b_2.w("CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                    e.b_2.w("CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                    // For a redirect, only the status code and the parsed Location URL are
                    // returned. new URL throws if the header is missing or malformed, and that
                    // error is rethrown below.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new UploadBackend.Response(responseCode, new URL(headerField), 0L);
                    }
                    // Any other non-200 status returns just the code, with no body parsing.
                    if (responseCode != 200) {
                        return new UploadBackend.Response(responseCode, null, 0L);
                    }
                    // The reply is decompressed only when the server labels it gzip; otherwise the
                    // raw stream is read.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                        // The wait time parsed from the reply body is passed to the caller for
                        // scheduling the next upload.
                        long waitMillis = ((UploadReplyData) UploadReply.parse(new BufferedReader(new InputStreamReader(gZIPInputStream)))).waitMillis;
                        return new UploadBackend.Response(responseCode, null, waitMillis);
                    }
                // Reads column 0 as a long key and columns 1 and 2 as strings, and adds one entry
                // to that key's set. Rows (5,a,b), (5,c,d), (7,e,f) yield {5: two entries, 7: one
                // entry}. Sets already in the map are added to, not replaced. The result is the
                // mutated map; the method itself returns null.
                default:
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(id));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(id), set);
                        }
                        set.add(new EventDatabase.MetadataEntry(cursor.getString(1), cursor.getString(2), null));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onComplete(TaskHandle task) {
        switch (this.kind) {
            case 12:
                ServiceLink.Request request = (ServiceLink.Request) this.target;
                int bindFlags = ServiceBinder.bindFlags;
                request.finish();
                break;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                break;
        }
    }

    @Override
    public TaskHandle chain(Object obj) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 pending = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        TokenResult tokenResult = (TokenResult) obj;
        int[] codes = com.google.firebase.remoteconfig.internal.a_2.k;
        return TaskHandles.completed(pending);
    }

    @Override
    public void handle(ComponentProvider provider) {
        NativeComponentProxy proxy = (NativeComponentProxy) this.target;
        Objects.requireNonNull(proxy);
        CrashLogger.DEFAULT.debug("Crashlytics native component now available.");
        proxy.component.set((NativeComponent) provider.get());
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 1:
                return ((CleanupTask) this.target).run();
            case 2:
                ((UploadRunner) this.target).metrics.reset();
                return null;
            case 3:
                return ((StoreLoader) this.target).load();
            default:
                StartupScheduler startupScheduler = (StartupScheduler) this.target;
                for (TargetContext context : startupScheduler.store.activeContexts()) {
                    startupScheduler.scheduler.schedule(context, 1);
                }
                return null;
        }
    }

    @Override
    public Object then(TaskHandle task) {
        try {
            switch (this.kind) {
                case 9:
                    Objects.requireNonNull((ReportCoordinator) this.target);
                    // On success, the report file is deleted; a failed delete is only logged as a
                    // warning, and TRUE is still returned.
                    if (task.isSuccessful()) {
                        SessionReport sessionReport = (SessionReport) task.getResult();
                        CrashLogger logger = CrashLogger.DEFAULT;
                        StringBuilder message = android.support.v4.media.c_2.b("Crashlytics report successfully enqueued to DataTransport: ");
                        message.append(sessionReport.getSessionId());
                        logger.debug(message.toString());
                        File reportFile = sessionReport.getReportFile();
                        if (reportFile.delete()) {
                            logger.debug("Deleted report file: " + reportFile.getPath());
                        } else {
                            logger.warn("Crashlytics could not delete report file: " + reportFile.getPath());
                        }
                        return Boolean.TRUE;
                    }
                    CrashLogger failureLogger = CrashLogger.DEFAULT;
                    Exception exception = task.getException();
                    // Level 5 matches the Android warning priority. If warnings are filtered out,
                    // the failure is silent but still returns FALSE.
                    if (!failureLogger.canLog(5)) {
                        return Boolean.FALSE;
                    }
                    Log.w(failureLogger.tag, "Crashlytics report could not be enqueued to DataTransport", exception);
                    return Boolean.FALSE;
                case 10:
                    CountDownLatch countDownLatch = (CountDownLatch) this.target;
                    ExecutorService executorService = ReportUtils.executor;
                    countDownLatch.countDown();
                    return null;
                default:
                    Objects.requireNonNull((RpcClient) this.target);
                    Bundle bundle = (Bundle) task.getResultOrThrow(IOException.class);
                    // The keys are checked in order: registration_id wins, then unregistered. Only
                    // then is error checked: "RST" becomes INSTANCE_ID_RESET, and any other error
                    // text is thrown as it is.
                    if (bundle != null) {
                        String string = bundle.getString("registration_id");
                        if (string == null) {
                            String unregistered = bundle.getString("unregistered");
                            if (unregistered == null) {
                                String error = bundle.getString("error");
                                if ("RST".equals(error)) {
                                    throw new IOException("INSTANCE_ID_RESET");
                                }
                                if (error != null) {
                                    throw new IOException(error);
                                }
                                // A bundle with none of the three keys is logged with a stack
                                // trace and treated as the service being unavailable, the same as
                                // a null bundle.
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                            return unregistered;
                        }
                        return string;
                    }
                    throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void g(Object obj) {
        switch (this.kind) {
            case 16:
                HomeActivity homeActivity = (HomeActivity) this.target;
                Router router = (Router) obj;
                h0_2.g(homeActivity, "this$0");
                router.addListener(new NavDestinationListener(homeActivity, 0));
                RouteGraph graph = router.getGraph();
                FallbackAction fallbackAction = FallbackAction.DEFAULT;
                BarConfig.Builder builder = new BarConfig.Builder(graph);
                builder.drawer = null;
                // The same wrapper is stored on the builder and passed to the config.
                FallbackWrapper fallback = (FallbackWrapper) (builder.fallback = new FallbackWrapper(fallbackAction));
                BarConfig barConfig = new BarConfig(builder.topLevel, builder.drawer, fallback, null);
                router.addListener(new BarNavListener(homeActivity, barConfig));
                break;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable propagates with its real type. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which the
        // compiler treats as ending that path.
        throw (T) thrown;
    }
}
