package com.symera.innomaint.feature.ticket.model

import androidx.annotation.Keep

/**
 * A step of a ticket's progress. isCompleted 1 marks a step done at recordDateTime
 * ("yyyy-MM-dd HH:mm:ss").
 */
@Keep
data class TicketTrackingModel(
    val isCompleted: Int = 0,
    val recordDateTime: String = "",
    val status: String = ""
)
