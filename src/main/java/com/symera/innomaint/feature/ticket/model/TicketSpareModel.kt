package com.symera.innomaint.feature.ticket.model

import androidx.annotation.Keep

/**
 * A spare part asked for in a request. spareparts_request_status 0 is a request not yet
 * submitted.
 */
@Keep
data class TicketSpareModel(
    val ticketReqSpareBean: TicketReqSpareBean = TicketReqSpareBean(),
    val equipment_spareparts_image: String? = null,
    val spare_parts_name: String = "",
    val category: String = "",
    val sub_category: String = "",
    val unit_cost: Double = 0.0,
    val total_cost: Double = 0.0,
    val spareparts_request_status: Int = 0,
    val qty: Int = 0
)
