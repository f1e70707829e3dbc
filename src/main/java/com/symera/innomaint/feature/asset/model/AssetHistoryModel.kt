/*
 * Holds one entry in an asset's history, made of reference and status codes plus display text. id
 * is typed Any, so it accepts any value type. The three txt fields are var and can be set after
 * construction.
 */
package com.symera.innomaint.feature.asset.model

import androidx.annotation.Keep

@Keep
data class AssetHistoryModel(
    val id: Any,
    val reference_id: String = "",
    val reference_status: Int = 0,
    val work_order_status: Int = 0,
    val maintenance_name: String = "",
    val preApproval: Int = 0,
    val history_type: Int = 0,
    val referencedate: String = "",
    var txtName: String = "",
    var txtStatus: String = "",
    var txtStatusColor: String = "",
    val working_in_problem: Int = 0,
    val ticket_type: Int = 0,
    val is_schedule_ticket: Int = 0,
    val appointment_status: Int = 0,
    val schedule_appointment_required: Int = 0,
    val schedule_workorder_approval_required: Int = 0,
)
