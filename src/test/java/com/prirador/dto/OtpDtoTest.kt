/*
 * Checks two OTP enum helpers. from() matches only the exact wire string, so a different case, an
 * underscore or null gives null. suggestOtpSize() gives FOUR only for 4 and gives SIX for the
 * other sizes tried, including 0.
 */
package com.prirador.dto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OtpDtoTest {

    @Test
    fun deliveryChannelMatchesTheWireNameOnly() {
        assertEquals(OtpDeliveryChannel.PHONE_CALL, OtpDeliveryChannel.from("PHONECALL"))
        assertEquals(OtpDeliveryChannel.WHATSAPP, OtpDeliveryChannel.from("WHATSAPP"))
        assertNull(OtpDeliveryChannel.from("PHONE_CALL"))
        assertNull(OtpDeliveryChannel.from("sms"))
        assertNull(OtpDeliveryChannel.from(null))
    }

    @Test
    fun otpSizeIsFourOnlyForFour() {
        assertEquals(OtpLength.FOUR, OtpLength.suggestOtpSize(4))
        assertEquals(OtpLength.SIX, OtpLength.suggestOtpSize(5))
        assertEquals(OtpLength.SIX, OtpLength.suggestOtpSize(0))
    }
}
