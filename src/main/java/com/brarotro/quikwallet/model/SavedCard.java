/*
 * Describes a stored card by id, bank, network, type and last digits, with only the CVV left
 * mutable.
 */
package com.brarotro.quikwallet.model;

public final class SavedCard {
    private final String bank;
    private String cvv;
    private final long cardid;
    private final String network;
    private final String tail;
    private final String type;

    public SavedCard(long cardid, String bank, String network, String type, String tail) {
        this.cardid = cardid;
        this.bank = bank;
        this.network = network;
        this.type = type;
        this.tail = tail;
        // The CVV is never taken from the constructor; it starts empty and is filled in later
        // through setCvv.
        this.cvv = "";
    }

    public final String getBank() {
        return this.bank;
    }

    public final long getCardid() {
        return this.cardid;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final String getNetwork() {
        return this.network;
    }

    public final String getTail() {
        return this.tail;
    }

    public final String getType() {
        return this.type;
    }

    public final void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
