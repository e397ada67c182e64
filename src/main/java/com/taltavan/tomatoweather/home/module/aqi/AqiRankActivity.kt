package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.home.module.aqi.repository.RankRepository

/**
 * 空气质量排行榜：按城市编码请求 `weather/rank`，列出各城市的 AQI，并标出所选城市。
 */
class AqiRankActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_CITY_CODE = "city_code"

        @JvmStatic
        fun start(context: Context?, cityCode: String?) {
            context?.startActivity(Intent(context, AqiRankActivity::class.java).putExtra(EXTRA_CITY_CODE, cityCode))
        }
    }

    private var adapter: AqiRankAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = AqiRankAdapter(this, null)
        recyclerView.adapter = adapter
        setContentView(recyclerView)

        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE)
        RankRepository.requestRank(cityCode, null, object : RankRepository.RankCallback {
            override fun onSuccess(data: AqiRankData?) {
                adapter?.updateData(data?.list, cityCode)
            }

            override fun onError(errCode: Int, errMsg: String?) {
                adapter?.updateData(null, cityCode)
            }
        })
    }
}
