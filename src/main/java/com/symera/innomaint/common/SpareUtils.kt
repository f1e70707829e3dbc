package com.symera.innomaint.common

object SpareUtils {
    /**
     * "category / sub category", or the category alone when it has no sub category.
     */
    fun getTicketCategoryText(category: String, subCategory: String): String {
        return if (subCategory.isEmpty()) category else "$category / $subCategory"
    }

    /**
     * A right swipe shows the delete action, so only a request not yet submitted (status 0) has it.
     */
    fun checkRightSwipeEnabled(status: Int): Boolean {
        return status == 0
    }
}
