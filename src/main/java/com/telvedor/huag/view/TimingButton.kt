package com.telvedor.huag.view

import android.content.Context
import android.os.CountDownTimer
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet

/**
 * 获取验证码按钮: start() disables it and counts down 60 seconds on its text ("60s" .. "1s"), then
 * restores the text and enables it again.
 */
class TimingButton : AppCompatButton {

    private var originalText: CharSequence? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun start() {
        originalText = text
        isEnabled = false
        object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                text = originalText
                isEnabled = true
            }
        }.start()
    }
}
