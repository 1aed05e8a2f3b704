/*
 * Holds one product's data as an observable, parcelable object. Each property setter stores the
 * value and then raises a data-binding change for that property's BR id, so bound views refresh.
 * The whole object can be flattened into a Parcel and rebuilt from one. Serialization depends on
 * order: writeToParcel writes the thirteen fields in a fixed sequence, and the Parcel constructor
 * reads them back in exactly that sequence, so both must change together. Nested Size and
 * Attribute values are written as parcelables of their own.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.telvedor.huag.BR

/**
 * The no-argument constructor gives every property a non-null default, which the Parcel
 * constructor relies on before it overwrites each field.
 */
class Goods() : BaseObservable(), Parcelable {
    @get:Bindable
    var id: Long = 0
        set(value) {
            // The field is assigned before notifying, so a bound view that re-reads the getter
            // sees the new value.
            field = value
            notifyPropertyChanged(BR.id)
        }
    @get:Bindable
    var categoryId: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.categoryId)
        }
    /**
     * Replacing the list notifies observers, but adding to it or removing from it in place does
     * not.
     */
    @get:Bindable
    var categoryNames: ArrayList<String> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.categoryNames)
        }
    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var mainImage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mainImage)
        }
    @get:Bindable
    var mainImageSize: Size = Size()
        set(value) {
            field = value
            notifyPropertyChanged(BR.mainImageSize)
        }
    @get:Bindable
    var promotionImage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.promotionImage)
        }
    @get:Bindable
    var promotionImageSize: Size = Size()
        set(value) {
            field = value
            notifyPropertyChanged(BR.promotionImageSize)
        }
    @get:Bindable
    var originalPrice: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.originalPrice)
        }
    @get:Bindable
    var price: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }
    @get:Bindable
    var fyAmount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.fyAmount)
        }

    @get:Bindable
    var attrs: ArrayList<Attribute> = arrayListOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.attrs)
        }

    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.description)
        }


    /**
     * Reads fields in the same order writeToParcel wrote them; one mismatch would shift every
     * later read onto the wrong data. readString can return null, so each string falls back to its
     * empty default.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        categoryId = parcel.readInt()
        // Fills the default categoryNames list in place instead of assigning a new one, so the
        // setter and its change notification are skipped.
        parcel.readStringList(categoryNames)
        title = parcel.readString() ?: ""
        mainImage = parcel.readString() ?: ""
        // The Size class loader lets the parcel create the nested object, and a null entry falls
        // back to a fresh Size.
        mainImageSize = parcel.readParcelable(Size::class.java.classLoader) ?: Size()
        promotionImage = parcel.readString() ?: ""
        promotionImageSize = parcel.readParcelable(Size::class.java.classLoader) ?: Size()
        originalPrice = parcel.readString() ?: ""
        price = parcel.readString() ?: ""
        fyAmount = parcel.readString() ?: ""
        // Pairs with writeTypedList below: the typed form stores no class names, so the reader
        // must supply Attribute.CREATOR.
        attrs = parcel.createTypedArrayList(Attribute.CREATOR) ?: ArrayList()
        description = parcel.readString() ?: ""
    }

    /**
     * This write order is the format that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(categoryId)
        parcel.writeStringList(categoryNames)
        parcel.writeString(title)
        parcel.writeString(mainImage)
        parcel.writeParcelable(mainImageSize, flags)
        parcel.writeString(promotionImage)
        parcel.writeParcelable(promotionImageSize, flags)
        parcel.writeString(originalPrice)
        parcel.writeString(price)
        parcel.writeString(fyAmount)
        parcel.writeTypedList(attrs)
        parcel.writeString(description)
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field to unparcel Goods, and naming the companion CREATOR
     * provides it.
     */
    companion object CREATOR : Parcelable.Creator<Goods> {
        override fun createFromParcel(parcel: Parcel): Goods {
            return Goods(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }


}
