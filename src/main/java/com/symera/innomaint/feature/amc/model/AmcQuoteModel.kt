package com.symera.innomaint.feature.amc.model

import androidx.annotation.Keep

/**
 * One service of an AMC quote. is_service_based_on 1 prices the service per asset; model lists
 * the asset models offered and model_id holds the chosen one ("" for none).
 */
@Keep
data class AmcQuoteModel(
    val service_name: String = "",
    var no_of_service: Int = 0,
    var no_of_asset: Int = 0,
    val is_service_based_on: Int = 0,
    val model: ArrayList<AmcAssetModel> = ArrayList(),
    var model_id: String = "",
    val service_task: ArrayList<AmcQuoteServiceTaskModel> = ArrayList(),
    var price_per_service: String = "0",
    var service_total_price: String = "0",
    var uom: String = "",
    val customer_amc_type: Int = 0
)
