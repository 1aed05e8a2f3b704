package com.telvedor.huag.util.qiniu

import android.util.Base64
import org.json.JSONObject
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds Qiniu upload tokens on the device:
 * accessKey + ":" + urlsafe_base64(HMAC-SHA1(secretKey, encodedPolicy)) + ":" + encodedPolicy,
 * where encodedPolicy is the urlsafe base64 of {"scope":..,"deadline":..,<policy entries>}.
 */
class Auth private constructor(private val accessKey: String, private val secretKey: String) {

    companion object {
        fun create(accessKey: String, secretKey: String): Auth {
            return Auth(accessKey, secretKey)
        }
    }

    /**
     * Scope is the whole bucket, valid for an hour.
     */
    fun uploadToken(bucket: String): String {
        return uploadToken(bucket, null, 3600, null)
    }

    /**
     * A non-null key limits the token to that key ("bucket:key"); expires is in seconds from now.
     */
    fun uploadToken(bucket: String, key: String?, expires: Long, policy: StringMap?): String {
        val putPolicy = JSONObject()
        policy?.map?.forEach { (k, v) -> putPolicy.put(k, v) }
        putPolicy.put("scope", if (key == null) bucket else "$bucket:$key")
        putPolicy.put("deadline", System.currentTimeMillis() / 1000 + expires)
        val encodedPolicy = encode(putPolicy.toString().toByteArray(Charsets.UTF_8))
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        val sign = encode(mac.doFinal(encodedPolicy.toByteArray(Charsets.UTF_8)))
        return "$accessKey:$sign:$encodedPolicy"
    }

    private fun encode(data: ByteArray): String {
        return Base64.encodeToString(data, Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
