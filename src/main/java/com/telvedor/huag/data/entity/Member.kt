/*
 * Holds a member's profile as an observable, parcelable object. Its bindable setters store a value
 * and raise its BR change, so bound views update. writeToParcel and the Parcel constructor move
 * memberId, hgCode, nickname and avatarUrl in one fixed order. avatar is neither bindable nor
 * parceled, so it returns to its empty default after a parcel round trip.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.telvedor.huag.BR

class Member() : BaseObservable(), Parcelable {
    @get:Bindable
    var memberId: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.memberId)
        }
    @get:Bindable
    var hgCode: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.hgCode)
        }
    @get:Bindable
    var nickname: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nickname)
        }
    var avatar: String = ""
    @get:Bindable
    var avatarUrl: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.avatarUrl)
        }

    /**
     * Reads in the same order that writeToParcel writes, and a null string becomes the empty
     * default.
     */
    constructor(parcel: Parcel) : this() {
        memberId = parcel.readLong()
        hgCode = parcel.readString() ?: ""
        nickname = parcel.readString() ?: ""
        avatarUrl = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(memberId)
        parcel.writeString(hgCode)
        parcel.writeString(nickname)
        parcel.writeString(avatarUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR supplies the static field Android uses to rebuild Member
     * objects.
     */
    companion object CREATOR : Parcelable.Creator<Member> {
        override fun createFromParcel(parcel: Parcel): Member {
            return Member(parcel)
        }

        override fun newArray(size: Int): Array<Member?> {
            return arrayOfNulls(size)
        }
    }
}
