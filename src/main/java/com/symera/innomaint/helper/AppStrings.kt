package com.symera.innomaint.helper

import android.content.Context
import com.symera.innomaint.InnoMaintApp
import com.symera.innomaint.utils.UserPrefs

object AppStrings {
    @JvmField
    val lookup = AppStringLookup()

    class AppStringLookup {
        /**
         * The label stored under key in the app's string resources.
         */
        fun get(context: Context, key: String): String {
            return context.getString(context.resources.getIdentifier(key, "string", context.packageName))
        }

        /**
         * Whether service prices are shown, as the app's settings say.
         */
        val isServicePriceShown: Boolean
            get() = UserPrefs(InnoMaintApp.instance).isEnabled(UserPrefs.SHOW_SERVICE_PRICE)
    }
}
