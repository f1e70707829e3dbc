/*
 * Creates the app's SQLite file with one key/value table for each name AppSettings gives, which
 * DbUtils.lookupValue later reads one key at a time.
 */
package com.symera.innomaint.utils.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.symera.innomaint.utils.AppSettings

/**
 * The app's SQLite database: lookup tables of a value under each key.
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {
    override fun onCreate(db: SQLiteDatabase) {
        for (table in listOf(AppSettings.getTB_CURRENCY(), AppSettings.getTB_AMSREQUEST())) {
            // lookup_key is the primary key, so a table holds at most one value per key, and
            // lookup_value may not be null.
            db.execSQL("CREATE TABLE $table (lookup_key TEXT PRIMARY KEY, lookup_value TEXT NOT NULL)")
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        /**
         * SQLiteOpenHelper opens this file name and runs onCreate only when it does not yet exist.
         */
        const val NAME = "innomaint.db"
        const val VERSION = 1
    }
}
