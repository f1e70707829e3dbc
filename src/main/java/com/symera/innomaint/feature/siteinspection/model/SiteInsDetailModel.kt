package com.symera.innomaint.feature.siteinspection.model

import androidx.annotation.Keep
import com.symera.innomaint.feature.amc.model.AmcAssetModel
import com.symera.innomaint.feature.amc.model.AmcQuoteServiceTaskModel

/**
 * The service that a site inspection is for: its counts, asset models, price and tasks.
 * is_service_based_on 1 prices the service per asset.
 */
@Keep
data class SiteInsDetailModel(
    val service_name: String = "",
    var no_of_service: Int = 0,
    var no_of_asset: Int = 0,
    val is_service_based_on: Int = 0,
    val model: ArrayList<AmcAssetModel> = ArrayList(),
    var model_id: String = "",
    val price_per_service: String = "0",
    var service_total_price: String = "0",
    val service_task: ArrayList<AmcQuoteServiceTaskModel> = ArrayList()
)
