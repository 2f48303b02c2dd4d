package com.meldavia.softhiden.file_recover

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.meldavia.softhiden.R
import com.meldavia.softhiden.file_recover.adapter.RecoverMediaAdapter
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.dialog.RecoverSuccessDialog
import com.meldavia.softhiden.file_recover.ui.GalleryMediaScanActivity
import com.meldavia.softhiden.file_recover.ui.MEDIA_VIDEO
import com.meldavia.softhiden.file_recover.ui.MediaDetailActivity
import com.meldavia.softhiden.file_recover.ui.RecoverFileViewMode
import com.meldavia.softhiden.file_recover.ui.RecoverResultActivity
import com.meldavia.softhiden.file_recover.util.TimeTools
import com.meldavia.softhiden.server.AppServer
import com.meldavia.softhiden.ui.activity.ToolBoxActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.MMKVUtil
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Recovery of deleted media (job 13), from the tool box's entry, on files each test puts on the storage. */
@RunWith(RobolectricTestRunner::class)
class FileRecoverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var server: TheoneServer

    @Before
    fun setUp() {
        server = TheoneServer.start(app)
        AppServer.start(app) // the tool box reads the app's own server
        TheoneSDKApplication.preInitSdk(app) {}
        refreshConfig()
        shadowOf(app).grantPermissions(*AppConstance.READ_WRITE_PERMISSION.toTypedArray())
    }

    @After
    fun tearDown() {
        server.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    private fun refreshConfig() {
        var loaded = false
        ConfigFactory.getInstance().getConfig(object : FactoryCallBack {
            override fun onSuccess() {
                loaded = true
            }
        })
        runUntil { loaded }
    }

    private fun runUntil(done: () -> Boolean) {
        repeat(1000) {
            looper.idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("did not happen")
    }

    /** A file of the given age in minutes, under the external storage. */
    private fun media(path: String, minutesOld: Long = 0): File = File(storage, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(256) { (it * 7).toByte() })
        setLastModified(System.currentTimeMillis() - minutesOld * 60_000)
    }

    private fun open(intent: Intent): GalleryMediaScanActivity {
        assertEquals(GalleryMediaScanActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(GalleryMediaScanActivity::class.java, intent).setup().get()
    }

    private fun scanFromToolBox(): GalleryMediaScanActivity {
        val toolBox = Robolectric.buildActivity(ToolBoxActivity::class.java).setup().get()
        toolBox.requireViewById<View>(R.id.tvPhotoRecover).performClick()
        return open(shadowOf(toolBox).nextStartedActivity)
    }

    /** Runs the scan to its end; answers the folders its progress showed. */
    private fun finishScan(scan: GalleryMediaScanActivity): Set<String> {
        val shown = mutableSetOf<String>()
        runUntil {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvScanFolderName)?.let { shown += it.text.toString() }
            scan.binding.clScanResult.visibility == View.VISIBLE
        }
        return shown
    }

    private fun listed(scan: GalleryMediaScanActivity) = scan.mediaSourceAdapter!!.data.map { it.filePath }

    private fun cell(scan: GalleryMediaScanActivity, position: Int): View {
        val list = scan.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun select(scan: GalleryMediaScanActivity, position: Int) {
        cell(scan, position).requireViewById<View>(R.id.iv_item_check).performClick()
    }

    /** The gallery's images: uri and display name. */
    private fun gallery(): List<Pair<Uri, String>> {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME)
        return app.contentResolver.query(images, columns, null, null, null)!!.use { row ->
            generateSequence { if (row.moveToNext()) ContentUris.withAppendedId(images, row.getLong(0)) to row.getString(1) else null }.toList()
        }
    }

    @Test
    fun imageScanShowsTheFoldersThenListsTheImagesNewestFirst() {
        val old = media("DCIM/Camera/old.jpg", 300)
        val thumbnail = media("DCIM/.thumbnails/thumb.png", 120)
        val new = media("Pictures/new.JPG", 5)
        media("Movies/clip.mp4")
        media("Download/notes.txt")

        val scan = scanFromToolBox()
        val shown = finishScan(scan)

        assertTrue(shown.toString(), shown.any { it.startsWith(storage.absolutePath) })
        assertEquals(listOf(new, thumbnail, old).map { it.absolutePath }, listed(scan))
        assertEquals("扫描到3张资源", scan.binding.tvScanResultNum.text.toString())
    }

    @Test
    fun videoScanListsTheVideosOnly() {
        val clip = media("Movies/clip.mp4", 10)
        val record = media("DCIM/Camera/record.3gp", 1)
        media("DCIM/Camera/photo.jpg")
        val host = Robolectric.buildActivity(ToolBoxActivity::class.java).setup().get()

        GalleryMediaScanActivity.start(host, MEDIA_VIDEO)
        val scan = open(shadowOf(host).nextStartedActivity)
        finishScan(scan)

        assertEquals(listOf(record, clip).map { it.absolutePath }, listed(scan))
    }

    @Test
    fun stopMidwayEndsTheScanWithWhatItFoundSoFar() {
        val first = media("first.jpg")
        val later = media("deep/deeper/later.jpg")
        val scan = scanFromToolBox()

        // One main-thread task at a time, so that the stop comes right after the first folder.
        fun folder() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvScanFolderName)?.text.toString()
        val end = System.currentTimeMillis() + 20_000
        while (folder() != storage.absolutePath && System.currentTimeMillis() < end) {
            if (looper.nextScheduledTaskTime != Duration.ZERO) looper.runOneTask() else Thread.sleep(5)
        }
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvStopScan).performClick()
        finishScan(scan)

        assertEquals(listOf(first.absolutePath), listed(scan))
        assertTrue(later.exists())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun deletingASelectedImageRemovesItFromTheListAndTheDisk() {
        val kept = media("DCIM/Camera/kept.jpg", 60)
        val gone = media("DCIM/Camera/gone.jpg", 1)
        val scan = scanFromToolBox()
        finishScan(scan)

        select(scan, 0)
        scan.binding.tvToDelete.performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvOk).performClick()
        runUntil { !gone.exists() }

        assertEquals(listOf(kept.absolutePath), listed(scan))
        assertTrue(kept.exists())
    }

    @Test
    fun recoveringAnOpenedImageSavesItToTheGalleryAndTheHistoryByDate() {
        server.setVip(true)
        refreshConfig()
        val yesterday = System.currentTimeMillis() - 86_400_000
        MMKVUtil.saveRecoverInfo(MediaRecoverInfo("content://media/external/images/media/9", "", 1, "", 0, yesterday, TimeTools.getYmD(yesterday)))
        val photo = media("DCIM/Camera/photo.jpg")
        val scan = scanFromToolBox()
        finishScan(scan)

        cell(scan, 0).performClick()
        val detailIntent = shadowOf(scan).nextStartedActivityForResult.intent
        assertEquals(MediaDetailActivity::class.java.name, detailIntent.component!!.className)
        val detail = Robolectric.buildActivity(MediaDetailActivity::class.java, detailIntent).setup().get()
        detail.requireViewById<View>(R.id.tvToRecover).performClick()
        runUntil { detail.supportFragmentManager.findFragmentByTag("RecoverSuccessDialog") != null }
        (detail.supportFragmentManager.findFragmentByTag("RecoverSuccessDialog") as RecoverSuccessDialog)
            .requireDialog().requireViewById<View>(R.id.tvSureDesc).performClick()

        val (galleryUri, name) = gallery().single()
        assertTrue(name, name.endsWith("_recover.jpg"))
        assertEquals(photo.readBytes().toList(), app.contentResolver.openInputStream(galleryUri)!!.use { it.readBytes() }.toList())
        assertTrue(detail.isFinishing)
        shadowOf(scan).receiveResult(detailIntent, Activity.RESULT_OK, shadowOf(detail).resultIntent)
        val result = shadowOf(scan).nextStartedActivity
        assertEquals(RecoverResultActivity::class.java.name, result.component!!.className)
        val history = Robolectric.buildActivity(RecoverResultActivity::class.java, result).setup().get()
        looper.idle()

        val groups = (history.requireViewById<RecyclerView>(R.id.recyclerView).adapter as RecoverMediaAdapter).data
        assertEquals(listOf(TimeTools.getYmD(System.currentTimeMillis()), TimeTools.getYmD(yesterday)), groups.map { it.date })
        assertEquals(galleryUri.toString(), groups[0].list.single().uri)
        history.onBackPressedDispatcher.onBackPressed()
        assertTrue(history.isFinishing)
    }

    @Test
    fun theRecoveryHistoryOfVideosIsGroupedByDateToo() {
        val now = System.currentTimeMillis()
        MMKVUtil.saveRecoverInfo(MediaRecoverInfo("content://media/external/video/media/3", "", 1, "", 1, now, TimeTools.getYmD(now)))
        val history = RecoverFileViewMode()
        history.loadRecoverMediaList(SourceType.VIDEO)
        looper.idle()
        assertEquals("content://media/external/video/media/3", history.recoverImageList.value!!.single().list.single().uri)
    }

    @Test
    fun withoutVipTheListStopsAtTheFreeCountAndRecoveringShowsTheGate() {
        repeat(30) { media("DCIM/Camera/img$it.jpg", it.toLong()) }
        val scan = scanFromToolBox()
        finishScan(scan)
        assertEquals(28, listed(scan).size)
        assertEquals("扫描到30张资源", scan.binding.tvScanResultNum.text.toString())

        select(scan, 0)
        scan.binding.tvToRecover.performClick()
        looper.idle()

        val gate = shadowOf(scan).nextStartedActivityForResult ?: error("no gate")
        assertEquals(LoginCodeActivityB::class.java.name, gate.intent.component!!.className)
        assertTrue(gallery().isEmpty())
        assertTrue(MMKVUtil.getRecoverInfos().isNullOrEmpty())
        shadowOf(scan).receiveResult(gate.intent, Activity.RESULT_CANCELED, null) // the user backs out of the sign-in
    }
}
