/*
 * Drives AmcServiceAdapter through real rows in a RecyclerView, typing into the count fields,
 * picking asset models, emptying a task price and tapping the view toggle, then checks both the
 * model the row edits and what the row shows. The fixture service has tasks priced 150 and 50.5,
 * so its price per service is 200.5, and asset-priced totals also multiply by the asset count.
 */
package com.symera.innomaint.amc.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.symera.innomaint.TestScreens
import com.symera.innomaint.databinding.AmcServiceListItemBinding
import com.symera.innomaint.databinding.AmcServiceTaskListItemBinding
import com.symera.innomaint.feature.amc.model.AmcAssetModel
import com.symera.innomaint.feature.amc.model.AmcQuoteList
import com.symera.innomaint.feature.amc.model.AmcQuoteModel
import com.symera.innomaint.feature.amc.model.AmcQuoteServiceTaskModel
import com.symera.innomaint.utils.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AmcServiceAdapterTest {
    private val listener = object : AmcServiceAdapter.OnServiceItemClickListener {}

    /**
     * basedOnAsset 1 makes the row price per asset, and amcType 1 is the fixed AMC type that locks
     * the count.
     */
    private fun service(basedOnAsset: Int, amcType: Int = 0) = AmcQuoteModel(
        service_name = "Chiller care", no_of_service = 1, no_of_asset = 3, is_service_based_on = basedOnAsset,
        model = arrayListOf(AmcAssetModel(10, "CH-100"), AmcAssetModel(20, "CH-200")), model_id = "20",
        service_task = arrayListOf(AmcQuoteServiceTaskModel("Filter", "150"), AmcQuoteServiceTaskModel("Coil", "50.5")),
        customer_amc_type = amcType
    )

    private fun show(model: AmcQuoteModel): AmcServiceListItemBinding {
        // The quote's unit "Month" is what each task row shows in its unit field.
        val list = TestScreens.showList(AmcServiceAdapter(AmcQuoteList(arrayListOf(model), "Month"), true, listener))
        // The row's binding is recovered from the first child view that showList laid out.
        return DataBindingUtil.getBinding(list.getChildAt(0))!!
    }

    @Test
    fun typingTheServiceCountReTotalsTheRow() {
        // Turns on the price setting so the price field is shown and can be checked.
        TestScreens.settings(UserPrefs.SHOW_SERVICE_PRICE to true)
        val model = service(1)
        val row = show(model)
        assertEquals("Service Name : Chiller care", row.tvServicename.text.toString())
        assertEquals("1", row.edtNooffreq.text.toString())

        // setText fires the row's text watcher synchronously, so the model is already updated on
        // the next line.
        row.edtNooffreq.setText("4")

        assertEquals(4, model.no_of_service)
        assertEquals("200.5", model.price_per_service)
        // 200.5 per service times 4 services times 3 assets gives 2406.0.
        assertEquals("2406.0", model.service_total_price)
        assertEquals("2406.0", row.edtServiceprice.text.toString())
        assertEquals(View.VISIBLE, row.clServiceprice.visibility)
    }

    @Test
    fun assetCountAndModelPickOfAnAssetPricedService() {
        val model = service(1)
        val row = show(model)
        assertEquals(View.VISIBLE, row.clNoofasset.visibility)
        // model_id "20" is the second model, at index 1, and "select" at position 0 shifts it to
        // position 2.
        assertEquals(2, row.sprAssetmodel.selectedItemPosition)
        assertEquals("CH-200", row.sprAssetmodel.selectedItem)

        row.edtNoofasset.setText("2")
        assertEquals(2, model.no_of_asset)
        // With 1 service and 2 assets the total is 200.5 × 1 × 2 = 401.0.
        assertEquals("401.0", model.service_total_price)

        row.sprAssetmodel.setSelection(1)
        // Spinner selection callbacks arrive through the main looper, so it must be drained before
        // the model is checked.
        TestScreens.idle()
        assertEquals("10", model.model_id)
        row.sprAssetmodel.setSelection(0)
        TestScreens.idle()
        // Position 0 is "select", which clears the chosen model to "".
        assertEquals("", model.model_id)
    }

    @Test
    fun emptiedCountTotalsZeroAndFixedAmcDisablesIt() {
        val model = service(0)
        val row = show(model)
        // A service not priced per asset hides its asset count, and with no price setting written
        // the price row is hidden too.
        assertEquals(View.GONE, row.clNoofasset.visibility)
        assertEquals(View.GONE, row.clServiceprice.visibility)

        row.edtNooffreq.setText("")
        // An empty count is read as 0, so the total falls to 0.0.
        assertEquals(0, model.no_of_service)
        assertEquals("0.0", model.service_total_price)

        // customer_amc_type 1 is the fixed AMC type, whose service count cannot be edited.
        assertFalse(show(service(0, amcType = 1)).edtNooffreq.isEnabled)
    }

    @Test
    fun taskPriceEditReTotalsTheService() {
        val model = service(0)
        val row = show(model)
        val tasks: RecyclerView = row.rvServicetask
        val task = DataBindingUtil.getBinding<AmcServiceTaskListItemBinding>(tasks.getChildAt(1))!!
        assertEquals("Coil", task.tvTaskname.text.toString())
        assertEquals("Month", task.tvUom.text.toString())

        task.edtTaskprice.setText("")

        assertEquals("0", model.service_task[1].service_task_total_price)
        // The emptied price is stored as "0", and the total becomes (150 + 0) × 1 service = 150.0.
        assertEquals("150.0", model.service_total_price)
    }

    @Test
    fun viewTogglesEachRowsTaskList() {
        val list = TestScreens.showList(AmcServiceAdapter(AmcQuoteList(arrayListOf(service(0), service(0)), "Month"), true, listener))
        val (row, other) = (0..1).map { DataBindingUtil.getBinding<AmcServiceListItemBinding>(list.getChildAt(it))!! }
        row.tvView.performClick()
        assertEquals(View.GONE, row.rvServicetask.visibility)
        // Once hidden, the toggle offers "Show".
        assertEquals("Show", row.tvView.text.toString())
        // Toggling the second row must not change the first, so each row keeps its own shown or
        // hidden state.
        other.tvView.performClick()
        assertEquals(View.GONE, other.rvServicetask.visibility)
        row.tvView.performClick()
        assertEquals(View.VISIBLE, row.rvServicetask.visibility)
        assertEquals("Hide", row.tvView.text.toString())
    }
}
