package com.symera.innomaint.feature.ticket.model

import androidx.annotation.Keep

/**
 * The request that a spare belongs to. spareparts_request_id is "" for a request with no number
 * yet; sparepartsRequestID is the same id as a number, 0 for such a request.
 */
@Keep
data class TicketReqSpareBean(
    val spareparts_request_id: String = ""
) {
    val sparepartsRequestID: Long
        get() = spareparts_request_id.toLongOrNull() ?: 0L
}
