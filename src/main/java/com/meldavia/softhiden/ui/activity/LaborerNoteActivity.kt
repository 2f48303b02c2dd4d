/*
 * Lists the notes kept by DbManager and lets the user open, create or delete them. initViewData
 * subscribes to the note list first, then wires the write and back buttons, then creates the
 * adapter; the observer reaches the adapter only through a null-safe call. Each emitted list
 * replaces the adapter's data and toggles an empty-state image. A tap opens
 * EditOrCreateNoteActivity with that note, the write button opens it with no note, and a long
 * press asks for confirmation before deleting through DbManager.
 */
package com.meldavia.softhiden.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.LaborerNoteAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.LaborerNoteBean
import com.meldavia.softhiden.databinding.LaborerNoteLayoutBinding
import com.meldavia.softhiden.dialog.DeleteDialog
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class LaborerNoteActivity : BaseActivity<LaborerNoteLayoutBinding>() {
    private var noteAdapter: LaborerNoteAdapter? = null
    override fun initViewData() {
        initObservable()
        viewClick()
        noteAdapter = LaborerNoteAdapter()
        binding.recycleView.adapter = noteAdapter
        noteAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            EditOrCreateNoteActivity.start(this@LaborerNoteActivity, noteAdapter?.data?.get(position))
        }

        noteAdapter?.setOnItemLongClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            showDeleteDialog(position)
            // Returning true consumes the long press, so it is not also handled as a tap.
            true
        }
    }

    private fun viewClick() {
        binding.imgWrite.setOnClickListener { v: View? ->
            EditOrCreateNoteActivity.start(this@LaborerNoteActivity)
        }

        binding.imgBack.setOnClickListener { v: View? -> finish() }
    }

    private fun initObservable() {
        DbManager.getInstance().getLaborerNoteBean().observe(this) { laborerNoteBeans: List<LaborerNoteBean>? ->
            if (laborerNoteBeans == null || laborerNoteBeans.isEmpty()) {
                binding.imgNoNoteHint.visibility = View.VISIBLE
            } else {
                binding.imgNoNoteHint.visibility = View.GONE
            }
            noteAdapter?.setList(laborerNoteBeans)
        }
    }

    private fun showDeleteDialog(position: Int) {
        var deleteDialog: DeleteDialog? = null
        deleteDialog = DeleteDialog(this@LaborerNoteActivity, true)
        val dialog = XPopup.Builder(this)
            .asCustom(deleteDialog) as BasePopupView
        dialog.show()
        deleteDialog.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(aBoolean: Boolean) {
                if (aBoolean!!) DbManager.getInstance().deleteNoteBean(noteAdapter?.getItem(position))
            }
        })
    }

    override fun initContentView(): Int {
        return R.layout.laborer_note_layout
    }
}
