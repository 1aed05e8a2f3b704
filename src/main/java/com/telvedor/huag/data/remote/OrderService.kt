package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.Alipay
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.data.entity.WechatPay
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
 * 订单模块
 */
interface OrderService {
    /**
     * 创建订单
     */
    @POST("app/order/create")
    @FormUrlEncoded
    fun createOrder(@Header("Authorization") token: String,
                    @Field("assocItems") assocItems: String,
                    @Field("addressBookItemId") addressBookItemId: Long): Observable<ApiResult<Order>>

    /**
     * 获取订单详情
     */
    @GET("app/order")
    fun orderDetail(@Header("Authorization") token: String, @Query("id") id: Long): Observable<ApiResult<Order>>

    /**
     * 获取订单列表
     */
    @GET("app/orders")
    fun orderList(@Header("Authorization") token: String,
                  @Query("filterType") filterType: Int?,
                  @Query("page") page: Long,
                  @Query("pageSize") pageSize: Int): Observable<ApiResult<Order>>
    /**
     * 订单操作
     */
    @PUT("app/order/{id}")
    fun orderOperator(@Header("Authorization") token: String, @Path("id") id: Long, @Body requestBody: RequestBody): Observable<ApiResult<Void>>
    /**
     * 支付订单
     */
    @POST("app/order/pay")
    @FormUrlEncoded
    fun alipayOrder(@Header("Authorization") token: String,
                    @Field("payType") payType: Int,
                    @Field("orders") orders: String): Observable<ApiResult<Alipay>>
    /**
     * 支付订单
     */
    @POST("app/order/pay")
    @FormUrlEncoded
    fun wechatPayOrder(@Header("Authorization") token: String,
                    @Field("payType") payType: Int,
                    @Field("orders") orders: String): Observable<ApiResult<WechatPay>>
}
