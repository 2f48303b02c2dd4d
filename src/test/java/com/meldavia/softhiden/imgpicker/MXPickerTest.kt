package com.meldavia.softhiden.imgpicker

import android.app.Activity
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meldavia.softhiden.FakeMediaStore
import com.meldavia.softhiden.R
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The picker screen: it lists MediaStore's files of its type and returns the picked paths. */
@RunWith(RobolectricTestRunner::class)
class MXPickerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        FakeMediaStore.install()
    }

    private fun open(builder: MXPickerBuilder): Pair<Activity, RecyclerView> {
        val activity = Robolectric.buildActivity(MXPickerActivity::class.java, builder.createIntent(app)).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.recycleView)
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((grid.adapter?.itemCount ?: 0) > 0) return activity to grid
            Thread.sleep(10)
        }
        return activity to grid
    }

    private fun RecyclerView.tap(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun picksImagesNewestFirstAndReturnsTheirPaths() {
        val old = FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "old.jpg", "image/jpeg", 100, dateAdded = 1000)
        val new = FakeMediaStore.add(app, Environment.DIRECTORY_PICTURES, "new.png", "image/png", 100, dateAdded = 2000)
        FakeMediaStore.add(app, Environment.DIRECTORY_MOVIES, "clip.mp4", "video/mp4", 100)

        val (activity, grid) = open(MXPickerBuilder().setType(MXPickerType.Image).setMaxSize(9))
        assertEquals(2, grid.adapter!!.itemCount)
        grid.tap(1)
        grid.tap(0)
        activity.findViewById<TextView>(R.id.selectBtn).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf(old.absolutePath, new.absolutePath), MXPickerBuilder.getPickerResult(shadowOf(activity).resultIntent))
    }

    @Test
    fun refusesMoreThanTheMaximumAndListsOnlyItsType() {
        FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "a.jpg", "image/jpeg", 100)
        val clip = FakeMediaStore.add(app, Environment.DIRECTORY_MOVIES, "clip.mp4", "video/mp4", 100, dateAdded = 1)
        FakeMediaStore.add(app, Environment.DIRECTORY_MOVIES, "later.mp4", "video/mp4", 100, dateAdded = 2)

        val (activity, grid) = open(MXPickerBuilder().setType(MXPickerType.Video).setMaxSize(1))
        assertEquals(2, grid.adapter!!.itemCount)
        grid.tap(1)
        grid.tap(0)
        activity.findViewById<TextView>(R.id.selectBtn).performClick()

        assertEquals(listOf(clip.absolutePath), MXPickerBuilder.getPickerResult(shadowOf(activity).resultIntent))
    }
}
