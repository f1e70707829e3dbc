/*
 * Shows three tracking steps, the first of them completed with a time, and checks the timeline
 * colours. The completed step gets a green indicator, a green line and black status text; the step
 * after it is orange and the later step dark grey. The last row has no line. The completed step's
 * time is shown as a 12-hour date, and after setTickets with no step completed, every row's time
 * text is empty.
 */
package com.symera.innomaint.ticket.adapter

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.symera.beccmms.R
import com.symera.innomaint.TestScreens
import com.symera.innomaint.feature.ticket.model.TicketTrackingModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketTrackingAdapterTest {
    @Test
    fun colorsCompletedCurrentAndLaterStepsAndHidesTheLastLine() {
        // The adapter takes an Activity, so a real one is built and set up.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val steps = arrayListOf(
            TicketTrackingModel(1, "2026-12-01 09:05:30", "Raised"),
            TicketTrackingModel(0, "", "Assigned"),
            TicketTrackingModel(0, "", "Closed")
        )
        val adapter = TicketTrackingAdapter(activity, steps)
        val list = TestScreens.showList(adapter)
        val color = { id: Int -> ContextCompat.getColor(activity, id) }
        val row = { i: Int -> list.getChildAt(i) }
        val indicator = { i: Int -> row(i).findViewById<ImageView>(R.id.iv_indicator).colorFilter }
        val line = { i: Int -> row(i).findViewById<View>(R.id.vertical_line) }

        assertEquals(3, list.childCount)
        // PorterDuffColorFilter equality compares colour and mode.
        assertEquals(PorterDuffColorFilter(color(R.color.colorGreen), PorterDuff.Mode.SRC_ATOP), indicator(0))
        assertEquals(color(R.color.colorGreen), (line(0).background as ColorDrawable).color)
        assertEquals(color(R.color.colorBlack), row(0).findViewById<TextView>(R.id.txt_status).currentTextColor)
        // The time 2026-12-01 09:05:30 loses its seconds and gains AM.
        assertEquals("01-Dec-2026 09:05 AM", row(0).findViewById<TextView>(R.id.eta).text.toString())
        assertEquals(PorterDuffColorFilter(color(R.color.colorOrange), PorterDuff.Mode.SRC_ATOP), indicator(1))
        assertEquals(PorterDuffColorFilter(color(R.color.colorDarkerGrey), PorterDuff.Mode.SRC_ATOP), indicator(2))
        assertEquals("Closed", row(2).findViewById<TextView>(R.id.txt_status).text.toString())
        assertEquals(View.VISIBLE, line(1).visibility)
        assertEquals(View.GONE, line(2).visibility)

        // Step 0 becomes incomplete with an empty time, so no row has a time left to show.
        steps[0] = TicketTrackingModel(0, "", "Raised")
        adapter.setTickets(steps)
        // Lets the list lay out again after the new data.
        TestScreens.idle()
        (0..2).forEach { assertEquals("", row(it).findViewById<TextView>(R.id.eta).text.toString()) }
    }
}
