/*
 * Tracks page-based loading, with Gson mapping the server's page keys onto these fields.
 */
package com.telvedor.huag.data.entity

import com.google.gson.annotations.SerializedName

class Pagination {
	@SerializedName("pageTotal")
	var pages: Long = 0
	@SerializedName("recordTotal")
	var total: Long = 0
	@SerializedName("currentPage")
	var curPage: Long = 1
	@SerializedName("pageSize")
	var pageSize: Int = 20

	fun setNextPage() {
		curPage++
	}
	fun setFirstPage() {
		curPage = 1
	}
	fun hasNextPage() : Boolean {
		// With pages = 3, curPage 3 returns false, so loading stops after the last page.
		return curPage < pages
	}
}
