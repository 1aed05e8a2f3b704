/*
 * Shows a progress dialog hosted in a CommonDialogFragment and returns that fragment so the caller
 * can dismiss it later. The dialog is not built here: the fragment receives a factory callback and
 * asks it for the Dialog, with the message captured in the closure.
 */
package com.telvedor.huag.view

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.support.v4.app.FragmentManager

/**
 * 显示对话框
 */

object DialogFragmentHelper {

    /**
     * The class's simple name is used as the tag prefix, so a progress tag reads
     * "DialogFragmentHelper:progress" unless the name is changed.
     */
    private val TAG_HEAD = DialogFragmentHelper::class.java.simpleName
    /**
     * 消息类型的
     */
    private val PROGRESS_TAG = "$TAG_HEAD:progress"

    /**
     * 对话框弹出
     * @param fragmentManager FragmentManager
     * *
     * @param message String
     * *
     * @param isCancelable 可取消
     * *
     * @param cancelListener OnDialogCancelListener
     * *
     * @return CommonDialogFragment
     */
    @JvmOverloads
    fun showProgress(fragmentManager: FragmentManager,
                     message: String,
                     isCancelable: Boolean = false,
                     cancelListener: CommonDialogFragment.OnDialogCancelListener? = null): CommonDialogFragment {
        // The callback receives a nullable Context, which is passed straight to ProgressDialog.
        val fragment = CommonDialogFragment.newInstance(object : CommonDialogFragment.OnCallDialog {
            override fun getDialog(context: Context?): Dialog {
                val dialog = ProgressDialog(context)
                dialog.setMessage(message)
                return dialog
            }
        }, isCancelable, cancelListener)
        // Every progress dialog uses the same tag, so when several are open findFragmentByTag
        // returns only one of them; keep the returned fragment to dismiss the right one.
        fragment.show(fragmentManager, PROGRESS_TAG)
        return fragment
    }
}
