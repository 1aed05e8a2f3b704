/*
 * Sizes an image view so that its width and height keep a fixed ratio. One side is taken from the
 * parent's measure spec and the other side is derived from it, and both are then passed to
 * AppCompatImageView as EXACTLY specs. The ratio is set through XML attributes or setRatio; with
 * it off, measuring is left unchanged.
 */
package com.telvedor.huag.view

import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.View

import com.telvedor.huag.R

/**
 * 可以设置宽高比的ImageView
 */
class RatioImageView : AppCompatImageView {

    /**
     * The default 5:5 ratio gives a square view unless the XML attributes or setRatio override it.
     */
    private var mWidthRatio = 5f
    private var mHeightRatio = 5f

    private var mIsRatio = false

    /**
     * 参考的哪一边
     */
    private var mRadioRef: Int = 0

    /**
     * A view created in code starts with the ratio off until setRatio is called.
     */
    constructor(context: Context) : super(context) {}

    @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = 0) : super(context, attrs, defStyle) {

        val array = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView, defStyle, 0)
        // The ratio values and reference side are read only when riv_is_ratio is true; otherwise
        // the defaults stay in place.
        mIsRatio = array.getBoolean(R.styleable.RatioImageView_riv_is_ratio, false)
        if (mIsRatio) {
            mWidthRatio = array.getFloat(R.styleable.RatioImageView_riv_width_ratio, mWidthRatio)
            mHeightRatio = array.getFloat(R.styleable.RatioImageView_riv_height_ratio, mHeightRatio)
            mRadioRef = array.getInt(R.styleable.RatioImageView_riv_ratio_ref, 0)
        }
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        if (mIsRatio) {
            //先设置获得宽高值
            setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), View.getDefaultSize(0, heightMeasureSpec))
            if (mRadioRef == RATIO_REF_WIDTH) {
                val width = measuredWidth
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                // For example, a width of 320 with a 16:9 ratio gives 320 / 16 * 9 = 180; the
                // result is truncated toward zero.
                val height = (width / mWidthRatio * mHeightRatio).toInt()
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            } else {
                val height = measuredHeight
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                val width = (height / mHeightRatio * mWidthRatio).toInt()
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 设置长宽比，ref为参考值
     * @param widthRatio 宽比值
     * *
     * @param heightRatio 高比值
     * *
     * @param ref 参考值
     */
    fun setRatio(widthRatio: Float, heightRatio: Float, ref: Int = RATIO_REF_WIDTH) {
        mRadioRef = ref
        mIsRatio = true
        mWidthRatio = widthRatio
        mHeightRatio = heightRatio
    }

    companion object {
        const val RATIO_REF_WIDTH = 0
        const val RATIO_REF_HEIGHT = 1
    }
}
