package io.zaltalia.rdr2map.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/** A colour swatch that paints itself in the selected colour. */
class ColorPickerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * This grey is what shows until a colour is set.
     */
    var selectedColor: Int = Color.GRAY
        set(value) {
            field = value
            // Without this the view keeps drawing the old colour until something else redraws it.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(selectedColor)
    }
}
