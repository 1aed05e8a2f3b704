package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Reject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 退货模块
 */
interface RejectService {
    /**
     * 获取退货详情
     */
    @GET("app/TuiHuoApply")
    fun rejectInfo(@Header("Authorization") token: String, @Query("orderNo") orderNo: String): Observable<ApiResult<Reject>>
    /**
     * 请求退货/款
     */
    @POST("app/TuiHuoApply")
    @FormUrlEncoded
    fun applayReject(@Header("Authorization") token: String, @Field("type") type: Int, @Field("orderNo") orderNo: String): Observable<ApiResult<Void>>
    /**
     * 更新面单等信息
     */
    @PUT("app/TuiHuoApply/{id}")
    fun updateExpressInfo(@Header("Authorization") token: String, @Path("id") id: Long, @Body requestBody: RequestBody): Observable<ApiResult<Void>>
}
