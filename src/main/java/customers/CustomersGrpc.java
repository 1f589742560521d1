/*
 * Builds, once per remote method, the gRPC descriptor that names a call and says how its request
 * and response messages become bytes, then uses it to make blocking unary calls over a channel.
 * Each stub method on CustomersBlockingStub reads one static descriptor field. If that field is
 * still null, the method builds and stores the descriptor while holding a lock on the outer class.
 * It then hands the channel, descriptor, call options and request to
 * ClientCalls.blockingUnaryCall. The fields are static, so every stub instance shares them, and no
 * call order is required because any method may be the first one used.
 */
package customers;

import com.google.protobuf.ExtensionRegistryLite;
import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import app.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import zaldaria.addaddress.Addaddress;
import zaldaria.addbeneficiary.Addbeneficiary;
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
import zaldaria.calbezo.Calbezo;
import zaldaria.verifyotp.Verifyotp;
import zaldaria.verifyreceiver.Verifyreceiver;
import zaldaria.wallettransfer.Wallettransfer;

/**
 * Method descriptors of the customer service, built lazily on first use,
 * and a blocking stub that calls them.
 */
public final class CustomersGrpc {

  /**
   * Descriptor for remote method "addaddress", read and filled only by addAddress. It stays null
   * until that method first builds it, and volatile makes the finished descriptor visible to other
   * threads once assigned.
   */
  public static volatile MethodDescriptor<zaldaria.addaddress.Addaddress.request,
          zaldaria.addaddress.Addaddress.response> addAddressMethod;
  /**
   * Descriptor for "addbeneficiary", filled lazily by addBeneficiary. Being static, one built
   * descriptor serves every CustomersBlockingStub, whatever channel or options that stub holds.
   */
  public static volatile MethodDescriptor<zaldaria.addbeneficiary.Addbeneficiary.request,
          zaldaria.addbeneficiary.Addbeneficiary.response> addBeneficiaryMethod;
  /**
   * Cached descriptor for "changempin", set by changeMpin under the class lock. Null only means no
   * changeMpin call has finished the build step yet.
   */
  public static volatile MethodDescriptor<zaldaria.changempin.Changempin.request,
          zaldaria.changempin.Changempin.response> changeMpinMethod;
  /**
   * Holds the "changepassword" descriptor built by changePassword. The descriptor carries no
   * channel or option state, so one copy per class is enough.
   */
  public static volatile MethodDescriptor<zaldaria.changepassword.Changepassword.request,
          zaldaria.changepassword.Changepassword.response> changePasswordMethod;
  /**
   * Descriptor for "closewallet", built on the first closeWallet call; its full name resolves to
   * "services.zaldaria/closewallet".
   */
  public static volatile MethodDescriptor<zaldaria.closewallet.Closewallet.request,
          zaldaria.closewallet.Closewallet.response> closeWalletMethod;
  /**
   * Descriptor for "emailexists", used only by emailExists. Reads outside the lock rely on
   * volatile to see either null or a completed descriptor.
   */
  public static volatile MethodDescriptor<zaldaria.emailexists.Emailexists.request,
          zaldaria.emailexists.Emailexists.response> emailExistsMethod;
  /**
   * Cached "feedback" descriptor, filled the first time feedback is called from any stub instance.
   */
  public static volatile MethodDescriptor<zaldaria.feedback.Feedback.request,
          zaldaria.feedback.Feedback.response> feedbackMethod;
  /**
   * Descriptor for "forgotmpin", written once by forgotMpin inside the synchronized block and read
   * without locking afterwards.
   */
  public static volatile MethodDescriptor<zaldaria.forgotmpin.Forgotmpin.request,
          zaldaria.forgotmpin.Forgotmpin.response> forgotMpinMethod;
  /**
   * Descriptor for "forgotpassword", built lazily by forgotPassword with marshallers taken from
   * the Forgotpassword message default instances.
   */
  public static volatile MethodDescriptor<zaldaria.forgotpassword.Forgotpassword.request,
          zaldaria.forgotpassword.Forgotpassword.response> forgotPasswordMethod;
  /**
   * Descriptor for remote method "get", read and filled by the stub method get rather than by a
   * method named after this field.
   */
  public static volatile MethodDescriptor<zaldaria.get.Get.request,
          zaldaria.get.Get.response> getCustomerMethod;
  /**
   * Descriptor for "getbeneficiaries", filled by getBeneficiaries on first use.
   */
  public static volatile MethodDescriptor<zaldaria.getbeneficiaries.Getbeneficiaries.request,
          zaldaria.getbeneficiaries.Getbeneficiaries.response> getBeneficiariesMethod;
  /**
   * Descriptor for "getcardlimit", built by getCardLimit. It is separate from setCardLimitMethod,
   * which has its own message types.
   */
  public static volatile MethodDescriptor<zaldaria.getcardlimit.Getcardlimit.request,
          zaldaria.getcardlimit.Getcardlimit.response> getCardLimitMethod;
  /**
   * Request and response marshallers in this descriptor are built from the Getgprcardurl default
   * instances.
   */
  public static volatile MethodDescriptor<zaldaria.getgprcardurl.Getgprcardurl.request,
          zaldaria.getgprcardurl.Getgprcardurl.response> getDorteRaUrlMethod;
  /**
   * Descriptor for "getgprdetails", cached by getGprDetails after its first build.
   */
  public static volatile MethodDescriptor<zaldaria.getgprdetails.Getgprdetails.request,
          zaldaria.getgprdetails.Getgprdetails.response> getGprDetailsMethod;
  /**
   * Descriptor for "getgprhistory", read and written only by getGprHistory.
   */
  public static volatile MethodDescriptor<zaldaria.getgprhistory.Getgprhistory.request,
          zaldaria.getgprhistory.Getgprhistory.response> getGprHistoryMethod;
  /**
   * Descriptor for "getnbcodes", filled lazily by getNbCodes.
   */
  public static volatile MethodDescriptor<zaldaria.getnbcodes.Getnbcodes.request,
          zaldaria.getnbcodes.Getnbcodes.response> getNbCodesMethod;
  /**
   * Descriptor for "getotp", used by the lower-case stub method getotp.
   */
  public static volatile MethodDescriptor<zaldaria.getotp.Getotp.request,
          zaldaria.getotp.Getotp.response> getOtpMethod;
  /**
   * Descriptor for "getpgdata", used by the lower-case stub method getpgdata.
   */
  public static volatile MethodDescriptor<zaldaria.getpgdata.Getpgdata.request,
          zaldaria.getpgdata.Getpgdata.response> getPgDataMethod;
  /**
   * Descriptor for "getprofile", built on the first getprofile call.
   */
  public static volatile MethodDescriptor<zaldaria.getprofile.Getprofile.request,
          zaldaria.getprofile.Getprofile.response> getProfileMethod;
  /**
   * Descriptor for "getsavedcards", cached by getSavedCards.
   */
  public static volatile MethodDescriptor<zaldaria.getsavedcards.Getsavedcards.request,
          zaldaria.getsavedcards.Getsavedcards.response> getSavedCardsMethod;
  /**
   * Descriptor for "getsavedvpas", cached by getSavedVpas.
   */
  public static volatile MethodDescriptor<zaldaria.getsavedvpas.Getsavedvpas.request,
          zaldaria.getsavedvpas.Getsavedvpas.response> getSavedVpasMethod;
  /**
   * Descriptor for "gettobankfees", filled by getToBankFees; its marshallers use the Gettobankfees
   * messages.
   */
  public static volatile MethodDescriptor<zaldaria.gettobankfees.Gettobankfees.request,
          zaldaria.gettobankfees.Gettobankfees.response> getToBankFeesMethod;
  /**
   * Descriptor for "getvadetails", built once by getVaDetails.
   */
  public static volatile MethodDescriptor<zaldaria.getvadetails.Getvadetails.request,
          zaldaria.getvadetails.Getvadetails.response> getVaDetailsMethod;
  /**
   * Descriptor for "getvciplink", read and filled by getVciPLink.
   */
  public static volatile MethodDescriptor<zaldaria.getvciplink.Getvciplink.request,
          zaldaria.getvciplink.Getvciplink.response> getVciPLinkMethod;
  /**
   * Descriptor for "isregistered", cached by isRegistered.
   */
  public static volatile MethodDescriptor<zaldaria.isregistered.Isregistered.request,
          zaldaria.isregistered.Isregistered.response> isRegisteredMethod;
  /**
   * Descriptor for "login", built the first time login runs in any thread.
   */
  public static volatile MethodDescriptor<zaldaria.login.Login.request,
          zaldaria.login.Login.response> loginMethod;
  /**
   * Holds the descriptor for remote name "modifygprcard", built from the Modifygprcard message
   * types.
   */
  public static volatile MethodDescriptor<zaldaria.modifygprcard.Modifygprcard.request,
          zaldaria.modifygprcard.Modifygprcard.response> modifyDorteRaMethod;
  /**
   * Descriptor for "quickbanktransfer", cached by quickBankTransfer.
   */
  public static volatile MethodDescriptor<zaldaria.quickbanktransfer.Quickbanktransfer.request,
          zaldaria.quickbanktransfer.Quickbanktransfer.response> quickBankTransferMethod;
  /**
   * Descriptor for "register", filled by register on its first call.
   */
  public static volatile MethodDescriptor<zaldaria.register.Register.request,
          zaldaria.register.Register.response> registerMethod;
  /**
   * Holds the "requestphysicalgprcard" descriptor, with marshallers from the
   * Requestphysicalgprcard default instances.
   */
  public static volatile MethodDescriptor<zaldaria.requestphysicalgprcard.Requestphysicalgprcard.request,
          zaldaria.requestphysicalgprcard.Requestphysicalgprcard.response> requestPhysicalDorteRaMethod;
  /**
   * Descriptor for "resendotp", cached by resendOtp.
   */
  public static volatile MethodDescriptor<zaldaria.resendotp.Resendotp.request,
          zaldaria.resendotp.Resendotp.response> resendOtpMethod;
  /**
   * Descriptor for "sendtobank", cached by sendToBank.
   */
  public static volatile MethodDescriptor<zaldaria.sendtobank.Sendtobank.request,
          zaldaria.sendtobank.Sendtobank.response> sendToBankMethod;
  /**
   * Descriptor for "setcardlimit", cached by setCardLimit.
   */
  public static volatile MethodDescriptor<zaldaria.setcardlimit.Setcardlimit.request,
          zaldaria.setcardlimit.Setcardlimit.response> setCardLimitMethod;
  /**
   * Descriptor for "setcredentials", cached by setCredentials.
   */
  public static volatile MethodDescriptor<zaldaria.setcredentials.Setcredentials.request,
          zaldaria.setcredentials.Setcredentials.response> setCredentialsMethod;
  /**
   * Descriptor for "setgreenpin", cached by setGreenPin.
   */
  public static volatile MethodDescriptor<zaldaria.setgreenpin.Setgreenpin.request,
          zaldaria.setgreenpin.Setgreenpin.response> setGreenPinMethod;
  /**
   * Descriptor for "setlimit", cached by setLimit. It is distinct from setCardLimitMethod.
   */
  public static volatile MethodDescriptor<zaldaria.setlimit.Setlimit.request,
          zaldaria.setlimit.Setlimit.response> setLimitMethod;
  /**
   * Descriptor for "togglefeatures", cached by toggleFeatures.
   */
  public static volatile MethodDescriptor<zaldaria.togglefeatures.Togglefeatures.request,
          zaldaria.togglefeatures.Togglefeatures.response> toggleFeaturesMethod;
  /**
   * Descriptor for "updatepushid", cached by updatePushId.
   */
  public static volatile MethodDescriptor<zaldaria.updatepushid.Updatepushid.request,
          zaldaria.updatepushid.Updatepushid.response> updatePushIdMethod;
  /**
   * Descriptor for "verifyaccountdetails", cached by verifyAccountDetails.
   */
  public static volatile MethodDescriptor<zaldaria.verifyaccountdetails.Verifyaccountdetails.request,
          zaldaria.verifyaccountdetails.Verifyaccountdetails.response> verifyAccountDetailsMethod;
  /**
   * Holds the descriptor for remote name "calbezo", with marshallers from the Calbezo message
   * types.
   */
  public static volatile MethodDescriptor<zaldaria.calbezo.Calbezo.request,
          zaldaria.calbezo.Calbezo.response> calbeZoMethod;
  /**
   * Descriptor for "verifyotp", cached by verifyOtp.
   */
  public static volatile MethodDescriptor<zaldaria.verifyotp.Verifyotp.request,
          zaldaria.verifyotp.Verifyotp.response> verifyOtpMethod;
  /**
   * Descriptor for "verifyreceiver", cached by verifyReceiver.
   */
  public static volatile MethodDescriptor<zaldaria.verifyreceiver.Verifyreceiver.request,
          zaldaria.verifyreceiver.Verifyreceiver.response> verifyReceiverMethod;
  /**
   * Descriptor for "wallettransfer", cached by walletTransfer. Together with the fields above it
   * makes 43 fields, each read and written by exactly one stub method.
   */
  public static volatile MethodDescriptor<zaldaria.wallettransfer.Wallettransfer.request,
          zaldaria.wallettransfer.Wallettransfer.response> walletTransferMethod;

  /**
   * Blocking stub; each call builds its method descriptor once, under a lock
   * on {@link CustomersGrpc}, and then performs a blocking unary call.
   */
  public static final class CustomersBlockingStub extends AbstractStub<CustomersBlockingStub> {

    /**
     * Passes both values to the superclass; each stub method later reads them back as this.channel
     * and callOptions, so the options given here go with every blocking call this instance makes.
     */
    public CustomersBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Calls remote method "get" of service "services.zaldaria". Every stub method in this class
     * follows the same steps as this one; only the cached field, the remote name and the message
     * types differ.
     */
    public zaldaria.get.Get.response get(zaldaria.get.Get.request request) {
      // Copies the inherited channel into a local before the descriptor work, and that same object
      // is used for the call at the end.
      Channel channel = this.channel;
      // Fast path: a single volatile read. Once any thread has built the descriptor, later calls
      // skip the lock entirely.
      MethodDescriptor method = CustomersGrpc.getCustomerMethod;
      // Null means no call to get has finished building the descriptor, or an earlier build threw
      // before assigning it. In both cases this call tries again.
      if (method == null) {
        // The lock is the outer class object, shared by all 43 stub methods. First-time builds of
        // different descriptors therefore wait on each other, but only while building.
        synchronized (CustomersGrpc.class) {
          // Re-reading under the lock stops a thread that lost the race from building a second
          // copy. Without it, two threads arriving together would each build and assign a
          // descriptor.
          method = CustomersGrpc.getCustomerMethod;
          if (method == null) {
            // The builder is raw; the actual message types enter only through the two marshallers
            // set below.
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            // UNARY means exactly one request message and one response message, the shape
            // blockingUnaryCall expects.
            builder.setType(MethodDescriptor.MethodType.UNARY);
            // generateFullMethodName joins service and method with a slash, so this name becomes
            // "services.zaldaria/get"; the server must expose that exact path.
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "get"));
            // Allows calls on this method to be sampled into local tracing.
            builder.setSampledToLocalTracing(true);
            // The default instance supplies the message type and its parser. The marshaller writes
            // any Get.request and can parse bytes back into one.
            Get.request defaultRequest = Get.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            // Because this marshaller is built from Get.response, replies are parsed into
            // Get.response objects, which is what lets the cast on the return line succeed.
            Get.response defaultResponse = Get.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            // build() requires type, name and both marshallers to be set, and all four are set
            // above. If it throws, the field stays null and the next call retries.
            method = builder.build();
            // Assigning only after build completes, through a volatile write, means readers
            // outside the lock see either null or the finished descriptor.
            CustomersGrpc.getCustomerMethod = method;
          }
        }
      }
      // Blocks the calling thread until the server replies. A non-OK status surfaces as a
      // StatusRuntimeException, not as a null result. The cast is needed because method is a raw
      // MethodDescriptor, so the call returns Object.
      return (zaldaria.get.Get.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Sends the request to "services.zaldaria/getbeneficiaries" and returns the decoded
     * Getbeneficiaries.response. The first call from any thread fills getBeneficiariesMethod;
     * later calls only read it.
     */
    public zaldaria.getbeneficiaries.Getbeneficiaries.response getBeneficiaries(zaldaria.getbeneficiaries.Getbeneficiaries.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getBeneficiariesMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getBeneficiariesMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getbeneficiaries"));
            builder.setSampledToLocalTracing(true);
            Getbeneficiaries.request defaultRequest = Getbeneficiaries.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getbeneficiaries.response defaultResponse = Getbeneficiaries.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getBeneficiariesMethod = method;
          }
        }
      }
      // Any failure status or interruption during the wait ends this call with an exception,
      // leaving the cached descriptor in place for the next call.
      return (zaldaria.getbeneficiaries.Getbeneficiaries.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Sends the request to "services.zaldaria/getcardlimit" and blocks for its
     * Getcardlimit.response, building getCardLimitMethod under the class lock if no earlier call
     * has.
     */
    public zaldaria.getcardlimit.Getcardlimit.response getCardLimit(zaldaria.getcardlimit.Getcardlimit.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getCardLimitMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getCardLimitMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getcardlimit"));
            builder.setSampledToLocalTracing(true);
            Getcardlimit.request defaultRequest = Getcardlimit.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getcardlimit.response defaultResponse = Getcardlimit.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Written last, after build succeeded, so no thread ever reads a descriptor missing
            // its marshallers.
            CustomersGrpc.getCardLimitMethod = method;
          }
        }
      }
      return (zaldaria.getcardlimit.Getcardlimit.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls remote method "getgprcardurl". The descriptor is cached in getDorteRaUrlMethod after
     * the first call.
     */
    public zaldaria.getgprcardurl.Getgprcardurl.response getDorteRaUrl(zaldaria.getgprcardurl.Getgprcardurl.request request) {
      // Same double-checked build as get, keyed on getDorteRaUrlMethod; the full name becomes
      // "services.zaldaria/getgprcardurl".
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getDorteRaUrlMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getDorteRaUrlMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getgprcardurl"));
            builder.setSampledToLocalTracing(true);
            Getgprcardurl.request defaultRequest = Getgprcardurl.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getgprcardurl.response defaultResponse = Getgprcardurl.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getDorteRaUrlMethod = method;
          }
        }
      }
      // Returns the parsed Getgprcardurl.response, or throws if the call ends with a non-OK
      // status.
      return (zaldaria.getgprcardurl.Getgprcardurl.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getgprdetails" and blocks until a Getgprdetails.response arrives,
     * caching the descriptor in getGprDetailsMethod on first use.
     */
    public zaldaria.getgprdetails.Getgprdetails.response getGprDetails(zaldaria.getgprdetails.Getgprdetails.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getGprDetailsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getGprDetailsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getgprdetails"));
            builder.setSampledToLocalTracing(true);
            Getgprdetails.request defaultRequest = Getgprdetails.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getgprdetails.response defaultResponse = Getgprdetails.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getGprDetailsMethod = method;
          }
        }
      }
      // The response marshaller was built from Getgprdetails.response, so the cast matches the
      // object the call returns.
      return (zaldaria.getgprdetails.Getgprdetails.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getgprhistory" and returns its Getgprhistory.response. The
     * descriptor is built at most once per class, no matter how many stubs exist.
     */
    public zaldaria.getgprhistory.Getgprhistory.response getGprHistory(zaldaria.getgprhistory.Getgprhistory.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getGprHistoryMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getGprHistoryMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getgprhistory"));
            builder.setSampledToLocalTracing(true);
            Getgprhistory.request defaultRequest = Getgprhistory.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getgprhistory.response defaultResponse = Getgprhistory.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // If two threads both saw null at the first check, only the one that gets here first
            // assigns; the other finds the field set on its re-read and skips the build.
            CustomersGrpc.getGprHistoryMethod = method;
          }
        }
      }
      return (zaldaria.getgprhistory.Getgprhistory.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getnbcodes" with the given request and blocks for the
     * Getnbcodes.response.
     */
    public zaldaria.getnbcodes.Getnbcodes.response getNbCodes(zaldaria.getnbcodes.Getnbcodes.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getNbCodesMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getNbCodesMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getnbcodes"));
            builder.setSampledToLocalTracing(true);
            Getnbcodes.request defaultRequest = Getnbcodes.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getnbcodes.response defaultResponse = Getnbcodes.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // The volatile write publishes the descriptor to every other stub instance, not just
            // this one.
            CustomersGrpc.getNbCodesMethod = method;
          }
        }
      }
      return (zaldaria.getnbcodes.Getnbcodes.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getotp" and blocks for a Getotp.response. Note the lower-case
     * method name getotp, used as it stands.
     */
    public zaldaria.getotp.Getotp.response getotp(zaldaria.getotp.Getotp.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getOtpMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getOtpMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getotp"));
            builder.setSampledToLocalTracing(true);
            Getotp.request defaultRequest = Getotp.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getotp.response defaultResponse = Getotp.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // The field is assigned only inside the lock, so concurrent first calls to getotp
            // never leave two different descriptors in use after this point.
            CustomersGrpc.getOtpMethod = method;
          }
        }
      }
      return (zaldaria.getotp.Getotp.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getpgdata" and blocks for a Getpgdata.response, building
     * getPgDataMethod first if it is still null.
     */
    public zaldaria.getpgdata.Getpgdata.response getpgdata(zaldaria.getpgdata.Getpgdata.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getPgDataMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getPgDataMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getpgdata"));
            builder.setSampledToLocalTracing(true);
            Getpgdata.request defaultRequest = Getpgdata.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getpgdata.response defaultResponse = Getpgdata.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getPgDataMethod = method;
          }
        }
      }
      // Blocks the caller, so avoid calling this on a thread that must stay responsive.
      return (zaldaria.getpgdata.Getpgdata.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getprofile" and blocks for a Getprofile.response, using
     * getProfileMethod as the shared cache.
     */
    public zaldaria.getprofile.Getprofile.response getprofile(zaldaria.getprofile.Getprofile.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getProfileMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getProfileMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getprofile"));
            builder.setSampledToLocalTracing(true);
            Getprofile.request defaultRequest = Getprofile.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getprofile.response defaultResponse = Getprofile.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Once assigned, getProfileMethod is never reset here, so the build branch runs at
            // most once per successful build.
            CustomersGrpc.getProfileMethod = method;
          }
        }
      }
      return (zaldaria.getprofile.Getprofile.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getsavedcards" and blocks for a Getsavedcards.response, caching the
     * descriptor in getSavedCardsMethod.
     */
    public zaldaria.getsavedcards.Getsavedcards.response getSavedCards(zaldaria.getsavedcards.Getsavedcards.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getSavedCardsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getSavedCardsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getsavedcards"));
            builder.setSampledToLocalTracing(true);
            Getsavedcards.request defaultRequest = Getsavedcards.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getsavedcards.response defaultResponse = Getsavedcards.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Publishing happens inside the synchronized block, after the marshallers for both
            // Getsavedcards types are in place.
            CustomersGrpc.getSavedCardsMethod = method;
          }
        }
      }
      return (zaldaria.getsavedcards.Getsavedcards.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getsavedvpas" and blocks for a Getsavedvpas.response, caching the
     * descriptor in getSavedVpasMethod.
     */
    public zaldaria.getsavedvpas.Getsavedvpas.response getSavedVpas(zaldaria.getsavedvpas.Getsavedvpas.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getSavedVpasMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getSavedVpasMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getsavedvpas"));
            builder.setSampledToLocalTracing(true);
            Getsavedvpas.request defaultRequest = Getsavedvpas.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getsavedvpas.response defaultResponse = Getsavedvpas.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getSavedVpasMethod = method;
          }
        }
      }
      // The request is handed to the call as given; the request marshaller built above serializes
      // it when the call sends it.
      return (zaldaria.getsavedvpas.Getsavedvpas.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/gettobankfees" and blocks for a Gettobankfees.response, using
     * getToBankFeesMethod as the shared cache.
     */
    public zaldaria.gettobankfees.Gettobankfees.response getToBankFees(zaldaria.gettobankfees.Gettobankfees.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getToBankFeesMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getToBankFeesMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "gettobankfees"));
            builder.setSampledToLocalTracing(true);
            Gettobankfees.request defaultRequest = Gettobankfees.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Gettobankfees.response defaultResponse = Gettobankfees.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Until this line runs without an exception, every getToBankFees call takes the lock
            // and retries the build.
            CustomersGrpc.getToBankFeesMethod = method;
          }
        }
      }
      return (zaldaria.gettobankfees.Gettobankfees.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getvadetails" and blocks for a Getvadetails.response, building
     * getVaDetailsMethod on first use.
     */
    public zaldaria.getvadetails.Getvadetails.response getVaDetails(zaldaria.getvadetails.Getvadetails.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getVaDetailsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getVaDetailsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getvadetails"));
            builder.setSampledToLocalTracing(true);
            Getvadetails.request defaultRequest = Getvadetails.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getvadetails.response defaultResponse = Getvadetails.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.getVaDetailsMethod = method;
          }
        }
      }
      // The callOptions passed here are those given to this stub's constructor, so deadlines or
      // other options set there apply to this call.
      return (zaldaria.getvadetails.Getvadetails.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/getvciplink" and blocks for a Getvciplink.response, caching the
     * descriptor in getVciPLinkMethod.
     */
    public zaldaria.getvciplink.Getvciplink.response getVciPLink(zaldaria.getvciplink.Getvciplink.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.getVciPLinkMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.getVciPLinkMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "getvciplink"));
            builder.setSampledToLocalTracing(true);
            Getvciplink.request defaultRequest = Getvciplink.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Getvciplink.response defaultResponse = Getvciplink.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Stores the descriptor for all stub instances; the channel used by the call is not
            // part of it.
            CustomersGrpc.getVciPLinkMethod = method;
          }
        }
      }
      return (zaldaria.getvciplink.Getvciplink.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/isregistered" and blocks for an Isregistered.response, building
     * isRegisteredMethod at most once per successful build.
     */
    public zaldaria.isregistered.Isregistered.response isRegistered(zaldaria.isregistered.Isregistered.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.isRegisteredMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.isRegisteredMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "isregistered"));
            builder.setSampledToLocalTracing(true);
            Isregistered.request defaultRequest = Isregistered.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Isregistered.response defaultResponse = Isregistered.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.isRegisteredMethod = method;
          }
        }
      }
      // A server error ends in an exception rather than a default Isregistered.response, so
      // callers must handle both outcomes.
      return (zaldaria.isregistered.Isregistered.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/login" and blocks for a Login.response; the descriptor is cached in
     * loginMethod after the first build.
     */
    public zaldaria.login.Login.response login(zaldaria.login.Login.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.loginMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.loginMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "login"));
            builder.setSampledToLocalTracing(true);
            Login.request defaultRequest = Login.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Login.response defaultResponse = Login.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // The volatile assignment means the next login call on any thread takes the lock-free
            // path.
            CustomersGrpc.loginMethod = method;
          }
        }
      }
      return (zaldaria.login.Login.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls remote method "modifygprcard". The descriptor is cached in modifyDorteRaMethod.
     */
    public zaldaria.modifygprcard.Modifygprcard.response modifyDorteRa(zaldaria.modifygprcard.Modifygprcard.request request) {
      // Same lazy build as the other stub methods; the full name becomes
      // "services.zaldaria/modifygprcard".
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.modifyDorteRaMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.modifyDorteRaMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "modifygprcard"));
            builder.setSampledToLocalTracing(true);
            Modifygprcard.request defaultRequest = Modifygprcard.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Modifygprcard.response defaultResponse = Modifygprcard.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.modifyDorteRaMethod = method;
          }
        }
      }
      // Returns the parsed Modifygprcard.response, or throws on a non-OK status.
      return (zaldaria.modifygprcard.Modifygprcard.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/quickbanktransfer" and blocks for a Quickbanktransfer.response,
     * caching the descriptor in quickBankTransferMethod.
     */
    public zaldaria.quickbanktransfer.Quickbanktransfer.response quickBankTransfer(zaldaria.quickbanktransfer.Quickbanktransfer.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.quickBankTransferMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.quickBankTransferMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "quickbanktransfer"));
            builder.setSampledToLocalTracing(true);
            Quickbanktransfer.request defaultRequest = Quickbanktransfer.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Quickbanktransfer.response defaultResponse = Quickbanktransfer.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.quickBankTransferMethod = method;
          }
        }
      }
      // Blocks until the reply is parsed by the Quickbanktransfer.response marshaller set above.
      return (zaldaria.quickbanktransfer.Quickbanktransfer.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/register" and blocks for a Register.response, filling
     * registerMethod on first use.
     */
    public zaldaria.register.Register.response register(zaldaria.register.Register.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.registerMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.registerMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "register"));
            builder.setSampledToLocalTracing(true);
            Register.request defaultRequest = Register.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Register.response defaultResponse = Register.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Assigned only after every builder step succeeded, so a failed build leaves
            // registerMethod null for the next attempt.
            CustomersGrpc.registerMethod = method;
          }
        }
      }
      return (zaldaria.register.Register.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls remote method "requestphysicalgprcard". The descriptor is cached in
     * requestPhysicalDorteRaMethod.
     */
    public zaldaria.requestphysicalgprcard.Requestphysicalgprcard.response requestPhysicalDorteRa(zaldaria.requestphysicalgprcard.Requestphysicalgprcard.request request) {
      // Same double-checked build keyed on requestPhysicalDorteRaMethod; the full name becomes
      // "services.zaldaria/requestphysicalgprcard".
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.requestPhysicalDorteRaMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.requestPhysicalDorteRaMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "requestphysicalgprcard"));
            builder.setSampledToLocalTracing(true);
            Requestphysicalgprcard.request defaultRequest = Requestphysicalgprcard.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Requestphysicalgprcard.response defaultResponse = Requestphysicalgprcard.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.requestPhysicalDorteRaMethod = method;
          }
        }
      }
      // Returns the Requestphysicalgprcard.response parsed by the marshaller set above, or throws
      // on a failed call.
      return (zaldaria.requestphysicalgprcard.Requestphysicalgprcard.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/resendotp" and blocks for a Resendotp.response, building
     * resendOtpMethod if it is still null.
     */
    public zaldaria.resendotp.Resendotp.response resendOtp(zaldaria.resendotp.Resendotp.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.resendOtpMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.resendOtpMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "resendotp"));
            builder.setSampledToLocalTracing(true);
            Resendotp.request defaultRequest = Resendotp.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Resendotp.response defaultResponse = Resendotp.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.resendOtpMethod = method;
          }
        }
      }
      // Each call is a fresh unary RPC on the stored channel; nothing from earlier resendOtp calls
      // is reused except the descriptor.
      return (zaldaria.resendotp.Resendotp.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/sendtobank" and blocks for a Sendtobank.response, caching the
     * descriptor in sendToBankMethod.
     */
    public zaldaria.sendtobank.Sendtobank.response sendToBank(zaldaria.sendtobank.Sendtobank.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.sendToBankMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.sendToBankMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "sendtobank"));
            builder.setSampledToLocalTracing(true);
            Sendtobank.request defaultRequest = Sendtobank.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Sendtobank.response defaultResponse = Sendtobank.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.sendToBankMethod = method;
          }
        }
      }
      // A non-OK status is thrown, so a caller cannot mistake a failed call for an empty
      // Sendtobank.response.
      return (zaldaria.sendtobank.Sendtobank.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/setcardlimit" and blocks for a Setcardlimit.response; the
     * descriptor is cached in setCardLimitMethod, separate from getCardLimitMethod.
     */
    public zaldaria.setcardlimit.Setcardlimit.response setCardLimit(zaldaria.setcardlimit.Setcardlimit.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.setCardLimitMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.setCardLimitMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "setcardlimit"));
            builder.setSampledToLocalTracing(true);
            Setcardlimit.request defaultRequest = Setcardlimit.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Setcardlimit.response defaultResponse = Setcardlimit.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.setCardLimitMethod = method;
          }
        }
      }
      // Casts to Setcardlimit.response, matching the response marshaller built above.
      return (zaldaria.setcardlimit.Setcardlimit.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/setcredentials" and blocks for a Setcredentials.response, building
     * setCredentialsMethod on first use.
     */
    public zaldaria.setcredentials.Setcredentials.response setCredentials(zaldaria.setcredentials.Setcredentials.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.setCredentialsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.setCredentialsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "setcredentials"));
            builder.setSampledToLocalTracing(true);
            Setcredentials.request defaultRequest = Setcredentials.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Setcredentials.response defaultResponse = Setcredentials.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // The shared class lock is still held here, so any other stub method doing its own
            // first build waits until this assignment finishes.
            CustomersGrpc.setCredentialsMethod = method;
          }
        }
      }
      return (zaldaria.setcredentials.Setcredentials.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/setgreenpin" and blocks for a Setgreenpin.response, caching the
     * descriptor in setGreenPinMethod.
     */
    public zaldaria.setgreenpin.Setgreenpin.response setGreenPin(zaldaria.setgreenpin.Setgreenpin.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.setGreenPinMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.setGreenPinMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "setgreenpin"));
            builder.setSampledToLocalTracing(true);
            Setgreenpin.request defaultRequest = Setgreenpin.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Setgreenpin.response defaultResponse = Setgreenpin.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.setGreenPinMethod = method;
          }
        }
      }
      // Blocks until the server answers or the call fails with an exception.
      return (zaldaria.setgreenpin.Setgreenpin.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/setlimit" and blocks for a Setlimit.response, caching the
     * descriptor in setLimitMethod.
     */
    public zaldaria.setlimit.Setlimit.response setLimit(zaldaria.setlimit.Setlimit.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.setLimitMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.setLimitMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "setlimit"));
            builder.setSampledToLocalTracing(true);
            Setlimit.request defaultRequest = Setlimit.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Setlimit.response defaultResponse = Setlimit.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // After this write, later setLimit calls take the lock-free path.
            CustomersGrpc.setLimitMethod = method;
          }
        }
      }
      return (zaldaria.setlimit.Setlimit.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/togglefeatures" and blocks for a Togglefeatures.response, caching
     * the descriptor in toggleFeaturesMethod.
     */
    public zaldaria.togglefeatures.Togglefeatures.response toggleFeatures(zaldaria.togglefeatures.Togglefeatures.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.toggleFeaturesMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.toggleFeaturesMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "togglefeatures"));
            builder.setSampledToLocalTracing(true);
            Togglefeatures.request defaultRequest = Togglefeatures.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Togglefeatures.response defaultResponse = Togglefeatures.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.toggleFeaturesMethod = method;
          }
        }
      }
      // The cast holds because the response marshaller was built from Togglefeatures.response.
      return (zaldaria.togglefeatures.Togglefeatures.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/updatepushid" and blocks for an Updatepushid.response, building
     * updatePushIdMethod on first use.
     */
    public zaldaria.updatepushid.Updatepushid.response updatePushId(zaldaria.updatepushid.Updatepushid.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.updatePushIdMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.updatePushIdMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "updatepushid"));
            builder.setSampledToLocalTracing(true);
            Updatepushid.request defaultRequest = Updatepushid.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Updatepushid.response defaultResponse = Updatepushid.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.updatePushIdMethod = method;
          }
        }
      }
      // Any exception from the call leaves updatePushIdMethod set, so a retry goes straight to the
      // call.
      return (zaldaria.updatepushid.Updatepushid.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/verifyaccountdetails" and blocks for a
     * Verifyaccountdetails.response, caching the descriptor in verifyAccountDetailsMethod.
     */
    public zaldaria.verifyaccountdetails.Verifyaccountdetails.response verifyAccountDetails(zaldaria.verifyaccountdetails.Verifyaccountdetails.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.verifyAccountDetailsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.verifyAccountDetailsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "verifyaccountdetails"));
            builder.setSampledToLocalTracing(true);
            Verifyaccountdetails.request defaultRequest = Verifyaccountdetails.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Verifyaccountdetails.response defaultResponse = Verifyaccountdetails.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Published with a volatile write once build() returns, so other threads see the whole
            // descriptor.
            CustomersGrpc.verifyAccountDetailsMethod = method;
          }
        }
      }
      return (zaldaria.verifyaccountdetails.Verifyaccountdetails.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls remote method "calbezo". The descriptor is cached in calbeZoMethod.
     */
    public zaldaria.calbezo.Calbezo.response calbeZo(zaldaria.calbezo.Calbezo.request request) {
      // Same lazy build keyed on calbeZoMethod; the full name becomes "services.zaldaria/calbezo".
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.calbeZoMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.calbeZoMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "calbezo"));
            builder.setSampledToLocalTracing(true);
            Calbezo.request defaultRequest = Calbezo.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Calbezo.response defaultResponse = Calbezo.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.calbeZoMethod = method;
          }
        }
      }
      // Returns the Calbezo.response parsed from the reply, or throws if the call fails.
      return (zaldaria.calbezo.Calbezo.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/verifyotp" and blocks for a Verifyotp.response, caching the
     * descriptor in verifyOtpMethod.
     */
    public zaldaria.verifyotp.Verifyotp.response verifyOtp(zaldaria.verifyotp.Verifyotp.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.verifyOtpMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.verifyOtpMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "verifyotp"));
            builder.setSampledToLocalTracing(true);
            Verifyotp.request defaultRequest = Verifyotp.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Verifyotp.response defaultResponse = Verifyotp.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.verifyOtpMethod = method;
          }
        }
      }
      // Blocks the caller; a non-OK status becomes an exception instead of a returned message.
      return (zaldaria.verifyotp.Verifyotp.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/verifyreceiver" and blocks for a Verifyreceiver.response, building
     * verifyReceiverMethod on first use.
     */
    public zaldaria.verifyreceiver.Verifyreceiver.response verifyReceiver(zaldaria.verifyreceiver.Verifyreceiver.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.verifyReceiverMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.verifyReceiverMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "verifyreceiver"));
            builder.setSampledToLocalTracing(true);
            Verifyreceiver.request defaultRequest = Verifyreceiver.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Verifyreceiver.response defaultResponse = Verifyreceiver.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            // Assigned inside the lock, after build, so concurrent first calls share this single
            // descriptor.
            CustomersGrpc.verifyReceiverMethod = method;
          }
        }
      }
      return (zaldaria.verifyreceiver.Verifyreceiver.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/wallettransfer" and blocks for a Wallettransfer.response, caching
     * the descriptor in walletTransferMethod.
     */
    public zaldaria.wallettransfer.Wallettransfer.response walletTransfer(zaldaria.wallettransfer.Wallettransfer.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.walletTransferMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.walletTransferMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "wallettransfer"));
            builder.setSampledToLocalTracing(true);
            Wallettransfer.request defaultRequest = Wallettransfer.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Wallettransfer.response defaultResponse = Wallettransfer.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.walletTransferMethod = method;
          }
        }
      }
      // Returns the parsed Wallettransfer.response; the call either completes with it or ends in
      // an exception.
      return (zaldaria.wallettransfer.Wallettransfer.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/addaddress" and blocks for an Addaddress.response, building
     * addAddressMethod if it is still null.
     */
    public zaldaria.addaddress.Addaddress.response addAddress(zaldaria.addaddress.Addaddress.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.addAddressMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.addAddressMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "addaddress"));
            builder.setSampledToLocalTracing(true);
            Addaddress.request defaultRequest = Addaddress.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Addaddress.response defaultResponse = Addaddress.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.addAddressMethod = method;
          }
        }
      }
      // The request is serialized by the Addaddress.request marshaller and the reply is parsed
      // into Addaddress.response before being returned.
      return (zaldaria.addaddress.Addaddress.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/addbeneficiary" and blocks for an Addbeneficiary.response, caching
     * the descriptor in addBeneficiaryMethod.
     */
    public zaldaria.addbeneficiary.Addbeneficiary.response addBeneficiary(zaldaria.addbeneficiary.Addbeneficiary.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.addBeneficiaryMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.addBeneficiaryMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "addbeneficiary"));
            builder.setSampledToLocalTracing(true);
            Addbeneficiary.request defaultRequest = Addbeneficiary.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Addbeneficiary.response defaultResponse = Addbeneficiary.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.addBeneficiaryMethod = method;
          }
        }
      }
      // Blocks until the reply arrives or the call fails with an exception.
      return (zaldaria.addbeneficiary.Addbeneficiary.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/changempin" and blocks for a Changempin.response, building
     * changeMpinMethod on first use.
     */
    public zaldaria.changempin.Changempin.response changeMpin(zaldaria.changempin.Changempin.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.changeMpinMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.changeMpinMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "changempin"));
            builder.setSampledToLocalTracing(true);
            Changempin.request defaultRequest = Changempin.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Changempin.response defaultResponse = Changempin.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.changeMpinMethod = method;
          }
        }
      }
      // The cast matches the response marshaller built from Changempin.response.
      return (zaldaria.changempin.Changempin.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/changepassword" and blocks for a Changepassword.response, caching
     * the descriptor in changePasswordMethod.
     */
    public zaldaria.changepassword.Changepassword.response changePassword(zaldaria.changepassword.Changepassword.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.changePasswordMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.changePasswordMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "changepassword"));
            builder.setSampledToLocalTracing(true);
            Changepassword.request defaultRequest = Changepassword.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Changepassword.response defaultResponse = Changepassword.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.changePasswordMethod = method;
          }
        }
      }
      // Failures arrive as exceptions, so the returned Changepassword.response is never null.
      return (zaldaria.changepassword.Changepassword.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/closewallet" and blocks for a Closewallet.response, building
     * closeWalletMethod on first use.
     */
    public zaldaria.closewallet.Closewallet.response closeWallet(zaldaria.closewallet.Closewallet.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.closeWalletMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.closeWalletMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "closewallet"));
            builder.setSampledToLocalTracing(true);
            Closewallet.request defaultRequest = Closewallet.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Closewallet.response defaultResponse = Closewallet.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.closeWalletMethod = method;
          }
        }
      }
      // Each call blocks independently; concurrent closeWallet calls share only the cached
      // descriptor.
      return (zaldaria.closewallet.Closewallet.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/emailexists" and blocks for an Emailexists.response, caching the
     * descriptor in emailExistsMethod.
     */
    public zaldaria.emailexists.Emailexists.response emailExists(zaldaria.emailexists.Emailexists.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.emailExistsMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.emailExistsMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "emailexists"));
            builder.setSampledToLocalTracing(true);
            Emailexists.request defaultRequest = Emailexists.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Emailexists.response defaultResponse = Emailexists.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.emailExistsMethod = method;
          }
        }
      }
      // Returns the Emailexists.response parsed by the marshaller above, or throws on a non-OK
      // status.
      return (zaldaria.emailexists.Emailexists.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/feedback" and blocks for a Feedback.response, building
     * feedbackMethod if it is still null.
     */
    public zaldaria.feedback.Feedback.response feedback(zaldaria.feedback.Feedback.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.feedbackMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.feedbackMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "feedback"));
            builder.setSampledToLocalTracing(true);
            Feedback.request defaultRequest = Feedback.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Feedback.response defaultResponse = Feedback.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.feedbackMethod = method;
          }
        }
      }
      // Blocks for the reply on this stub's channel, using this stub's call options.
      return (zaldaria.feedback.Feedback.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/forgotmpin" and blocks for a Forgotmpin.response, caching the
     * descriptor in forgotMpinMethod.
     */
    public zaldaria.forgotmpin.Forgotmpin.response forgotMpin(zaldaria.forgotmpin.Forgotmpin.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.forgotMpinMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.forgotMpinMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "forgotmpin"));
            builder.setSampledToLocalTracing(true);
            Forgotmpin.request defaultRequest = Forgotmpin.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Forgotmpin.response defaultResponse = Forgotmpin.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.forgotMpinMethod = method;
          }
        }
      }
      // The cast holds because the reply is parsed by the Forgotmpin.response marshaller.
      return (zaldaria.forgotmpin.Forgotmpin.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

    /**
     * Calls "services.zaldaria/forgotpassword" and blocks for a Forgotpassword.response, building
     * forgotPasswordMethod at most once per successful build.
     */
    public zaldaria.forgotpassword.Forgotpassword.response forgotPassword(zaldaria.forgotpassword.Forgotpassword.request request) {
      Channel channel = this.channel;
      MethodDescriptor method = CustomersGrpc.forgotPasswordMethod;
      if (method == null) {
        synchronized (CustomersGrpc.class) {
          method = CustomersGrpc.forgotPasswordMethod;
          if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.setType(MethodDescriptor.MethodType.UNARY);
            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("services.zaldaria", "forgotpassword"));
            builder.setSampledToLocalTracing(true);
            Forgotpassword.request defaultRequest = Forgotpassword.request.getDefaultInstance();
            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
            Forgotpassword.response defaultResponse = Forgotpassword.response.getDefaultInstance();
            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
            method = builder.build();
            CustomersGrpc.forgotPasswordMethod = method;
          }
        }
      }
      // Returns the parsed Forgotpassword.response. As with every stub method here, a failed call
      // throws instead of returning.
      return (zaldaria.forgotpassword.Forgotpassword.response) ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
    }

  }
}
