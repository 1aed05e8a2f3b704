/*
 * Holds one ordered item's id, price, quantity, chosen attributes, title and main image so that
 * data-binding layouts refresh whenever any of them is set, and carries the item between Android
 * components as a Parcel. Each setter first stores the value and then calls notifyPropertyChanged
 * with that property's generated BR id. The Parcel constructor must read fields in the same order
 * writeToParcel writes them: a long, a string, an int, a string list, two strings, then the Size
 * parcelable.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable

import com.telvedor.huag.BR

class OrderGoods() : BaseObservable(), Parcelable {
  @get:Bindable var goodsId: Long = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.goodsId)
    }
  @get:Bindable var price: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.price)
    }
  @get:Bindable var qty: Int = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.qty)
    }
  @get:Bindable var selectedGoodsAttrs: ArrayList<String> = ArrayList()
    set(value) {
      field = value
      notifyPropertyChanged(BR.selectedGoodsAttrs)
    }
  @get:Bindable var goodsTitle: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.goodsTitle)
    }
  @get:Bindable var mainImage: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.mainImage)
    }
  @get:Bindable var mainImageSize: Size = Size()
    set(value) {
      field = value
      notifyPropertyChanged(BR.mainImageSize)
    }

  constructor(parcel: Parcel) : this() {
    goodsId = parcel.readLong()
    // A null string read back from the parcel becomes an empty string, matching the non-null
    // defaults.
    price = parcel.readString() ?: ""
    qty = parcel.readInt()
    // This fills the default list in place instead of assigning through the setter, so no BR
    // change is sent for this property.
    parcel.readStringList(selectedGoodsAttrs)
    goodsTitle = parcel.readString() ?: ""
    mainImage = parcel.readString() ?: ""
    mainImageSize = parcel.readParcelable<Size>(Size::class.java.classLoader) ?: Size()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(goodsId)
    parcel.writeString(price)
    parcel.writeInt(qty)
    parcel.writeStringList(selectedGoodsAttrs)
    parcel.writeString(goodsTitle)
    parcel.writeString(mainImage)
    parcel.writeParcelable(mainImageSize, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<OrderGoods> {
    override fun createFromParcel(parcel: Parcel): OrderGoods {
      return OrderGoods(parcel)
    }

    override fun newArray(size: Int): Array<OrderGoods?> {
      return arrayOfNulls(size)
    }
  }
}
