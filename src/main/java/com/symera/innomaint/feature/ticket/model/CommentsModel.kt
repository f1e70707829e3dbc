package com.symera.innomaint.feature.ticket.model

import androidx.annotation.Keep

/**
 * A comment on a ticket. created_date is "yyyy-MM-dd HH:mm:ss"; profile_image is the path of the
 * author's image under the server's image URL.
 */
@Keep
data class CommentsModel(
    val username: String = "",
    val created_date: String = "",
    val comments: String = "",
    val profile_image: String = ""
)
