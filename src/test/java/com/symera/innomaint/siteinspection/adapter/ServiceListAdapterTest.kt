/*
 * Drives ServiceListAdapter through real rows, typing counts, picking asset models, toggling the
 * task list and locking the adapter, then checks the SiteInsDetailModel and the row. The fixture's
 * price per service is 250, its only task is shown by a nested task list, and the price field is
 * never editable.
 */
package com.symera.innomaint.siteinspection.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.symera.innomaint.TestScreens
import com.symera.innomaint.databinding.SiteinsServiceListItemBinding
import com.symera.innomaint.feature.amc.model.AmcAssetModel
import com.symera.innomaint.feature.amc.model.AmcQuoteServiceTaskModel
import com.symera.innomaint.feature.siteinspection.model.SiteInsDetailModel
import com.symera.innomaint.utils.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceListAdapterTest {
    private val listener = object : ServiceListAdapter.ItemClickListener {}
    /**
     * Set by show so that a test can fetch the row again after the adapter rebinds it.
     */
    private lateinit var list: RecyclerView

    /**
     * model_id "" leaves the spinner on "select" at first, since no model matches it.
     */
    private fun detail(basedOnAsset: Int) = SiteInsDetailModel(
        service_name = "Lift audit", no_of_service = 1, no_of_asset = 1, is_service_based_on = basedOnAsset,
        model = arrayListOf(AmcAssetModel(10, "L-1"), AmcAssetModel(20, "L-2")), model_id = "",
        price_per_service = "250", service_total_price = "250.0",
        service_task = arrayListOf(AmcQuoteServiceTaskModel("Ropes", "100"))
    )

    private fun show(adapter: ServiceListAdapter): SiteinsServiceListItemBinding {
        list = TestScreens.showList(adapter)
        return DataBindingUtil.getBinding(list.getChildAt(0))!!
    }

    @Test
    fun typingTheCountReTotalsTheRow() {
        TestScreens.settings(UserPrefs.SHOW_SERVICE_PRICE to true)
        val model = detail(0)
        val row = show(ServiceListAdapter(model, true, listener))
        assertEquals("Service Name : Lift audit", row.tvServicename.text.toString())
        // The nested task list lays out one row for the single task.
        assertEquals(1, row.rvServicetask.childCount)
        assertFalse(row.edtServiceprice.isEnabled)

        row.edtNooffreq.setText("4")

        assertEquals(4, model.no_of_service)
        // 250 per service times 4 services gives 1000.0.
        assertEquals("1000.0", model.service_total_price)
        assertEquals("1000.0", row.edtServiceprice.text.toString())
        assertEquals(View.VISIBLE, row.clServiceprice.visibility)

        row.edtNooffreq.setText("")
        assertEquals(0, model.no_of_service)
        // An emptied count is read as 0, and the shown total becomes 0.0.
        assertEquals("0.0", row.edtServiceprice.text.toString())
    }

    @Test
    fun assetPricedTotalAndModelPick() {
        val model = detail(1)
        val row = show(ServiceListAdapter(model, true, listener))
        assertEquals(View.VISIBLE, row.clAssetmodel.visibility)
        // No price setting is written in this test, so the price row stays hidden.
        assertEquals(View.GONE, row.clServiceprice.visibility)

        row.edtNooffreq.setText("2")
        row.edtNoofasset.setText("3")
        assertEquals(3, model.no_of_asset)
        // Asset pricing multiplies 250 by 2 services and 3 assets, giving 1500.0.
        assertEquals("1500.0", model.service_total_price)
        row.edtNoofasset.setText("")
        assertEquals(0, model.no_of_asset)
        // An emptied asset count is read as 0, and the total drops to 0.0.
        assertEquals("0.0", model.service_total_price)

        row.sprAssetmodel.setSelection(2)
        TestScreens.idle()
        // Position 2 is the second model, id 20, because "select" takes position 0.
        assertEquals("20", model.model_id)
        row.sprAssetmodel.setSelection(0)
        TestScreens.idle()
        assertEquals("", model.model_id)
    }

    @Test
    fun viewTogglesTasksAndSetEditableLocksTheRow() {
        val adapter = ServiceListAdapter(detail(1), true, listener)
        var row = show(adapter)
        row.tvView.performClick()
        assertEquals(View.GONE, row.rvServicetask.visibility)
        // Here a hidden list offers "View" to show it again.
        assertEquals("View", row.tvView.text.toString())
        row.tvView.performClick()
        assertEquals(View.VISIBLE, row.rvServicetask.visibility)
        assertEquals("Hide", row.tvView.text.toString())
        assertTrue(row.edtNooffreq.isEnabled)

        adapter.setEditable(false)
        // setEditable takes effect only once the list rebinds on the main looper.
        TestScreens.idle()
        // The binding is fetched again because the rebind may hand back another row view.
        row = DataBindingUtil.getBinding(list.getChildAt(0))!!
        assertFalse(row.edtNooffreq.isEnabled)
        assertFalse(row.edtNoofasset.isEnabled)
        // Locking covers the service count, the asset count and the model spinner.
        assertFalse(row.sprAssetmodel.isEnabled)
    }
}
