package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.LaborerNoteBean
import com.meldavia.softhiden.databinding.EditOrCreateNoteLayoutBinding
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * Writes a new private note, or edits the one passed in. Complete saves it through DbManager with
 * the current time as its date; a note with neither title nor text is not saved.
 */
class EditOrCreateNoteActivity : BaseActivity<EditOrCreateNoteLayoutBinding>() {

    companion object {
        fun start(context: Context, bean: LaborerNoteBean? = null) {
            val intent = Intent(context, EditOrCreateNoteActivity::class.java)
            intent.putExtra("noteBean", bean)
            context.startActivity(intent)
        }
    }

    private val noteBean by lazy { intent.getSerializableExtra("noteBean") as LaborerNoteBean? }

    override fun initViewData() {
        noteBean?.let {
            binding.editTitle.setText(it.noteTitle)
            binding.editContent.setText(it.noteContent)
        }
        binding.imgBack.setOnClickListener { finish() }
        binding.tvComplete.setOnClickListener { saveNote() }
    }

    private fun saveNote() {
        val title = binding.editTitle.text.toString()
        val content = binding.editContent.text.toString()
        if (title.isBlank() && content.isBlank()) {
            ToastUtils.showToast("请输入笔记内容")
            return
        }
        val bean = noteBean
        if (bean == null) {
            DbManager.getInstance().insertLaborerNote(LaborerNoteBean(title, System.currentTimeMillis(), content))
        } else {
            bean.noteTitle = title
            bean.noteContent = content
            bean.createDate = System.currentTimeMillis()
            DbManager.getInstance().updateLaborerNote(bean)
        }
        finish()
    }

    override fun initContentView() = R.layout.edit_or_create_note_layout
}
