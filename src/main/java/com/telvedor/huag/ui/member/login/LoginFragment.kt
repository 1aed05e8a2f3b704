/*
 * Inflates the login form, binds it to the LoginViewModel obtained from the hosting LoginActivity,
 * and switches the form between password and verification-code login when the radio group changes.
 * Each switch shows one set of fields, hides the other, and records the mode in loginType (1 for
 * password, 2 for verification code), so loginType follows the visible fields.
 */
package com.telvedor.huag.ui.member.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentLoginBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Injected into LoginActivity and placed there by replaceFragmentInActivity.
 */
@ActivityScoped
class LoginFragment @Inject constructor() : DaggerFragment() {

    private lateinit var loginViewModel: LoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_login, container, false)
        val viewDataBinding = FragmentLoginBinding.bind(root)
        // The cast requires a LoginActivity host; any other activity throws a ClassCastException.
        loginViewModel = (activity as LoginActivity).obtainViewModel(LoginViewModel::class.java)
        viewDataBinding.loginVM = loginViewModel
        // Runs only on a change, so the first layout comes from the XML, and loginType stays
        // unchanged until the user picks a mode.
        viewDataBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rdo_password_login) {
                viewDataBinding.etPassword.visibility = View.VISIBLE
                viewDataBinding.tvPassword.visibility = View.VISIBLE
                viewDataBinding.etVerificationCode.visibility = View.GONE
                viewDataBinding.tvVerificationCode.visibility = View.GONE
                viewDataBinding.btnGetVerificationCode.visibility = View.GONE
                loginViewModel.loginType = 1
            } else if (checkedId == R.id.rdo_verification_code_login) {
                viewDataBinding.etPassword.visibility = View.GONE
                viewDataBinding.tvPassword.visibility = View.GONE
                viewDataBinding.etVerificationCode.visibility = View.VISIBLE
                viewDataBinding.tvVerificationCode.visibility = View.VISIBLE
                viewDataBinding.btnGetVerificationCode.visibility = View.VISIBLE
                loginViewModel.loginType = 2
            }
        }
        return root
    }
}
