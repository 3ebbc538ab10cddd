/*
 * Pairs each OTP delivery channel with a string name, and maps names back to channels.
 */
package com.prirador.dto;

public enum OtpDeliveryChannel {
    WHATSAPP("WHATSAPP"),
    SMS("SMS"),
    VIBER("VIBER"),
    PHONE_CALL("PHONECALL");

    private final String channelName;

    OtpDeliveryChannel(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * Exact, case-sensitive match; unknown or null names return null, and "PHONE_CALL" misses
     * because the stored name is "PHONECALL".
     */
    public static OtpDeliveryChannel from(String channelName) {
        for (OtpDeliveryChannel channel : values()) {
            if (channel.channelName.equals(channelName)) {
                return channel;
            }
        }
        return null;
    }
}
