/*
 * Holds one net-banking option: a bank name, a code and an icon value, all mutable through
 * setters. The three-argument constructor stores whatever it is given, nulls included. The
 * no-argument constructor goes through the masked constructor to fill in non-null defaults.
 */
package com.brarotro.quikwallet.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetBanking {
    private String bankName;
    private String nbCode;
    private Integer icon;

    public NetBanking(String bankName, String nbCode, Integer icon) {
        this.bankName = bankName;
        this.nbCode = nbCode;
        this.icon = icon;
    }

    public final void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public final void setIcon(Integer icon) {
        this.icon = icon;
    }

    public final void setNbCode(String nbCode) {
        this.nbCode = nbCode;
    }

    public NetBanking() {
        // Mask 7 sets bits 1, 2 and 4, so all three nulls are replaced: bankName and nbCode become
        // "" and icon becomes 0.
        this(null, null, null, 7, null);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public NetBanking(String bankName, String nbCode, Integer icon, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : bankName, (mask & 2) != 0 ? "" : nbCode, (mask & 4) != 0 ? Integer.valueOf(0) : icon);
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final String getNbCode() {
        return this.nbCode;
    }
}
