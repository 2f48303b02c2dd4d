package com.meldavia.softhiden.bean

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.meldavia.softhiden.virtual.tools.data.DbManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Private notes in the shipped Room database (the hand-kept _Impl files), through DbManager. */
@RunWith(RobolectricTestRunner::class)
class LaborerNoteDbTest {

    @Before
    fun setUp() {
        // Room's queries and LiveData refreshes run inline, so each write is seen at once.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        DbManager.getInstance().init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun notesAreListedNewestFirstEditedInPlaceAndDeleted() {
        val db = DbManager.getInstance()
        var notes: List<LaborerNoteBean> = emptyList()
        db.laborerNoteBean.observeForever { notes = it }

        val shopping = LaborerNoteBean("shopping", 1_000L, "milk")
        shopping.uid = db.insertLaborerNote(shopping).toInt()
        db.insertLaborerNote(LaborerNoteBean("diary", 2_000L, null))
        assertEquals(listOf("diary", "shopping"), notes.map { it.noteTitle })

        shopping.noteContent = "milk, eggs"
        shopping.createDate = 3_000L
        db.updateLaborerNote(shopping)
        assertEquals(listOf("shopping" to "milk, eggs", "diary" to null), notes.map { it.noteTitle to it.noteContent })
        assertEquals(shopping.uid, notes.first().uid)

        db.deleteNoteBean(notes.first())
        assertEquals(listOf("diary"), notes.map { it.noteTitle })
    }
}
