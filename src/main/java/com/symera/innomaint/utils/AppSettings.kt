package com.symera.innomaint.utils

/**
 * Names of the lookup tables of the app's database.
 */
object AppSettings {
    /**
     * Currency by tenant id.
     */
    fun getTB_CURRENCY(): String {
        return "tb_currency"
    }

    /**
     * Spare request status label by status code.
     */
    fun getTB_AMSREQUEST(): String {
        return "tb_amsrequest"
    }
}
