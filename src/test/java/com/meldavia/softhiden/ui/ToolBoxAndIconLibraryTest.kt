package com.meldavia.softhiden.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.ChangeSelectAppIconAdapter
import com.meldavia.softhiden.adapter.RecommendAdapter
import com.meldavia.softhiden.file_recover.ui.GalleryMediaScanActivity
import com.meldavia.softhiden.ui.activity.ChangeAppIconActivity
import com.meldavia.softhiden.ui.activity.LaborerNoteActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.activity.OverTurnCloseActivity
import com.meldavia.softhiden.ui.activity.SelectAppIconActivity
import com.meldavia.softhiden.ui.activity.ToolBoxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens that read the app's own server: the tool box and the icon library. */
@RunWith(RobolectricTestRunner::class)
class ToolBoxAndIconLibraryTest : ServerScreenTest() {

    @Test
    fun toolBoxListsTheServersAppsOpensTheirStorePageAndItsShortcuts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tvTool.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(ToolBoxActivity::class.java.name, open.component!!.className)
        val box = Robolectric.buildActivity(ToolBoxActivity::class.java, open).setup().get()
        val list = box.findViewById<RecyclerView>(R.id.recommendListView)
        val apps = await { (list.adapter as? RecommendAdapter)?.data?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("指南针", "手电筒", "记账本"), apps.map { it.appName })

        val row = await { list.findViewHolderForAdapterPosition(1) }.itemView
        assertEquals("手电筒", row.findViewById<TextView>(R.id.tvAppName).text.toString())
        row.findViewById<View>(R.id.tvDownload).performClick()
        val store = shadowOf(box).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.example.torch", store.dataString)

        mapOf(
            R.id.tvOverTurn to OverTurnCloseActivity::class.java,
            R.id.tvChangeIcon to ChangeAppIconActivity::class.java,
            R.id.tvPhotoRecover to GalleryMediaScanActivity::class.java,
            R.id.tvPrivateNote to LaborerNoteActivity::class.java
        ).forEach { (button, screen) ->
            box.findViewById<View>(button).performClick()
            assertEquals(screen.name, shadowOf(box).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun iconLibraryLoadsCategoriesAndPagesAndTheChosenIconReturnsToChangeAppIcon() {
        val change = Robolectric.buildActivity(ChangeAppIconActivity::class.java).setup().get()
        change.findViewById<View>(R.id.clSelectIconLayout).performClick()
        val request = shadowOf(change).nextStartedActivityForResult
        assertEquals(SelectAppIconActivity::class.java.name, request.intent.component!!.className)

        val library = Robolectric.buildActivity(SelectAppIconActivity::class.java, request.intent).setup().get()
        val tabs = library.findViewById<TabLayout>(R.id.tabLayout)
        awaitTrue { tabs.tabCount == 4 }
        assertEquals(listOf("精选", "圆形", "方形", "三角"),
            (0 until 4).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.label).text.toString() })

        // the first category: the local-picture tile, then the first page of 50 icons; the next page when scrolled to the end
        val grid = await { library.findViewById<RecyclerView>(R.id.recycleView) }
        val adapter = grid.adapter as ChangeSelectAppIconAdapter
        awaitTrue { adapter.data.size == 51 }
        assertEquals("add_tag", adapter.data[0].id)
        grid.scrollToPosition(adapter.itemCount - 1)
        awaitTrue { adapter.data.size == 61 }
        assertEquals("featured-60", adapter.data.last().id)
        grid.scrollToPosition(0)

        await { grid.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        val chosen = shadowOf(library).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(library).resultCode)
        assertTrue(library.isFinishing)
        val url = chosen.getStringExtra("icon_url")!!
        assertEquals(System.getProperty("softhiden.serviceUrl") + "files/icons/circle_red.png", url)

        val preview = change.findViewById<ImageView>(R.id.imgSelectIcon)
        val placeholder = preview.drawable
        shadowOf(change).receiveResult(request.intent, Activity.RESULT_OK, chosen)
        awaitTrue { preview.drawable is BitmapDrawable && preview.drawable !== placeholder }
    }
}
