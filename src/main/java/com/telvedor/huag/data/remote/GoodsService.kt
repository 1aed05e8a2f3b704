package com.telvedor.huag.data.remote

import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Goods
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 商品服务
 */
interface GoodsService {

    // 获取商品分类
    @GET("app/GoodsCategories")
    fun goodsCategories(): Observable<ApiResult<Category>>
    // 获取商品详情
    @GET("app/goods")
    fun goodsDetail(@Query("id") id: Long): Observable<ApiResult<Goods>>
    // 搜索商品
    @GET("app/goods/search")
    fun searchGoods(@Query("categoryId") id: Int, @Query("page") page: Long, @Query("pageSize") pageSize: Int): Observable<ApiResult<Goods>>
}
