package com.symera.innomaint.feature.amc.model

import androidx.annotation.Keep

/**
 * The services of an AMC quote, and the unit of measure that its prices are given in.
 */
@Keep
data class AmcQuoteList(
    val service: ArrayList<AmcQuoteModel> = ArrayList(),
    val uom: String = ""
)
