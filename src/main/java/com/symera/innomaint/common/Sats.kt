/*
 * Looks labels up through AppStrings and reads two UserPrefs flags, one with the caller's context
 * and one with the app's.
 */
package com.symera.innomaint.common

import android.content.Context
import com.symera.innomaint.InnoMaintApp
import com.symera.innomaint.helper.AppStrings
import com.symera.innomaint.utils.UserPrefs

/**
 * Labels and the cost estimate settings of the spare screens.
 */
object Sats {
    fun getText(context: Context, key: String): String {
        return AppStrings.lookup.get(context, key)
    }

    /**
     * Uses InnoMaintApp.instance, so it throws until the app's onCreate has set it.
     */
    fun showEstimates(): Boolean {
        return UserPrefs(InnoMaintApp.instance).isEnabled(UserPrefs.SHOW_ESTIMATES)
    }

    fun hideCostEstimation(context: Context): Boolean {
        return UserPrefs(context).isEnabled(UserPrefs.HIDE_COST_ESTIMATION)
    }
}
