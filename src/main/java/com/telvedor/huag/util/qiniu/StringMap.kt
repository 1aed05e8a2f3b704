package com.telvedor.huag.util.qiniu

/**
 * Extra upload policy entries (e.g. returnBody) for Auth.uploadToken.
 */
class StringMap {

    internal val map = LinkedHashMap<String, Any>()

    /**
     * Skips a null or empty value; returns this map so calls can be chained.
     */
    fun putNotEmpty(key: String, value: String?): StringMap {
        if (!value.isNullOrEmpty()) map[key] = value
        return this
    }
}
