package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Video
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 视频服务
 */
interface VideoService {
    // 上传视频
    @POST("app/video")
    @FormUrlEncoded
    fun upload(@Header("Authorization") token: String,
               @Field("type") type: Int,// 发布类型
               @Field("categoryId") categoryId: Int?,// 分类id
               @Field("title") title: String,

               @Field("videoResourceKey") videoResourceKey: String,
               @Field("videoMimeType") videoMimeType: String?,
               @Field("videoWidth") videoWidth: Int?,
               @Field("videoHeight") videoHeight: Int?,
               @Field("codecName") codecName: String?,
               @Field("duration") duration: Long?,

               @Field("coverImageResourceKey") coverImageResourceKey: String,
               @Field("coverImageMimeType") coverImageMimeType: String?,
               @Field("coverImageWidth") coverImageWidth: Int?,
               @Field("coverImageHeight") coverImageHeight: Int?,

               @Field("assocGoodsId") assocGoodsId: Long?
    ): Observable<ApiResult<Video>>

    // 获取视频分类
    @GET("app/VideoCategories")
    fun videoCategories(): Observable<ApiResult<Category>>
    // 获取视频列表
    @GET("app/videos")
    fun videos(@Query("memberId") memberId: Long, @Query("categoryId") categoryId: Int, @Query("sortMode") sortMode: Int, @Query("page") page: Long, @Query("pageSize") pageSize: Int): Observable<ApiResult<Video>>
    // 获取视频详情
    @GET("app/video")
    fun videoDetail(@Query("id") id: Long): Observable<ApiResult<Video>>
    // 更新视频播放统计
    @POST("app/video/UpdatePlayTimes")
    @FormUrlEncoded
    fun updatePlayTimes(@Field("id") id: Long): Observable<ApiResult<Void>>
}
