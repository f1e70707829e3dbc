/*
 * Reads the app's settings from one private SharedPreferences file named by PREFS_NAME, and each
 * getter returns a fixed fallback when its key was never written.
 */
package com.symera.innomaint.utils

import android.content.Context

/**
 * The app's settings store.
 */
class UserPrefs(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getTenantId(): Int {
        // Gives 0 when no tenant id has been stored.
        return prefs.getInt(TENANT_ID, 0)
    }

    fun getServerUrl(): String {
        // Because a non-null default is passed, an unset address comes back as that default rather
        // than null.
        return prefs.getString(SERVER_URL, "")!!
    }

    /**
     * An on/off setting; off until it is set.
     */
    fun isEnabled(key: String): Boolean {
        return prefs.getBoolean(key, false)
    }

    companion object {
        /**
         * TestScreens.settings writes into this same file through this constant, so tests and the
         * app share it.
         */
        const val PREFS_NAME = "user_prefs"
        const val TENANT_ID = "tenant_id"
        const val SERVER_URL = "server_url"
        const val SHOW_SERVICE_PRICE = "show_service_price"
        const val SHOW_ESTIMATES = "show_estimates"
        const val HIDE_COST_ESTIMATION = "hide_cost_estimation"
    }
}
