/*
 * DialogFragment that builds its dialog from an OnCallDialog callback and forwards cancel events
 * to an optional listener, so the shown dialog survives configuration changes as a fragment.
 */
package com.telvedor.huag.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment

/**
 * Shows the dialog that OnCallDialog builds; see DialogFragmentHelper.
 */
class CommonDialogFragment : DialogFragment() {

    interface OnCallDialog {
        fun getDialog(context: Context?): Dialog
    }

    interface OnDialogCancelListener {
        fun onCancel()
    }

    private var onCallDialog: OnCallDialog? = null
    private var onDialogCancelListener: OnDialogCancelListener? = null

    companion object {
        /**
         * The callbacks live only in fields, not in the arguments bundle, so a system-recreated
         * fragment has neither.
         */
        fun newInstance(call: OnCallDialog, cancelable: Boolean, cancelListener: OnDialogCancelListener?): CommonDialogFragment {
            val fragment = CommonDialogFragment()
            fragment.isCancelable = cancelable
            fragment.onCallDialog = call
            fragment.onDialogCancelListener = cancelListener
            return fragment
        }
    }

    /**
     * A fragment recreated by the system has no OnCallDialog and falls back to a plain dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return onCallDialog?.getDialog(activity) ?: super.onCreateDialog(savedInstanceState)
    }

    /**
     * Runs when the user cancels, with back or a touch outside, and only if cancelable; dismiss()
     * does not reach the listener.
     */
    override fun onCancel(dialog: DialogInterface?) {
        super.onCancel(dialog)
        onDialogCancelListener?.onCancel()
    }
}
