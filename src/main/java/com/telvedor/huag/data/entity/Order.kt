/*
 * Holds an order as an observable, parcelable object. Each bindable setter stores its value and
 * raises that property's BR change, so bound views refresh, and the order can be flattened into a
 * Parcel and rebuilt from one. writeToParcel and the Parcel constructor walk the eleven fields in
 * the same fixed order, so adding or moving a field means editing both. The main item, the list of
 * associated items and the shipping address are nested OrderGoods and Address parcelables that
 * write themselves.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.telvedor.huag.BR

class Order() : BaseObservable(),Parcelable {
    @get:Bindable
    var id: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }
    @get:Bindable
    var orderNo: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderNo)
        }
    @get:Bindable
    var amount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.amount)
        }
    @get:Bindable
    var yfAmount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.yfAmount)
        }
    @get:Bindable
    var goodsInfo: OrderGoods = OrderGoods()
    set(value) {
        field = value
        notifyPropertyChanged(BR.goodsInfo)
    }
    /**
     * Swapping in a new list notifies observers, but changing this list in place does not.
     */
    @get:Bindable
    var assocItems = arrayListOf<OrderGoods>()
    set(value) {
        field = value
        notifyPropertyChanged(BR.assocItems)
    }
    @get:Bindable
    var status: Int = 0
    set(value) {
        field = value
        notifyPropertyChanged(BR.status)
    }
    @get:Bindable
    var wlState:Int = 0
    set(value) {
        field = value
        notifyPropertyChanged(BR.wlState)
    }
    @get:Bindable
    var ctime: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.ctime)
    }
    @get:Bindable
    var shippingInfo: Address = Address()
    set(value) {
        field = value
        notifyPropertyChanged(BR.shippingInfo)
    }

    @get:Bindable
    var thState:Int = 0 //退货状态
        set(value) {
            field = value
            notifyPropertyChanged(BR.thState)
        }

    /**
     * Mirrors writeToParcel read for read, and a null string or nested object falls back to its
     * default value.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        orderNo = parcel.readString() ?: ""
        amount = parcel.readString() ?: ""
        yfAmount = parcel.readString() ?: ""
        // The class loader is needed to create the nested OrderGoods that writeParcelable wrote.
        goodsInfo = parcel.readParcelable(OrderGoods::class.java.classLoader) ?: OrderGoods()
        // Fills the existing assocItems list in place, so its setter and change notification are
        // not triggered. It pairs with writeTypedList, which stores no class names, so
        // OrderGoods.CREATOR must be given.
        parcel.readTypedList(assocItems,OrderGoods.CREATOR)
        status = parcel.readInt()
        wlState = parcel.readInt()
        ctime = parcel.readString() ?: ""
        shippingInfo = parcel.readParcelable(Address::class.java.classLoader) ?: Address()
        thState = parcel.readInt()
    }

    /**
     * The write order here is the format that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(orderNo)
        parcel.writeString(amount)
        parcel.writeString(yfAmount)
        parcel.writeParcelable(goodsInfo, flags)
        parcel.writeTypedList(assocItems)
        parcel.writeInt(status)
        parcel.writeInt(wlState)
        parcel.writeString(ctime)
        parcel.writeParcelable(shippingInfo, flags)
        parcel.writeInt(thState)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The CREATOR companion is the static entry point Android uses to rebuild Order objects and
     * arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

}
