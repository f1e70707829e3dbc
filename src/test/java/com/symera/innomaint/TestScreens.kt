/*
 * Gives the Robolectric tests the running InnoMaintApp, a way to show an adapter in a RecyclerView
 * inside a fully set-up Activity, a drain of the main looper and a writer for the app's settings
 * file.
 */
package com.symera.innomaint

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A screen's part as the app joins it: an Activity showing an adapter in a RecyclerView.
 */
object TestScreens {
    val app: InnoMaintApp
        get() = RuntimeEnvironment.getApplication() as InnoMaintApp

    fun showList(adapter: RecyclerView.Adapter<*>, decoration: RecyclerView.ItemDecoration? = null): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        decoration?.let { list.addItemDecoration(it) }
        list.adapter = adapter
        activity.setContentView(list)
        // Draining the main looper lets the list lay out, so its rows exist as children when
        // showList returns.
        idle()
        return list
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Booleans and Ints keep their type, and any other value is stored as its toString text.
     */
    fun settings(vararg values: Pair<String, Any>) {
        val editor = app.getSharedPreferences(com.symera.innomaint.utils.UserPrefs.PREFS_NAME, 0).edit()
        for ((key, value) in values) {
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                else -> editor.putString(key, value.toString())
            }
        }
        // commit writes synchronously, so a setting is in place before the next line of the test
        // reads it.
        editor.commit()
    }
}
