package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.data.entity.State
import com.telvedor.huag.data.entity.Store
import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 分销商店铺
 */
interface StoreService {
    /**
     * 申请加入分销商
     */
    @POST("app/MemberStore/apply")
    @FormUrlEncoded
    fun apply(
        @Header("Authorization") token: String,
        @Field("assocGoodsCategoryIds") categoryIds: String,
        @Field("realName") realName: String,
        @Field("idCardNo") idCardNo: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("bankName") bankName: String,
        @Field("khName") khName: String,
        @Field("bankAccount") bankAccount: String,
        @Field("img1") img1: String
    ): Observable<ApiResult<Void>>
    /**
     * 获取店铺信息
     */
    @GET("app/store/info")
    fun getStore(@Query("memberId") memberId: Long): Observable<ApiResult<Store>>
    /**
     * 获取店铺认证状态
     */
    @POST("app/MemberStore/CheckKaidianState")
    fun getStoreState(@Header("Authorization") token: String): Observable<ApiResult<State>>

    /**
     * 获取我的商品列表
     */
    @GET("app/MemberStore/goods")
    fun goodsList(
        @Header("Authorization") token: String
    ): Observable<ApiResult<Goods>>
    /**
     * 添加商品
     */
    @POST("app/MemberStore/goods")
    @FormUrlEncoded
    fun addGoods(
        @Header("Authorization") token: String,
        @Field("goodsId") goodsId: Long
    ): Observable<ApiResult<Void>>
    /**
     * 删除商品
     */
    @DELETE("app/MemberStore/goods/{goodsId}")
    fun deleteGoods(
        @Header("Authorization") token: String,
        @Path("goodsId") goodsId: Long
    ): Observable<ApiResult<Void>>
}
