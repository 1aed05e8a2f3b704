package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Income
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * 我的收益模块
 */
interface IncomeService {
    /**
     * 获取我的收益列表
     */
    @GET("app/FyLogs")
    fun incomeList(@Header("Authorization") token: String,
                   @Query("status") status: Int?,// 状态
                   @Query("page") page: Long,
                   @Query("pageSize") pageSize: Int): Observable<ApiResult<Income>>
}
