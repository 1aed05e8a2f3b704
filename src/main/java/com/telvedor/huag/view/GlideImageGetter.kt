package com.telvedor.huag.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads each <img> of an Html text with Glide. The returned drawable is empty (0x0) until the
 * image arrives; then it takes the image, scaled down to the TextView's width if wider, and the
 * text is set again so the TextView lays it out.
 */
class GlideImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = HolderDrawable()
        Glide.with(textView.context).asBitmap().load(source).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                var width = resource.width
                var height = resource.height
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                if (maxWidth in 1 until width) {
                    height = height * maxWidth / width
                    width = maxWidth
                }
                val drawable = BitmapDrawable(textView.resources, resource)
                drawable.setBounds(0, 0, width, height)
                holder.setBounds(0, 0, width, height)
                holder.drawable = drawable
                textView.text = textView.text
            }
        })
        return holder
    }

    private class HolderDrawable : Drawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
