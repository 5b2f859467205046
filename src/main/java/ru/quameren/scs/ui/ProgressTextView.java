/*
 * Draws a progress bar behind the view's own text: onDraw paints a background rectangle, then a
 * fill whose width is the value/maxValue share of the view width, then an inset border, and
 * finally lets the TextView draw the centred text on top. Each setter stores its number and calls
 * invalidate, so the bar is redrawn on the next frame and value and maxValue may be set in either
 * order.
 */
package ru.quameren.scs.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import ru.quameren.scs.R;

/**
 * Progress of the required parts of the build: a bar filled by value out of maxValue, with a text
 * such as "4/7" centred over it. ConfiguratorFragment.UpdateProgressView sets all three.
 */
public class ProgressTextView extends AppCompatTextView {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int maxValue = 0;
    private int value = 0;

    public ProgressTextView(Context context) {
        this(context, null);
    }

    public ProgressTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ProgressTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.progress_bar_background));
        fillPaint.setColor(ContextCompat.getColor(context, R.color.progress_bar_fill));
        borderPaint.setColor(ContextCompat.getColor(context, R.color.progress_bar_border));
        borderPaint.setStyle(Paint.Style.STROKE);
        // The border is 2dp thick; on an xhdpi screen, with density 2, the stroke is 4 pixels.
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        setTextColor(ContextCompat.getColor(context, R.color.progress_bar_text));
        setGravity(Gravity.CENTER);
    }

    public void setText_info(String text_info) {
        setText(text_info);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        canvas.drawRect(0, 0, width, height, backgroundPaint);
        // Nothing is filled while the range is empty; a value past the range fills the bar.
        if (maxValue > 0 && value > 0) {
            // For example, width 300, value 4 and maxValue 7 give a fill 300*4/7 ≈ 171.4 pixels
            // wide, while value 9 is clamped to 7 and fills all 300.
            canvas.drawRect(0, 0, width * Math.min(value, maxValue) / maxValue, height, fillPaint);
        }
        // A stroke is centred on its path, so insetting by half its width keeps the whole border
        // inside the view instead of clipping its outer half.
        float half = borderPaint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, width - half, height - half, borderPaint);
        // The text is drawn last so that it lies over the fill and the border.
        super.onDraw(canvas);
    }
}
