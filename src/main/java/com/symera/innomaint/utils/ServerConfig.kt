package com.symera.innomaint.utils

import android.content.Context

object ServerConfig {
    /**
     * The server's addresses, from the server address in the app's settings. No address is fixed
     * in code, so isDefault chooses nothing else.
     */
    fun getBaseUrl(isDefault: Boolean, context: Context): BaseUrl {
        return BaseUrl(UserPrefs(context).getServerUrl())
    }

    class BaseUrl(private val serverUrl: String) {
        /**
         * Where the server keeps its images; an image's path follows it directly.
         */
        fun getImageUrl(): String {
            return "$serverUrl/images/"
        }
    }
}
