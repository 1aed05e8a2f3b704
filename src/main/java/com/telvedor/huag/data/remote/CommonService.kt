package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Token
import com.telvedor.huag.data.entity.VerifyCode
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 通用服务
 */
interface CommonService {
    /**
     * 发送验证码
     * @param token 当前登录的令牌
     * @param scene 应用场景
     * @param mobileNumber 手机号码
     */
    @POST("common/sms/SendVerifyCode")
    @FormUrlEncoded
    fun sendVerifyCode(@Header("Authorization") token: String? = null, @Field("scene") scene: String, @Field("mobileNumber") mobileNumber: String? = null): Observable<ApiResult<VerifyCode>>

    /**
     * 刷新令牌
     */
    @POST("common/token/refresh")
    @FormUrlEncoded
    fun refresh(@Field("tokenType") type: Int,
                @Field("token") token: String,
                @Field("refreshToken") refreshToken: String): Observable<ApiResult<Token>>
}
