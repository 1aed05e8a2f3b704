/*
 * Builds the app's network singletons from one server URL. An OkHttpClient with fixed timeouts
 * feeds a single Retrofit. That Retrofit creates every API service interface. The Qiniu
 * UploadManager is pointed at the same host and port. Because server is a getter, the system
 * property is read and parsed again on every access, and a value HttpUrl cannot parse makes the !!
 * throw.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.config.C
import com.telvedor.huag.data.remote.AddressService
import com.telvedor.huag.data.remote.CommonService
import com.telvedor.huag.data.remote.GoodsService
import com.telvedor.huag.data.remote.IncomeService
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.data.remote.OrderService
import com.telvedor.huag.data.remote.RejectService
import com.telvedor.huag.data.remote.StoreService
import com.telvedor.huag.data.remote.VideoService
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class NetworkModule {
    /**
     * The server serves the API and takes the Qiniu uploads; set by the system property huag.server.
     */
    private val server: HttpUrl
        get() = HttpUrl.parse(System.getProperty("huag.server", "http://127.0.0.1:8080/"))!!

    /**
     * Both timeouts come from C and are counted in seconds.
     */
    @Singleton
    @Provides
    fun providerOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(C.TIMEOUT_CONNECTION, TimeUnit.SECONDS)
            .readTimeout(C.TIMEOUT_READ, TimeUnit.SECONDS)
            .build()

    @Singleton
    @Provides
    fun providerRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(server)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * Each service below is a Retrofit proxy created once from the shared Retrofit, so all
     * services use the same client and base URL.
     */
    @Singleton
    @Provides
    fun providerCommonService(retrofit: Retrofit): CommonService = retrofit.create(CommonService::class.java)

    @Singleton
    @Provides
    fun providerMemberService(retrofit: Retrofit): MemberService = retrofit.create(MemberService::class.java)

    @Singleton
    @Provides
    fun providerVideoService(retrofit: Retrofit): VideoService = retrofit.create(VideoService::class.java)

    @Singleton
    @Provides
    fun providerStoreService(retrofit: Retrofit): StoreService = retrofit.create(StoreService::class.java)

    @Singleton
    @Provides
    fun providerAddressService(retrofit: Retrofit): AddressService = retrofit.create(AddressService::class.java)

    @Singleton
    @Provides
    fun providerGoodsService(retrofit: Retrofit): GoodsService = retrofit.create(GoodsService::class.java)

    @Singleton
    @Provides
    fun providerOrderService(retrofit: Retrofit): OrderService = retrofit.create(OrderService::class.java)

    @Singleton
    @Provides
    fun providerIncomeService(retrofit: Retrofit): IncomeService = retrofit.create(IncomeService::class.java)

    @Singleton
    @Provides
    fun providerRejectService(retrofit: Retrofit): RejectService = retrofit.create(RejectService::class.java)

    /**
     * Uploads go to the same server, with its scheme, as a fixed zone, so no zone lookup is made.
     */
    @Singleton
    @Provides
    fun providerUploadManager(): UploadManager = UploadManager(Configuration.Builder()
            .zone(FixedZone(arrayOf("${server.host()}:${server.port()}")))
            .useHttps(server.isHttps)
            .build())
}
