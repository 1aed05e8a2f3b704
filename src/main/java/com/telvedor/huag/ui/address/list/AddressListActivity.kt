/*
 * Hosts the address list screen. It places the injected AddressListFragment in the content frame,
 * sets up the toolbar and becomes the list view model's navigator, so the view model and fragment
 * can ask it to open the editor, confirm a delete or close. A successful edit comes back through
 * onActivityResult and triggers a reload of the list.
 */
package com.telvedor.huag.ui.address.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.address.edit.AddressEditActivity
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

class AddressListActivity : BaseActivity(), IAddressListNavigator {

    /**
     * Reports RESULT_OK to whichever screen started this one, then closes it.
     */
    override fun onEditSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun navigatorAddressEdit(address: Address?) {
        // A null address means a new one, as from addAddressClicked, and the editor is then given
        // id 0L; otherwise it gets the existing address's id.
        AddressEditActivity.startForResult(this, address?.id ?: 0L)
    }

    private var confirmDialog: MaterialDialog? = null

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any delete prompt that is still open so it does not outlive this activity's
        // window.
        confirmDialog?.dismiss()
    }

    override fun showConfirmDelete(id: Long) {
        // No prompt is shown once the activity is finishing; the delete itself runs only from the
        // positive button.
        if (!isFinishing) {
            confirmDialog = MaterialDialog(this).show {
                title(R.string.tips)
                message(R.string.confirm_delete_address)
                positiveButton(R.string.confirm) {
                    viewModel.deleteAddress(id)
                }
                negativeButton(R.string.cancel) {
                }
            }
        }
    }

    lateinit var viewModel: AddressListViewModel
    @Inject lateinit var injectFragment: AddressListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.shipping_address)

        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        viewModel = obtainViewModel(AddressListViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // While navigator is null, the navigator?. calls in the view model and fragment do
        // nothing.
        viewModel.navigator = this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an edit that returns RESULT_OK refreshes the list; a cancelled edit leaves the list
        // as it was loaded.
        if (requestCode == C.REQUEST_CODE_EDIT_ADDRESS && resultCode == Activity.RESULT_OK) {
            viewModel.loadAllAddress()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddressListActivity::class.java))
        }
    }
}
