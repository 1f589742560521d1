package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One customer of the stand-in server: profile, credentials, KYC, wallet (one pocket), prepaid
 * card, beneficiaries, virtual account and saved payment instruments. Fields are written only by
 * {@link Service} while it holds its lock; the public getters take the same lock, so tests can
 * read a consistent value at any time.
 */
public final class Customer {

    /** One wallet row, as getgprhistory shows it. {@code kind}: topup, wallet, bank, fee, refund. */
    public record Txn(String id, String type, double amount, String counterparty, String date,
                      String state, double balanceAfter, String kind) {}

    /** One saved bank account; {@code accountId} is what sendtobank refers to. */
    public record Beneficiary(int accountId, String accountNo, String ifsc, String accountName,
                              String bankName, boolean isDefault) {}

    /** A card saved by a top-up with savecard=true (only its tail is kept). */
    public record SavedCard(long cardId, String type, String network, String tail, String bank) {}

    private final Object lock;

    final int id;
    final String mobile;
    String password;
    String mpin;
    String email = "";
    String firstname = "";
    String lastname = "";
    String gender = "";
    String dob = "";
    String pincode = "";
    String kyctype = "";
    String kycvalue = "";
    String kyc = "MIN";
    String walletStatus = "active";
    boolean migrated;
    String deviceid = "";
    String pushid = "";
    String fathername = "";
    String currentAddress = "";
    String permanentAddress = "";
    boolean sameAddress;

    // wallet: one pocket
    final int pocketId;
    long balancePaise;
    int txnLimit = 10;          // debits per day
    long volumeLimitPaise;      // debit amount per day
    final List<Txn> txns = new ArrayList<>();

    // prepaid card
    final int cardId;
    final String cardNo;
    final String expiry;
    final String cvv;
    String cardStatus = "active";
    String cardBlockReason = "";
    String greenPin = "";
    final Map<String, String> cardLimits = new LinkedHashMap<>();
    final Map<String, String> features = new LinkedHashMap<>();
    String physicalCardAddress = "";

    final List<Beneficiary> beneficiaries = new ArrayList<>();
    final List<SavedCard> savedCards = new ArrayList<>();
    final List<String> vpas = new ArrayList<>();

    // virtual account
    final String vaNumber;
    final String vaIfsc;
    final String vaBank;

    Customer(Object lock, int id, String mobile, int pocketId, int cardId, String cardNo,
             String expiry, String cvv, String vaNumber, String vaIfsc, String vaBank) {
        this.lock = lock;
        this.id = id;
        this.mobile = mobile;
        this.pocketId = pocketId;
        this.cardId = cardId;
        this.cardNo = cardNo;
        this.expiry = expiry;
        this.cvv = cvv;
        this.vaNumber = vaNumber;
        this.vaIfsc = vaIfsc;
        this.vaBank = vaBank;
    }

    String fullName() {
        return (firstname + " " + lastname).trim();
    }

    public int customerId() { return id; }
    public String mobile() { return mobile; }
    public String email() { synchronized (lock) { return email; } }
    public String firstName() { synchronized (lock) { return firstname; } }
    public String lastName() { synchronized (lock) { return lastname; } }
    public double balance() { synchronized (lock) { return balancePaise / 100.0; } }
    public String kyccategory() { synchronized (lock) { return kyc; } }
    public String walletstatus() { synchronized (lock) { return walletStatus; } }
    public String cardStatus() { synchronized (lock) { return cardStatus; } }
    public boolean greenPinSet() { synchronized (lock) { return !greenPin.isEmpty(); } }
    public String physicalCardAddress() { synchronized (lock) { return physicalCardAddress; } }
    public int txnLimit() { synchronized (lock) { return txnLimit; } }
    public double volumeLimit() { synchronized (lock) { return volumeLimitPaise / 100.0; } }
    /** Keys eposdailylimit, ecomdailylimit, atmdailylimit, cardlessdailylimit. */
    public Map<String, String> cardLimits() { synchronized (lock) { return Map.copyOf(cardLimits); } }
    /** Keys pos, ecom, atm, contactless; values "Y"/"N". */
    public Map<String, String> features() { synchronized (lock) { return Map.copyOf(features); } }
    /** Oldest first. */
    public List<Txn> transactions() { synchronized (lock) { return List.copyOf(txns); } }
    public List<Beneficiary> beneficiaries() { synchronized (lock) { return List.copyOf(beneficiaries); } }
    public String currentAddress() { synchronized (lock) { return currentAddress; } }
    public String vaNumber() { return vaNumber; }
    public String pushid() { synchronized (lock) { return pushid; } }
}
