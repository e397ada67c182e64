/*
 * Requests the air-quality ranking for a city over Retrofit and returns it through RankCallback.
 * requestRank builds the form fields and signs them, then posts them on the io scheduler and
 * delivers the result on the main thread. RankSubscriber converts the BaseSubscriber callbacks
 * into calls on the caller's interface.
 */
package com.taltavan.tomatoweather.home.module.aqi.repository

import com.dordenia.common.network.BaseSubscriber
import com.dordenia.common.network.RetrofitManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.network.RequestSigner
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 空气质量排行榜数据源，请求参数提交前交由 [RequestSigner] 处理。
 */
object RankRepository {
    /**
     * A form-encoded POST to weather/rank that sends the field map as the body.
     */
    interface RankService {
        @FormUrlEncoded
        @POST("weather/rank")
        fun fetchRank(@FieldMap params: Map<String, String>): Observable<AqiRankData>
    }

    interface RankCallback {
        fun onSuccess(data: AqiRankData?)
        fun onError(errCode: Int, errMsg: String?)
    }

    /**
     * A null callback drops both the success and the error result.
     */
    private class RankSubscriber(private val callback: RankCallback?) : BaseSubscriber<AqiRankData>() {
        override fun onNext(data: AqiRankData) { callback?.onSuccess(data) }
        override fun onError(errCode: Int, errMsg: String?) { callback?.onError(errCode, errMsg) }
    }

    private fun buildParams(cityId: String?, cityNum: String?): MutableMap<String, String> {
        // Insertion-ordered map; a null cityId or cityNum is left out rather than sent as an empty
        // field.
        val params = LinkedHashMap<String, String>()
        if (cityId != null) params[StringDecryptor.decrypt("")] = cityId
        if (cityNum != null) params[StringDecryptor.decrypt("")] = cityNum
        return params
    }

    fun requestRank(cityId: String?, cityNum: String?, callback: RankCallback?) {
        val subscriber = RankSubscriber(callback)
        val service = RetrofitManager.create(RankService::class.java)
        val params = buildParams(cityId, cityNum)
        // Runs on the same map that fetchRank receives afterwards, so anything sign adds to or
        // changes in it is part of the posted form.
        RequestSigner.sign(params)
        service.fetchRank(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
    }
}
