/*
 * Holds the user's profile as bindable properties, where each setter notifies data binding with
 * its BR id. toJson builds a request body from only the editable subset of these fields.
 */
package com.telvedor.huag.data.entity

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.telvedor.huag.BR
import com.google.gson.Gson

class Profile: BaseObservable() {
  @get:Bindable var hgCode: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.hgCode)
    }
  @get:Bindable var avatarKey: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.avatarKey)
    }
  @get:Bindable var avatarUrl: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.avatarUrl)
    }
  @get:Bindable var nickname: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.nickname)
    }
  @get:Bindable var signString: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.signString)
    }
  @get:Bindable var schoolName: String = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.schoolName)
    }
  @get:Bindable var sex: Int = -1
    set(value) {
      field = value
      notifyPropertyChanged(BR.sex)
    }
  /**
   * Both region arrays start with three empty entries, so indexes 0 to 2 can be read before any
   * value is set.
   */
  @get:Bindable var regionCodes: Array<String> = arrayOf("", "", "")
    set(value) {
      field = value
      notifyPropertyChanged(BR.regionCodes)
    }
	@get:Bindable var regionNames: Array<String> = arrayOf("", "", "")
		set(value) {
			field = value
			notifyPropertyChanged(BR.regionNames)
		}

	fun toJson(): String {
		// string values are serialized by Gson so quotes and backslashes are escaped
		val gson = Gson()
		// Only avatarKey, nickname, signString, schoolName, sex and regionCodes are written, while
		// hgCode, avatarUrl and regionNames are left out. sex goes in unquoted as a number, and
		// regionCodes becomes a JSON array, such as ["","",""] for the defaults.
		return "{" +
						"\"avatarKey\":"+ gson.toJson(this.avatarKey) + "," +
						"\"nickname\":"+ gson.toJson(this.nickname) + "," +
						"\"signString\":"+ gson.toJson(this.signString) + "," +
						"\"schoolName\":"+ gson.toJson(this.schoolName) + "," +
						"\"sex\":"+ this.sex +"," +
						"\"regionCodes\": ${gson.toJson(this.regionCodes)}"+
						"}"
	}
}
