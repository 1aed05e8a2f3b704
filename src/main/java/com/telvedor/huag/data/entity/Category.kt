/*
 * Observable category filled by Gson, which views track through data binding. The id defaults to
 * -1.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Category : BaseObservable(), Serializable {

    @get:Bindable
    @SerializedName("id")
    var categoryId: Int = -1
        set(value) {
            // Storing the value before notifying lets bound views read the new value when they
            // refresh.
            field = value
            notifyPropertyChanged(41)
        }

    @get:Bindable
    @SerializedName("name")
    var categoryName: String = "全部"
        set(value) {
            field = value
            notifyPropertyChanged(12)
        }

    //选择标志
    var checked: Boolean = false

    //子分类的列表
    var subCategories: ArrayList<Category> = arrayListOf()
}
