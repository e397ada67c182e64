/*
 * Routes posted objects to subscribers by class through one process-wide PublishSubject. subscribe
 * and subscribeAction attach a type-filtered handler and record its disposable under a holder key.
 * post pushes an event into the subject, and unregister disposes everything recorded for that
 * holder. A holder's handlers keep receiving events until unregister is called with an equal key.
 */
package com.dordenia.common.event

import com.dordenia.common.config.AppConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap

object RxBus {
    /**
     * Hot subject with no replay: an event posted before a handler subscribes never reaches that
     * handler.
     */
    private val subject: PublishSubject<Any> = PublishSubject.create()

    /**
     * Keyed by holder equality; one holder collects one entry per subscribe call, so subscribing
     * twice delivers each event twice.
     */
    private val subscriptions: MutableMap<Any, MutableList<CompositeDisposable>> =
            ConcurrentHashMap<Any, MutableList<CompositeDisposable>>()

    fun <T: Any> subscribe(holder: Any?, classType: Class<T>, action: (T) -> Unit) {
        subscribeAction(holder, classType, Consumer<T> {
            action(it)
        })
    }

    fun <T: Any> subscribe(holder: Any?, classType: Class<T>, action: Consumer<in T>) {
        subscribeAction(holder, classType, action)
    }

    fun post(event: Any?) {
        event ?: return
        try {
            subject.onNext(event)
        } catch (t: Throwable) {
            if(AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun <T: Any> subscribeAction(holder: Any?, classType: Class<T>, action: Consumer<in T>) {
        // With a null holder nothing is subscribed, since there would be no key to unregister it
        // by later.
        holder ?: return
        try {
            // ofType passes instances of classType and its subclasses, and observeOn moves
            // delivery to the Android main thread whatever thread called post.
            val disposable = subject
                    .ofType(classType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(action)
            val compositeDisposable = CompositeDisposable(disposable)

            subscriptions[holder]?.let {
                it.add(compositeDisposable)
            } ?: let {
                subscriptions[holder] = mutableListOf(compositeDisposable)
            }
        } catch (t: Throwable) {
            if(AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    @Suppress("unused")
    fun unregister(holder: Any?) {
        holder ?: return
        try {
            subscriptions.remove(holder)?.let {
                if(it.size > 0) {
                    for(compositeDisposable in it) {
                        compositeDisposable?.dispose()
                    }
                }
            }
        } catch (t: Throwable) {
            if(AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

}
