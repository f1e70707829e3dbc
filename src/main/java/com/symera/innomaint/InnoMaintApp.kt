package com.symera.innomaint

import android.app.Application
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.symera.innomaint.utils.database.AppDatabase

/**
 * The app, which the host creates before any screen: it readies the image loader and the
 * database, and lends its context to the settings that are read without one.
 */
class InnoMaintApp : Application() {
    lateinit var database: AppDatabase
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        database = AppDatabase(this)
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this))
    }

    companion object {
        lateinit var instance: InnoMaintApp
            private set
    }
}
