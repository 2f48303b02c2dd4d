package com.meldavia.softhiden.cloud_storage

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.meldavia.softhiden.FakeMediaStore
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.cloud_storage.adapter.LocalMediaAdapter
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.cloud_storage.detail.ImageDetailsActivity
import com.meldavia.softhiden.cloud_storage.detail.VideoDetailsActivity
import com.meldavia.softhiden.cloud_storage.enums.PageType
import com.meldavia.softhiden.imgpicker.MXPickerActivity
import com.meldavia.softhiden.server.AppServer
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.lxj.xpopup.core.BasePopupView
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** The file vault, from MainActivity's file tab, on files put in MediaStore or in the vault. */
@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: TheoneServer
    private lateinit var main: MainActivity
    private lateinit var library: FileLibraryFragment
    private val vault get() = File(CommonUtils.directoryFile)

    @Before
    fun setUp() {
        // the phone's storage with its public folders inside, as on a device, and the vault in it
        val storage = RuntimeEnvironment.getTempDirectory().create("storage")
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        ShadowEnvironment.addExternalDir("storage")
        CommonUtils.directoryFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ".file_app_8_memory").absolutePath
        server = TheoneServer.start(app)
        AppServer.start(app) // the main screen and the tool box read the app's own server
        // what the splash does once the privacy agreement is accepted: the public SDK with its config
        var ready: Boolean? = null
        TheoneSDKApplication.preInitSdk(app) {}
        TheoneSDKApplication.initSdk(app, BaseApp.initTheoneConfig()) { ready = it }
        assertTrue(await { ready })
        BaseApp.realInitSDK()
        FakeMediaStore.install()
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO", "android.permission.RECORD_AUDIO", "android.permission.CAMERA",
            "android.permission.MANAGE_EXTERNAL_STORAGE")
        // all-files access, which the vault asks for on Android 11 and up, granted in the settings
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    @After
    fun tearDown() {
        server.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    private fun <T> await(value: () -> T?): T {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun awaitTrue(condition: () -> Boolean) = await { if (condition()) true else null }

    private fun openVault() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabNavLayout.getTabAt(1)!!.select() // the file tab
        library = await { main.supportFragmentManager.fragments.filterIsInstance<FileLibraryFragment>().firstOrNull { it.isResumed } }
    }

    /** The tab of this page, selected as a user taps it. */
    private fun page(type: PageType): LocalSourceFragment {
        library.binding.tabLayout.getTabAt(listOf(PageType.ALL_PAGE, PageType.IMG_PAGE, PageType.VIDEO_PAGE, PageType.AUDIO_PAGE).indexOf(type))!!.select()
        return await {
            library.childFragmentManager.fragments.filterIsInstance<LocalSourceFragment>()
                .firstOrNull { it.arguments?.getSerializable("pageType") == type && it.isResumed && it.binding.recyclerView.adapter != null }
        }
    }

    private fun LocalSourceFragment.shown(): List<SourceFileBean> =
        (binding.recyclerView.adapter as LocalMediaAdapter).data.filterNotNull()

    private fun LocalSourceFragment.awaitShown(count: Int) = await { shown().takeIf { it.size == count } }

    private fun RecyclerView.holderAt(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps (or long-presses) the tile of this file. */
    private fun LocalSourceFragment.tap(name: String, long: Boolean = false) {
        val adapter = binding.recyclerView.adapter as LocalMediaAdapter
        val tile = binding.recyclerView.holderAt(adapter.data.indexOfFirst { it?.fileName == name })
        if (long) tile.performLongClick() else tile.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The popups laid over the screen, the newest first. */
    private fun popups() = main.findViewById<ViewGroup>(android.R.id.content).let { content ->
        (content.childCount - 1 downTo 0).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>()
    }

    private fun popupView(id: Int): View = await { popups().firstNotNullOfOrNull { it.findViewById<View>(id) } }

    private fun popupList(): RecyclerView = await { popups().firstNotNullOfOrNull { it.findViewById<RecyclerView>(R.id.recyclerView) } }

    /** The screen the app started for a result, the others that it started before passed over. */
    private fun startedForResult(match: (Intent) -> Boolean) =
        await { generateSequence { shadowOf(main).nextStartedActivityForResult }.firstOrNull { match(it.intent) } }

    private fun started(screen: Class<*>) =
        await { generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == screen.name } }

    /** Ends select mode as a user does, with the top bar's "取消". */
    private fun leaveSelectMode() {
        library.requireView().findViewById<View>(R.id.tv_title_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the picker's items at these positions (newest first) and hands the result back. */
    private fun pickInPicker(vararg positions: Int) {
        val started = startedForResult { it.component?.className == MXPickerActivity::class.java.name }
        val picker = Robolectric.buildActivity(MXPickerActivity::class.java, started.intent).setup().get()
        val grid = picker.findViewById<RecyclerView>(R.id.recycleView)
        awaitTrue { (grid.adapter?.itemCount ?: 0) > positions.max() }
        positions.forEach { grid.holderAt(it).performClick() }
        picker.findViewById<View>(R.id.selectBtn).performClick()
        shadowOf(main).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** Puts a hidden file in the vault, as an earlier import left it. */
    private fun hidden(name: String, size: Int, modified: Long = System.currentTimeMillis()) =
        File(vault.apply { mkdirs() }, name).apply { writeBytes(ByteArray(size) { 1 }); setLastModified(modified) }

    private fun becomeVip() {
        server.setVip(true)
        var done: Boolean? = null
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack {
            override fun onSuccess() { done = true }
            override fun onError(msg: String?) { done = false }
        })
        assertTrue(await { done })
    }

    @Test
    fun importTwoPhotosAndAVideoHidesThemAndRemovesTheOriginals() {
        val beach = FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "beach.jpg", "image/jpeg", 3000, dateAdded = 2000)
        val dog = FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "dog.jpg", "image/jpeg", 5000, dateAdded = 1000)
        val clip = FakeMediaStore.add(app, Environment.DIRECTORY_MOVIES, "clip.mp4", "video/mp4", 8000)
        openVault()

        val photos = page(PageType.IMG_PAGE)
        photos.binding.ivAdd.performClick()
        pickInPicker(0, 1)
        popupView(R.id.tv_confirm).performClick() // 删除源文件
        assertEquals(listOf("beach.xut", "dog.xut"), photos.awaitShown(2).map { it.fileName }.sorted())

        val videos = page(PageType.VIDEO_PAGE)
        videos.binding.ivAdd.performClick()
        pickInPicker(0)
        popupView(R.id.tv_cancel).performClick() // 保留源文件
        assertEquals(8000L, videos.awaitShown(1).single().fileSize)

        assertEquals(listOf("beach.xut", "clip.xus", "dog.xut"), vault.list()!!.sorted())
        assertEquals(3000L, File(vault, "beach.xut").length())
        assertEquals(3, page(PageType.ALL_PAGE).awaitShown(3).size)
        awaitTrue { !beach.exists() && !dog.exists() }
        assertTrue(clip.exists())
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(0, it.count) }
        val records = MMKVUtil.getString("hideFileRecord")!!
        listOf("beach.jpg", "dog.jpg", "clip.mp4", File(vault, "clip.xus").absolutePath).forEach { assertTrue(it, records.contains(it)) }
    }

    @Test
    fun aVideoWhoseNameBeginsWithAnotherKindsExtensionIsAVideo() {
        hidden("xuting_party.xus", 10)
        openVault()
        assertEquals(FileType.VIDEO, page(PageType.ALL_PAGE).awaitShown(1).single().fileType)
        assertEquals("xuting_party.xus", page(PageType.VIDEO_PAGE).awaitShown(1).single().fileName)
    }

    @Test
    fun aNameImportedAgainGetsTheNextFreeNumber() {
        hidden("sea.xut", 10)
        hidden("sea_0.xut", 10)
        FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "sea.jpg", "image/jpeg", 300)
        openVault()
        val photos = page(PageType.IMG_PAGE)
        photos.awaitShown(2)
        photos.binding.ivAdd.performClick()
        pickInPicker(0)
        popupView(R.id.tv_cancel).performClick()
        assertTrue(photos.awaitShown(3).any { it.fileName == "sea_1.xut" })
        assertEquals(300L, File(vault, "sea_1.xut").length())
    }

    @Test
    fun photoAndVideoOpenTheirDetailScreensAndAPhotoIsRenamed() {
        hidden("a.xut", 10, 3000)
        hidden("b.xut", 10, 2000)
        val movie = hidden("trip.xus", 10, 1000)
        openVault()
        val all = page(PageType.ALL_PAGE)
        all.awaitShown(3)

        all.tap("b.xut")
        val image = started(ImageDetailsActivity::class.java)
        val gallery = Robolectric.buildActivity(ImageDetailsActivity::class.java, image).setup().get()
        val pager = gallery.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vvp)
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)

        all.tap("trip.xus")
        val video = started(VideoDetailsActivity::class.java)
        assertEquals(movie.absolutePath, video.getStringExtra("path"))
        assertFalse(Robolectric.buildActivity(VideoDetailsActivity::class.java, video).setup().get().isFinishing)

        all.tap("a.xut", long = true)
        all.binding.tvRename.performClick()
        val dialog = await { all.childFragmentManager.findFragmentByTag("edit_dialog") as DialogFragment? }
        val edit = await { dialog.dialog?.findViewById<EditText>(R.id.editName) }
        edit.setText("")
        dialog.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        edit.setText("sunset")
        dialog.dialog!!.findViewById<View>(R.id.tv_confirm).performClick()
        await { all.shown().firstOrNull { it.fileName == "sunset.xut" } }
        assertTrue(File(vault, "sunset.xut").exists())
        assertFalse(File(vault, "a.xut").exists())
    }

    @Test
    fun filesAreMovedDeletedAndExported() {
        val folder = File(vault, "trip").apply { mkdirs() }
        hidden("a.xut", 10)
        hidden("b.xut", 10)
        hidden("c.xus", 10)
        openVault()
        val all = page(PageType.ALL_PAGE)
        all.awaitShown(4)

        all.tap("a.xut", long = true)
        all.binding.tvMove.performClick()
        val targets = popupList()
        assertEquals(1, targets.adapter!!.itemCount)
        targets.holderAt(0).performClick()
        await { all.shown().takeIf { list -> list.none { it.fileName == "a.xut" } } }
        assertTrue(File(folder, "a.xut").exists())
        leaveSelectMode()

        all.tap("b.xut", long = true)
        all.binding.tvClear.performClick()
        popupView(R.id.tv_cancel).performClick() // 删除
        await { all.shown().takeIf { list -> list.none { it.fileName == "b.xut" } } }
        assertFalse(File(vault, "b.xut").exists())
        leaveSelectMode()

        all.tap("c.xus", long = true)
        all.binding.tvImportPhone.performClick()
        popupView(R.id.tv_confirm).performClick() // 导出
        val recovery = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            app.getString(R.string.app_name) + "恢复目录")
        awaitTrue { File(recovery, "c.mp4").exists() }
        assertFalse(File(vault, "c.xus").exists())
        await { all.shown().takeIf { list -> list.none { it.fileName == "c.xus" } } }
    }

    @Test
    fun sortsByTimeAndSizeBothWaysAndSwitchesTheLayout() {
        val day = 86_400_000L
        hidden("old.xut", 200, 1 * day)
        hidden("new.xut", 100, 3 * day)
        hidden("mid.xut", 300, 2 * day)
        openVault()
        val all = page(PageType.ALL_PAGE)
        assertEquals(listOf("new.xut", "mid.xut", "old.xut"), all.awaitShown(3).map { it.fileName })

        // the sort list: 创建时间降序, 创建时间升序, 文件大小降序, 文件大小升序
        fun sortBy(row: Int, vararg expected: String) {
            library.binding.textView.performClick()
            popupList().holderAt(row).performClick()
            await { all.shown().map { it.fileName }.takeIf { it == expected.toList() } }
        }
        sortBy(1, "old.xut", "mid.xut", "new.xut")
        assertEquals("创建时间升序", library.binding.textView.text)
        sortBy(2, "mid.xut", "old.xut", "new.xut")
        sortBy(3, "new.xut", "old.xut", "mid.xut")
        sortBy(0, "new.xut", "mid.xut", "old.xut")
        assertEquals("创建时间降序", library.binding.textView.text)

        library.binding.textLayout.performClick()
        assertTrue(MMKVUtil.getBoolean("listType", false))
        assertEquals(3, all.awaitShown(3).size)
        library.binding.textLayout.performClick()
        assertFalse(MMKVUtil.getBoolean("listType", true))
    }

    @Test
    fun aRecordingAndAPhotoTakenLandInTheVault() {
        becomeVip()
        openVault()
        val all = page(PageType.ALL_PAGE)

        all.binding.ivAdd.performClick()
        popupList().let { menu -> menu.holderAt(5).performClick() } // 录音
        val started = startedForResult { it.component?.className == RecordAudioActivity::class.java.name }
        val recorder = Robolectric.buildActivity(RecordAudioActivity::class.java, started.intent).setup().get()
        recorder.findViewById<View>(R.id.iv_record_start).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val recording = app.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf("_data"), null, null, null)!!
            .use { it.moveToFirst(); File(it.getString(0)) }
        recording.writeBytes(ByteArray(2000) { 7 }) // what the microphone gave
        recorder.findViewById<View>(R.id.iv_record_complete).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).resultCode)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(recorder).resultIntent)
        popupView(R.id.tv_cancel).performClick() // 保留源文件
        awaitTrue { vault.listFiles()?.any { it.name.endsWith(".xua") && it.length() == 2000L } == true } // copied whole

        all.binding.ivAdd.performClick()
        popupList().holderAt(3).performClick() // 拍照
        val camera = startedForResult { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
        app.contentResolver.openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!
            .use { it.write(byteArrayOf(-1, -40, -1) + ByteArray(1500)) }
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        awaitTrue { vault.listFiles()?.any { it.name.endsWith(".xut") && it.length() == 1503L } == true }
        assertEquals(2, all.awaitShown(2).size)
    }

    @Test
    fun withoutVipTheAllTabImportShowsTheGateAndThePhotoTabRefusesPastTheFreeQuota() {
        openVault()
        val all = page(PageType.ALL_PAGE)
        all.binding.ivAdd.performClick()
        popupList().holderAt(0).performClick() // 导入图片
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val opened = generateSequence { shadowOf(main).nextStartedActivity }.toList()
        // the licence workflow's sign-in opens in place of the picker
        assertEquals(listOf(LoginCodeActivityB::class.java.name), opened.map { it.component?.className })

        FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "huge.jpg", "image/jpeg", 51 * 1024 * 1024)
        val photos = page(PageType.IMG_PAGE)
        photos.binding.ivAdd.performClick()
        pickInPicker(0)
        assertEquals("所选文件总大小已超过最大可用空间,请重新选择哦", await { ShadowToast.getTextOfLatestToast() })
        assertNull(vault.list()?.firstOrNull())
        shadowOf(main).receiveResult(opened.single(), Activity.RESULT_CANCELED, null) // the user backs out of the sign-in
    }
}
