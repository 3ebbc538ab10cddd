/*
 * Lists the three channels a HeadlessRequest can name.
 */
package com.prirador.dto;

public enum HeadlessChannel {
    OAUTH,
    EMAIL,
    PHONE
}
