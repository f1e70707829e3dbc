package com.symera.innomaint.feature.amc.model

import androidx.annotation.Keep

/**
 * A task of a service, with its price as text ("0" when it has none).
 */
@Keep
data class AmcQuoteServiceTaskModel(
    val service_task_name: String = "",
    var service_task_total_price: String = "0"
)
