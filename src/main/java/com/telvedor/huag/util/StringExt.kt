/*
 * Parses a "yyyy-MM-dd HH:mm:ss" string into epoch milliseconds in the device's default time zone;
 * malformed text throws ParseException.
 */
package com.telvedor.huag.util

import java.text.SimpleDateFormat
import java.util.Locale

fun String.toMillisecond(): Long {
    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    return date.parse(this).time
}
