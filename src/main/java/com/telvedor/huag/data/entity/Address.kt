/*
 * Holds one address record (contact name, phone, default flag and three region codes) and passes
 * it between Android components as a Parcelable. The parcel constructor reads the fields in
 * exactly the order that writeToParcel writes them, and CREATOR rebuilds instances from that
 * stream.
 */
package com.telvedor.huag.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * @property regionCodes Array<省,市,区>
 */
class Address() : Parcelable {

    var id: Long = 0
    var address: String = ""
    var contactName: String = ""
    var phoneNumber: String = ""
    var isDefault: Int = 0
    var fullAddress: String = ""
    var regionCodes: Array<String> = arrayOf("", "", "")

    /**
     * Reading must follow writeToParcel's order. A null string falls back to empty, and a missing
     * array falls back to three empty codes.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        address = parcel.readString() ?: ""
        contactName = parcel.readString() ?: ""
        phoneNumber = parcel.readString() ?: ""
        isDefault = parcel.readInt()
        fullAddress = parcel.readString() ?: ""
        regionCodes = parcel.createStringArray() ?: arrayOf("", "", "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(address)
        parcel.writeString(contactName)
        parcel.writeString(phoneNumber)
        parcel.writeInt(isDefault)
        parcel.writeString(fullAddress)
        parcel.writeStringArray(regionCodes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel)
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
