package com.telvedor.huag.util

import java.util.UUID

object StringUtil {

    /**
     * A random key for an uploaded file, e.g. "3f2b9c0e5d7a4e1f8b6c2d9a0e4f7b1c"; a new one on
     * every call.
     */
    fun randomResourceName(): String {
        return UUID.randomUUID().toString().replace("-", "")
    }
}
