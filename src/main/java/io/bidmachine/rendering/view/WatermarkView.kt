/*
 * Shows a drawable as this view's background, as a watermark that takes no clicks or focus.
 */
package io.bidmachine.rendering.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import io.bidmachine.util.UiUtils

class WatermarkView(context: Context) : View(context) {

    init {
        isClickable = false
        isFocusable = false
    }

    private fun applyBackground(drawable: Drawable?) {
        background = drawable
    }

    fun setWatermark(watermark: Drawable?) {
        // View properties must be changed on the UI thread, so the background is set through
        // UiUtils.onUiThread; a null drawable clears it.
        UiUtils.onUiThread { applyBackground(watermark) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

}
