/*
 * Shows the about screen, with a translucent status bar, a toolbar whose navigation button closes
 * it, and the installed version name. Other screens open it through the companion start helper.
 */
package com.telvedor.huag.ui.about

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.telvedor.huag.R
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context) {
            val i = Intent(context, AboutActivity::class.java)
            context.startActivity(i)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // Reads versionName from this app's own package info, with the flags value 0.
        tv_version.text = "version ${packageManager.getPackageInfo(packageName, 0).versionName}"
    }
}
