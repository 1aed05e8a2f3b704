/*
 * Formats a Double as money with a yuan sign and up to two decimals, so 12.5 gives ￥12.5.
 */
package com.telvedor.huag.ext

import java.text.DecimalFormat

fun Double.formatMoneyWithMark(): String {
    return DecimalFormat("￥0.##").format(this)
}
