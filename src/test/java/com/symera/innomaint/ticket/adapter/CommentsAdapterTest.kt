/*
 * Shows one comment through CommentsAdapter and checks the row's name, reformatted date and text.
 * It also checks that the author's image is requested at the server address plus /images/ plus the
 * model's image path. The image loader gets a downloader that records each requested address and
 * then fails, so nothing is fetched. The data is then swapped through setFeedBacks to check that
 * the first row is bound again.
 */
package com.symera.innomaint.ticket.adapter

import android.widget.TextView
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.download.ImageDownloader
import com.symera.beccmms.R
import com.symera.innomaint.TestScreens
import com.symera.innomaint.feature.ticket.model.CommentsModel
import com.symera.innomaint.utils.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CommentsAdapterTest {
    @Test
    fun showsCommentsAndAsksForTheAuthorsImage() {
        TestScreens.settings(UserPrefs.SERVER_URL to "http://127.0.0.1:8080")
        // The loader calls its downloader on its own worker threads, so addresses go through a
        // blocking queue that the test can wait on with poll.
        val asked = LinkedBlockingQueue<String>()
        // The loader asks its downloader for each image: record the address, fetch nothing.
        ImageLoader.getInstance().destroy()
        ImageLoader.getInstance().init(ImageLoaderConfiguration.Builder(TestScreens.app)
            .imageDownloader(ImageDownloader { uri, _ -> asked.add(uri); throw IOException("not fetched") })
            .build())

        val adapter = CommentsAdapter(arrayListOf(CommentsModel("asha", "2026-12-01 09:05:30", "Checked the pump", "u/7.png")), TestScreens.app)
        val list = TestScreens.showList(adapter)
        val text = { id: Int -> list.getChildAt(0).findViewById<TextView>(id).text.toString() }
        assertEquals("asha", text(R.id.tv_name))
        assertEquals("01-Dec-2026 09:05:30", text(R.id.tv_date))
        assertEquals("Checked the pump", text(R.id.tv_comment))
        assertEquals("http://127.0.0.1:8080/images/u/7.png", asked.poll(10, TimeUnit.SECONDS))

        adapter.setFeedBacks(arrayListOf(CommentsModel("ravi", "2026-12-02 18:00:00", "Closed", "u/8.png")))
        TestScreens.idle()
        assertEquals("ravi", text(R.id.tv_name))
    }
}
