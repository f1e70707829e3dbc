package com.symera.innomaint.utils.database

import android.content.Context
import com.symera.innomaint.InnoMaintApp

object DbUtils {
    /**
     * The value stored under key in table of the app's database, "" when there is none.
     */
    fun lookupValue(context: Context, table: String, key: String): String {
        val db = (context.applicationContext as InnoMaintApp).database.readableDatabase
        db.rawQuery("SELECT lookup_value FROM $table WHERE lookup_key = ?", arrayOf(key)).use {
            return if (it.moveToFirst()) it.getString(0) else ""
        }
    }
}
