/*
 * Checks under Robolectric that layouts inflate as their generated binding classes through the
 * app's mapper, that DataBinderMapperImpl refuses a root tagged for another layout or carrying no
 * tag, and that it answers null or 0 for layouts it has no entry for. A third test writes two
 * Parcelable models into a parcel, reads them back through their CREATORs and compares them with
 * equals.
 */
package com.symera.innomaint

import android.os.Parcel
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.symera.beccmms.R
import com.symera.innomaint.databinding.AmcServiceListItemBinding
import com.symera.innomaint.databinding.ActivityLoginBinding
import com.symera.innomaint.feature.asset.model.AssetEquipmentModel
import com.symera.innomaint.feature.schedule.model.ScheduleTasksModel
import com.symera.innomaint.feature.schedule.model.TaskUserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = TestScreens.app
    private val parent = FrameLayout(app)

    @Test
    fun inflatesEachLayoutAsItsBindingThroughTheAppMapper() {
        // Asking only for the base ViewDataBinding type shows the mapper picks
        // ActivityLoginBinding from the layout id alone.
        val login = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), R.layout.activity_login, parent, false)
        assertTrue(login is ActivityLoginBinding)
        // getBinding on the root returns the very same object, so the binding is attached to its
        // root view.
        assertSame(login, DataBindingUtil.getBinding<ViewDataBinding>(login.root))

        val row = DataBindingUtil.inflate<AmcServiceListItemBinding>(LayoutInflater.from(app), R.layout.amc_service_listitem, parent, false)
        // The generated field must be the same view instance that findViewById returns, not a
        // copy.
        assertSame(row.root.findViewById(R.id.edt_serviceprice), row.edtServiceprice)
    }

    @Test
    fun mapperRejectsWrongTagsAndSkipsOtherLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(app)
        // A root whose tag names another layout must make getDataBinder throw, with the expected
        // layout's name in the message.
        view.tag = "layout/activity_home_0"
        try {
            mapper.getDataBinder(null, view, R.layout.activity_login)
            fail("a root of another layout was bound")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("activity_login"))
        }
        // With the tag cleared the mapper throws a RuntimeException carrying exactly this message.
        view.tag = null
        try {
            mapper.getDataBinder(null, view, R.layout.activity_login)
            fail("a root with no tag was bound")
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout with no mapper entry yields null rather than an exception, and getLayoutId
        // gives 0 for its tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.ticket_tracker_list_item))
        // The double underscore in this layout's name must survive the tag-to-id lookup.
        assertEquals(R.layout.multiple_select_bottomsheet__layout, mapper.getLayoutId("layout/multiple_select_bottomsheet__layout_0"))
        assertEquals(0, mapper.getLayoutId("layout/ticket_tracker_list_item_0"))
    }

    @Test
    fun modelsComeBackEqualThroughAParcel() {
        val asset = AssetEquipmentModel(1, 2, "SN-9", "Plant", "Symera", 1, "A-7", 3, "REF-1", 4, "Utilities", 1, 2)
        val tasks = ScheduleTasksModel("Daily", "T-1", 1, 2, 0, 30, 60, true, 1,
            arrayListOf(TaskUserModel(1, "asha", 11, 0), TaskUserModel(0, "ravi", 12, 1)))
        // Equality here rests on the models' own equals, so every field written must be read back
        // in the same order.
        assertEquals(asset, roundTrip(asset, AssetEquipmentModel.CREATOR))
        assertEquals(tasks, roundTrip(tasks, ScheduleTasksModel.CREATOR))
    }

    /**
     * Writes value into a fresh Parcel, rewinds to position 0 so the creator reads from the start
     * instead of the end, and recycles the parcel once read.
     */
    private fun <T : android.os.Parcelable> roundTrip(value: T, creator: android.os.Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }
}
