package com.telvedor.huag.util

/**
 * Reads the map that Alipay's PayTask.payV2 returns. resultStatus "9000" means paid; it is "" when
 * the map has no such entry.
 */
class PayResult(rawResult: Map<String, String>?) {

    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
}
