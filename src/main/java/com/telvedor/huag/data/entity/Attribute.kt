/*
 * A named attribute with its list of string values, written to and read from a Parcel by hand in
 * the same order: name first, then values.
 */
package com.telvedor.huag.data.entity

import android.os.Parcel
import android.os.Parcelable

class Attribute(var attrName: String = "",
                var attrValues: ArrayList<String> = arrayListOf()) : Parcelable {

    /**
     * The list is created empty first so that readStringList can fill it in place.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            arrayListOf()) {
        parcel.readStringList(attrValues)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attrName)
        parcel.writeStringList(attrValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attribute> {

        override fun createFromParcel(parcel: Parcel): Attribute {
            return Attribute(parcel)
        }

        override fun newArray(size: Int): Array<Attribute?> {
            return arrayOfNulls(size)
        }

    }
}
