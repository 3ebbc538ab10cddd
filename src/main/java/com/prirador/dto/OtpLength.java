/*
 * Defines the two supported OTP digit counts.
 */
package com.prirador.dto;

public enum OtpLength {
    FOUR(4),
    SIX(6);

    private final int size;

    OtpLength(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    /**
     * Only 4 picks FOUR; every other size, such as 5 or 8, falls back to SIX.
     */
    public static OtpLength suggestOtpSize(int size) {
        if (size == 4) return OtpLength.FOUR;
        return OtpLength.SIX;
    }
}
