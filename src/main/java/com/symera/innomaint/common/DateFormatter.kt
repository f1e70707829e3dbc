package com.symera.innomaint.common

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatter {
    /**
     * Reads text in fromPattern and writes it in toPattern.
     */
    fun formatDate(text: String, fromPattern: String, toPattern: String): String {
        val date = SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(text)
        return SimpleDateFormat(toPattern, Locale.ENGLISH).format(date!!)
    }
}
