/*
 * Wraps SharedPreferences reads and writes with fixed fallback values. Every write and removal
 * goes through apply(), which updates the in-memory values at once and writes to disk in the
 * background without returning a result.
 */
package com.telvedor.huag.util

import android.content.SharedPreferences

object SpUtils {

    fun getFloat(sp: SharedPreferences, key: String): Float? {
        // Returns 0f both for a missing key and for a stored zero, so use contains to tell them
        // apart; the nullable return type never actually yields null here.
        return sp.getFloat(key, 0f)
    }

    fun getFloat(sp: SharedPreferences, key: String, default: Float): Float? {
        return sp.getFloat(key, default)
    }

    fun putFloat(sp: SharedPreferences, key: String, value: Float) {
        sp.edit().putFloat(key, value).apply()
    }

    fun getString(sp: SharedPreferences, key: String): String? {
        // Null means the key is absent, unlike the numeric getters, which fall back to zero or
        // false.
        return sp.getString(key, null)
    }

    fun getString(sp: SharedPreferences, key: String, default: String): String? {
        return sp.getString(key, default)
    }

    fun putString(sp: SharedPreferences, key: String, value: String) {
        sp.edit().putString(key, value).apply()
    }

    fun getBoolean(sp: SharedPreferences, key: String): Boolean {
        // A missing key reads as false, the same as a stored false.
        return sp.getBoolean(key, false)
    }

    fun getBoolean(sp: SharedPreferences, key: String, default: Boolean): Boolean {
        return sp.getBoolean(key, default)
    }

    fun putBoolean(sp: SharedPreferences, key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun getInt(sp: SharedPreferences, key: String): Int {
        return sp.getInt(key, 0)
    }

    fun getInt(sp: SharedPreferences, key: String, default: Int): Int {
        return sp.getInt(key, default)
    }

    fun putInt(sp: SharedPreferences, key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    fun getLong(sp: SharedPreferences, key: String): Long {
        // A missing key reads as 0L; any value stored under the key with a different type makes
        // SharedPreferences throw ClassCastException.
        return sp.getLong(key, 0)
    }

    fun getLong(sp: SharedPreferences, key: String, default: Long): Long {
        return sp.getLong(key, default)
    }

    fun putLong(sp: SharedPreferences, key: String, value: Long) {
        sp.edit().putLong(key, value).apply()
    }

    fun remove(sp: SharedPreferences, key: String) {
        sp.edit().remove(key).apply()
    }

    fun clear(sp: SharedPreferences) {
        // Removes every key in this preferences file, not only those written through this object.
        sp.edit().clear().apply()
    }

    fun contains(sp: SharedPreferences, key: String): Boolean {
        return sp.contains(key)
    }

    fun getAll(sp: SharedPreferences): Map<String, *> {
        // SharedPreferences does not guarantee changes to this map are saved, so treat it as
        // read-only.
        return sp.all
    }

}
