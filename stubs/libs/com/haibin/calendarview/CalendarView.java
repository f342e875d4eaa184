package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for haibin CalendarView 3.x: draws one month as a Sunday-first grid, the scheme dates
 * (addSchemeDate) filled in blue. A horizontal fling or scrollToNext/scrollToPre pages to the next
 * or previous month and reports it to the OnMonthChangeListener. getCurYear/getCurMonth are today's.
 */
public class CalendarView extends View {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private int year = today.get(java.util.Calendar.YEAR);
    private int month = today.get(java.util.Calendar.MONTH) + 1;
    private final Set<String> schemeDates = new HashSet<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private OnMonthChangeListener onMonthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                if (velocityX < 0) scrollToNext(true);
                else scrollToPre(true);
                return true;
            }
        });
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    /** Marks the calendar's day as it is now; the bean may be reused for the next day. */
    public void addSchemeDate(Calendar calendar) {
        schemeDates.add(calendar.toString());
        invalidate();
    }

    /**
     * smoothScroll is ignored in this stub: the month changes at once and the listener is told
     * right away, unlike the library, which animates the page change when it is true.
     */
    public void scrollToNext(boolean smoothScroll) {
        showMonth(month == 12 ? year + 1 : year, month % 12 + 1);
    }

    /**
     * Also ignores smoothScroll; January steps back to December of the year before, e.g. 2024/1
     * gives 2023/12.
     */
    public void scrollToPre(boolean smoothScroll) {
        showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    private void showMonth(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
        if (onMonthChangeListener != null) onMonthChangeListener.onMonthChange(year, month);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width * 6 / 7);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 6f;
        paint.setTextSize(cellHeight / 3);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float x = (cell % 7 + 0.5f) * cellWidth;
            float y = (cell / 7 + 0.5f) * cellHeight;
            boolean scheme = schemeDates.contains(Calendar.key(year, month, day));
            if (scheme) {
                paint.setColor(0xFF4D79FC);
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) * 0.4f, paint);
            }
            paint.setColor(scheme ? Color.WHITE : 0xFF333333);
            canvas.drawText(String.valueOf(day), x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
