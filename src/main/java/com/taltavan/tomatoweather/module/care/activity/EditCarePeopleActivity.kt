/*
 * Lets the user add a new care person or edit an existing one, saving a nickname and a city name
 * to the app database. start counts the saved people on a worker thread and opens the editor with
 * an id extra, or -1 for a new entry. On open, fetchData loads the person and their city off the
 * main thread, then fillForm shows them. A city chosen in ChooseProvinceActivity arrives as an
 * RxBus event, which sets city and refreshes the form. submit checks the input, inserts or updates
 * person on a worker thread and then finishes.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.event.RxBus
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.PersonBean
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.safeGet as getOrNull
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as onClick
import com.taltavan.tomatoweather.common.rxevent.CityHolder as CitySelectEvent
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import kotlin.concurrent.thread

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        private val EXTRA_ID = StringDecryptor.decrypt("")

        /**
         * A null id is sent as -1, which fetchData treats as adding a new person.
         */
        fun start(activity: Activity, id: Long? = null) {
            // The database query runs off the main thread, and both outcomes go back through
            // runOnUiThread so the intent and toast are handled on the UI thread.
            thread {
                // The editor only opens while fewer than 10 people are saved
                if (AppDatabase.getInstance().personDao().getAll().size < 10) {
                    activity.runOnUiThread {
                        val intent = Intent(activity, EditCarePeopleActivity::class.java)
                        intent.putExtra(EXTRA_ID, id ?: -1L)
                        activity.startActivity(intent)
                    }
                } else {
                    activity.runOnUiThread {
                        ToastUtils.showShort(StringDecryptor.decrypt(""))
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = com.taltavan.qingyunweather.R.layout.activity_edit_care_people

    private var person: PersonBean? = null
    private var city: CityBean? = null

    override fun initViews() {
        fetchData()

        tv_submit.onClick { submit() }

        fl_city.onClick {
            ChooseProvinceActivity.startActivity(this, StringDecryptor.decrypt(""))
        }
    }

    fun submit() {
        // Both a chosen city and a non-blank nickname are required; a nickname of only spaces
        // counts as blank, so nothing is saved.
        if (city == null || et_nickname.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            return
        }

        thread {
            // person stays null when the screen opened without an id or the id matched no row, so
            // both cases insert a new record.
            if (person == null) {
                person = PersonBean(et_nickname.text.toString(), city!!.cityName)
                AppDatabase.getInstance().personDao().insert(person!!)
            } else {
                person!!.name = et_nickname.text.toString()
                person!!.cityName = city!!.cityName
                AppDatabase.getInstance().personDao().update(person!!)
            }
            runOnUiThread { finish() }
        }
    }

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        // Any negative id, including the -1 default, leaves the form empty for a new entry.
        if (id < 0) {
            return
        }

        thread {
            person = AppDatabase.getInstance().personDao().getById(id).getOrNull(0)
            person?.run {
                // The city is looked up by the person's stored cityName, so the form can show it
                // and submit already has a city when editing.
                city = AppDatabase.getInstance().cityDao().findByName(cityName).getOrNull(0)
            }
            runOnUiThread { fillForm() }
        }
    }

    private fun fillForm() {
        // Each field is set only when its value exists, so this works both after loading and after
        // a city is picked.
        person?.run { et_nickname.setText(name) }
        city?.run { tv_city_name.text = cityName }
    }

    override fun onRegisterEvents() {
        RxBus.subscribeAction(this, CitySelectEvent::class.java) {
            // Each city picked replaces the previous one, and fillForm also rewrites the nickname
            // field from person.
            city = it!!.cityBean
            fillForm()
        }
    }

    override fun inject() {
        RxBus.unregister(this)
    }
}
