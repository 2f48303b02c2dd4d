/*
 * Shows the saved notes in a list fed by the observed note data from DbManager, with an
 * empty-state image toggled on each update. Tapping a note opens the editor with that note, and
 * long-pressing asks for confirmation before deleting it. The write button opens the editor for a
 * new note, but first goes through unlock, which may show a tip dialog, a pay flow and an unlock
 * dialog. The observer is registered before the adapter is created, and both share the adapter
 * field.
 */
package com.meldavia.softhiden.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.LaborerNoteAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.bean.LaborerNoteBean
import com.meldavia.softhiden.databinding.LaborerNoteLayoutBinding
import com.meldavia.softhiden.dialog.DeleteDialog
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.ui.activity.EditOrCreateNoteActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class LaborerNoteFragment : BaseFragment<LaborerNoteLayoutBinding>() {

    /**
     * Null until initViewData builds it, so every use goes through a safe call.
     */
    private var noteAdapter: LaborerNoteAdapter? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.laborer_note_layout
    }

    override fun initViewData() {
        initObservable()
        viewClick()
        noteAdapter = LaborerNoteAdapter()
        binding.recycleView.adapter = noteAdapter
        // Passing the tapped bean opens the editor on that note; the write button passes none, so
        // the editor starts without an existing note.
        noteAdapter?.setOnItemClickListener { _, _, position ->
            val bean: LaborerNoteBean? = noteAdapter?.data?.get(position)
            EditOrCreateNoteActivity.start(requireContext(), bean)
        }
        // Returning true reports the long press as handled.
        noteAdapter?.setOnItemLongClickListener { _, _, position ->
            showDeleteDialog(position)
            true
        }

    }

    private fun viewClick() {
        binding.imgWrite.setOnClickListener {
            unlock {
                EditOrCreateNoteActivity.start(requireContext())
            }

        }
        binding.imgBack.visibility=View.GONE
    }

    // Runs the action directly, or through the pay / unlock flow when private notes are gated.
    private fun unlock(action: () -> Unit) {
        // When this flag is off, the action runs at once with no dialogs.
        if (AdConfigTool.isDisplay("isUnlockPrivateNotes")) {
            // Deferred: it runs only from onNextStep of the tip dialog below. Inside the flow, VIP
            // users get the action directly, and others get it only when the unlock dialog's
            // listener fires.
            val toPay: () -> Unit = {
                AcgHelperUtils.flow1(requireActivity(),
                    trackInfo = SourcePageInfo(
                        "",
                        "私密笔记",
                        "私密笔记"
                    ),
                    block = {
                        if (AdConfigTool.isVip()) {

                            action.invoke()
                        } else {
                            val dialog = UnlockInstallApkDialog.newInstance(true)
                            dialog.setListener {
                               action.invoke()

                            }
                            dialog.show(childFragmentManager, "select_app_import_dialog")
                        }
                    }
                )
            }
            OperatorTipDialogUtils.showOperatorTipDialog(
                requireActivity(),
                "私密笔记",
                false,
                object :
                    OnUnLockOperatorListener {
                    override fun onUnlockAD() {

                    }

                    override fun onNextStep() {
                        toPay.invoke()
                    }

                }
            )

        } else {
            action.invoke()
        }
    }

    private fun initObservable() {
        DbManager.getInstance().laborerNoteBean.observe(this) {

            // A null or empty list shows the hint, and the same value is still handed to setList.
            if (it == null || it.isEmpty()) {
                binding.imgNoNoteHint.visibility = View.VISIBLE
            } else {
                binding.imgNoNoteHint.visibility = View.GONE
            }
            noteAdapter?.setList(it)
        }
    }

    private fun showDeleteDialog(position: Int) {
        // The position is fixed at long-press time and is read with getItem only when the user
        // answers.
        val xPopup = DeleteDialog(requireContext(), true)
        XPopup.Builder(requireContext())
            .asCustom(xPopup as BasePopupView)
            .show()
        xPopup.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {

                if (t) {
                    // The adapter is not changed here; the shown list is replaced only when the
                    // observed data emits again.
                    DbManager.getInstance().deleteNoteBean(noteAdapter?.getItem(position))


                }
            }

        })


    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun newInstance(): LaborerNoteFragment {
            return LaborerNoteFragment()
        }
    }

}
