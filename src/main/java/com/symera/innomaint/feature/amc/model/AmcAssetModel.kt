package com.symera.innomaint.feature.amc.model

import androidx.annotation.Keep

/**
 * An asset model that a service can be quoted for.
 */
@Keep
data class AmcAssetModel(
    val id: Int = 0,
    val model_name: String = ""
)
