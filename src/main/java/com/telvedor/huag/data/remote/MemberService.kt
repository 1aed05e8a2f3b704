package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Profile
import com.telvedor.huag.data.entity.Token
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * 会员服务
 */
interface MemberService {
    /**
     * 注册会员
     *
     * @param mobile 手机
     * @param verifyCode 验证码
     * @param password 密码
     */
    @POST("app/member/register")
    @FormUrlEncoded
    fun register(@Field("mobileNumber") mobile: String,
                 @Field("mcode") verifyCode: String,
                 @Field("pwd") password: String,
                 @Field("lng") lng: Double?,
                 @Field("lat") lat: Double?): Observable<ApiResult<Void>>

    /**
     * 会员登录
     *
     * @param type 登录类型
     * @param mobile 手机
     * @param password 密码
     * @param verifyCode 验证码
     */
    @POST("app/member/login")
    @FormUrlEncoded
    fun login(@Field("loginType") type: Int, @Field("mobileNumber") mobile: String, @Field("pwd") password: String, @Field("mcode") verifyCode: String): Observable<ApiResult<Token>>

    /**
     * 获取当前用户的注册信息
     *
     * @param token 当前登录的令牌
     */
    @GET("app/CurrentUser/profile")
    fun profile(@Header("Authorization") token: String): Observable<ApiResult<Profile>>

    /**
     * 更新当前用户的注册信息
     *
     * @param token 当前登录的令牌
     * @param profile 个人资料
     */
    @PUT("app/CurrentUser/profile")
    fun profile(@Header("Authorization") token: String, @Body profile: RequestBody): Observable<ApiResult<Profile>>
}
