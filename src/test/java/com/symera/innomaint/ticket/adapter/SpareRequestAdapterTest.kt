/*
 * Checks SpareRequestAdapter rows in a Robolectric list: texts, costs with the tenant's currency,
 * status name, placeholder image, headers grouped by request id, the rules for a new request, cost
 * visibility under the estimate settings, and tap handling. The setup stores settings and lookup
 * rows in the app database, which binding reads. Each test builds its own adapter and list from
 * the shared three rows.
 */
package com.symera.innomaint.ticket.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import com.symera.beccmms.R
import com.symera.innomaint.TestScreens
import com.symera.innomaint.databinding.SeSpareRequestListItemBinding
import com.symera.innomaint.feature.ticket.model.TicketReqSpareBean
import com.symera.innomaint.feature.ticket.model.TicketSpareModel
import com.symera.innomaint.utils.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall h1200dp screen gives the list room to lay out all three rows, which the tests reach
 * through getChildAt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SpareRequestAdapterTest {
    /**
     * Each tap is recorded in order as its position and the tapped view, for the tap test's final
     * check.
     */
    private val taps = ArrayList<Pair<Int, View>>()
    private val listener = object : SpareRequestAdapter.OnItemClickListener {
        override fun onItemClick(position: Int, view: View) {
            taps.add(position to view)
        }
    }
    /**
     * Rows 0 and 1 belong to request 12, and row 2 belongs to a new request with an empty id; row
     * 1 has an empty subcategory.
     */
    private val spares = arrayListOf(
        TicketSpareModel(TicketReqSpareBean("12"), null, "Bearing", "Mechanical", "Pump", 40.0, 80.0, 1, 2),
        TicketSpareModel(TicketReqSpareBean("12"), null, "Seal", "Mechanical", "", 5.0, 5.0, 1, 1),
        TicketSpareModel(TicketReqSpareBean(""), null, "Fuse", "Electrical", "", 2.0, 4.0, 0, 2)
    )

    @Before
    fun storeLookups() {
        // Tenant 7 selects the currency row stored below, which gives the INR suffix; the status
        // row with id 1 gives row 0 its Approved label.
        TestScreens.settings(UserPrefs.TENANT_ID to 7, UserPrefs.SHOW_ESTIMATES to true)
        val db = TestScreens.app.database.writableDatabase
        db.execSQL("INSERT INTO tb_currency VALUES (?, ?)", arrayOf("7", "INR"))
        db.execSQL("INSERT INTO tb_amsrequest VALUES (?, ?)", arrayOf("1", "Approved"))
    }

    private fun row(list: RecyclerView, i: Int): SeSpareRequestListItemBinding = DataBindingUtil.getBinding(list.getChildAt(i))!!

    @Test
    fun showsRowsUnderOneHeaderPerRequest() {
        val adapter = SpareRequestAdapter(spares, listener)
        val list = TestScreens.showList(adapter, StickyHeaderDecoration(adapter))
        val first = row(list, 0)
        assertEquals("Bearing", first.spareName.text.toString())
        assertEquals("Mechanical / Pump", first.spareCategory.text.toString())
        assertEquals("Unit Cost : 40.0 INR", first.txtUnitcost.text.toString())
        assertEquals("Total Cost : 80.0 INR", first.txtCost.text.toString())
        assertEquals("Approved", first.txtStatus.text.toString())
        assertEquals("Quantity : 2", first.txtQty.text.toString())
        assertEquals(R.drawable.se_ic_no_img, shadowOf(first.ivSpareImage.drawable).createdFromResId)

        // Room for a header above rows 0 and 2 only: requests "12" and the new one.
        val tops = (0..2).map { list.getChildAt(it).top }
        // With no top padding, tops[0] is the header height: with a 40 px header and 100 px rows,
        // the tops are 40, 140 and 280.
        assertTrue(tops[0] > 0)
        assertEquals(list.getChildAt(0).bottom, tops[1])
        assertEquals(list.getChildAt(1).bottom + tops[0], tops[2])
    }

    @Test
    fun headersNameTheRequestOrANewOne() {
        val adapter = SpareRequestAdapter(spares, listener)
        // Headers are created against a plain FrameLayout parent and show no image.
        val header = adapter.onCreateHeaderViewHolder(FrameLayout(TestScreens.app))
        assertEquals(View.GONE, header.itemView.findViewById<View>(R.id.item_imageview).visibility)
        adapter.onBindHeaderViewHolder(header, 1)
        assertEquals("# 12", header.textView.text.toString())
        adapter.onBindHeaderViewHolder(header, 2)
        assertEquals("# New Request", header.textView.text.toString())
    }

    @Test
    fun unsubmittedRequestHidesStatusAndCanBeSwiped() {
        val list = TestScreens.showList(SpareRequestAdapter(spares, listener))
        assertEquals(View.VISIBLE, row(list, 0).txtStatus.visibility)
        // The row for request 12 shows its status and cannot be swiped; the new request's row
        // hides its status and can be swiped.
        assertFalse(row(list, 0).swipeItem.isRightSwipeEnabled)
        assertEquals(View.GONE, row(list, 2).txtStatus.visibility)
        assertTrue(row(list, 2).swipeItem.isRightSwipeEnabled)
    }

    @Test
    fun estimateSettingsHideCosts() {
        TestScreens.settings(UserPrefs.HIDE_COST_ESTIMATION to true)
        // After each settings change a new adapter and list are built so that the rows bind
        // against it; with cost estimation hidden, only the total cost stays.
        var first = row(TestScreens.showList(SpareRequestAdapter(spares, listener)), 0)
        assertEquals(View.VISIBLE, first.txtCost.visibility)
        assertEquals(View.GONE, first.txtUnitcost.visibility)
        assertEquals(View.GONE, first.tvLabelCostEstimation.visibility)

        TestScreens.settings(UserPrefs.SHOW_ESTIMATES to false)
        first = row(TestScreens.showList(SpareRequestAdapter(spares, listener)), 0)
        assertEquals(View.GONE, first.llEstimatedCost.visibility)
        assertEquals(View.GONE, first.txtCost.visibility)
    }

    @Test
    fun tapsCloseTheSwipeAndReachTheListener() {
        val list = TestScreens.showList(SpareRequestAdapter(spares, listener))
        val last = row(list, 2)
        // A surface shifted 50 px to the left stands for an open swipe, which the tap must close.
        last.spareDetails.translationX = -50f
        last.spareDetails.performClick()
        last.tvActionDelete.performClick()
        assertEquals(0f, last.spareDetails.translationX, 0f)
        // Both taps report the row's position with the tapped view, the surface first.
        assertEquals(listOf(2 to last.spareDetails, 2 to last.tvActionDelete), taps)
    }
}
