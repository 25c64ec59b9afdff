package o0o0o0.ooo00o0.oo0o00o.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import codec.StringDecoder;

public class InstrumentView extends View {

    public String colorTrack = StringDecoder.decode("", "");
    public String colorCenterRing = StringDecoder.decode("", "");
    public String colorCenterDot = StringDecoder.decode("", "");
    public String colorProgress = StringDecoder.decode("", "");
    public String colorPivot = StringDecoder.decode("", "");
    public String colorNeedle = StringDecoder.decode("", "");
    public String colorNeedleShadow = StringDecoder.decode("", "");
    public Paint paint;
    public int arcRadius = 0;
    public int progress = 0;
    public int arcStrokeWidth = 0;
    public int strokeWidth = 0;
    public int center[] = new int[2];
    public int tickCount = 0;
    public int tickSpacing = 0;
    public int longTickLength = 0;
    public int dialRadius = 0, startAngle = 0, sweepAngle = 0;
    public int labelCount = 6;
    public int shortTickLength = 0;
    public int ringInset = 1;
    public int radius = 0;
    public int viewHeight;
    public int viewWidth;
    public int size;
    public int margin = 0;
    public int getProgress() {
        return progress;
    }



    public final void drawProgressArc(int startAngle, int sweepAngle, int lineWidth, int radius, String color, Canvas canvas){
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(color));
        RectF rectF = new RectF(this.center[0] - radius, this.center[1] - radius,
                this.center[0] + radius, this.center[1] + radius);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
        drawDot(radius, startAngle, lineWidth, canvas);
        drawDot(radius, startAngle + sweepAngle, lineWidth, canvas);
    }



    // Converts an angle in degrees and a distance from the center into view coordinates.
    public final int[] polarPoint(int angle, int radius){
        double radians = Math.PI * angle / 180.0;
        int x = (int) (radius * Math.cos(radians) + center[0]);
        int y = (int) (radius * Math.sin(radians) + center[1]);
        return new int[]{x, y};
    }

    public final void drawProgress(int percent, Canvas canvas) {
        int progressSweep = (int)(sweepAngle * (percent/100.0f));
        drawProgressArc(startAngle, progressSweep, arcStrokeWidth, arcRadius, colorProgress, canvas);
    }

    public final void drawTick(int angle, int tickLength, int radius, Canvas canvas){
        int lineTop[] = polarPoint(angle, radius);
        int lineBottom[] = polarPoint(angle, radius - tickLength);
        canvas.drawLine(lineTop[0], lineTop[1], lineBottom[0], lineBottom[1], paint);
    }

    public InstrumentView(Context context) {
        this(context, null);
    }

    public InstrumentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstrumentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    public final void computeLayout() {
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        size = viewWidth > viewHeight ? viewHeight : viewWidth;
        radius = size / 2 - ringInset;
        margin = (int)(size / 26.5);
        arcStrokeWidth = (int)(size / 18.7);
        center[0] = viewWidth / 2;
        center[1] = viewHeight / 2;
        arcRadius = radius - margin - arcStrokeWidth/2;
        startAngle = 150;
        sweepAngle = 240;
        strokeWidth = arcStrokeWidth;
        tickCount = 50;
        tickSpacing = 5;
        longTickLength =  (int)(arcStrokeWidth / 1.2);
        shortTickLength = (int)(longTickLength / 1.8);
        dialRadius = arcRadius - arcStrokeWidth;
    }

    public final void drawDot(int radius, int angle, int diameter, Canvas canvas){
        int dot[] = polarPoint(angle, radius);
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(dot[0], dot[1], diameter / 2, paint);
    }

    public final void drawDial(Canvas canvas){
        drawOuterRing(canvas);
        drawProgressArc(startAngle, sweepAngle, arcStrokeWidth, arcRadius, colorTrack, canvas);
        drawTicks(startAngle, sweepAngle, tickCount, tickSpacing, longTickLength, shortTickLength,
                dialRadius, canvas);
        drawCenter(canvas);
        drawLabels(canvas, labelCount);
    }

    public final void drawCenter(Canvas canvas){
        paint.setColor(Color.parseColor(colorCenterRing));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 3 / 2);
        canvas.drawCircle(center[0], center[1], radius / 3, paint);

        paint.setColor(Color.parseColor(colorCenterDot));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center[0], center[1], radius / 3.0f / 2, paint);
    }

    public final void drawOuterRing(Canvas canvas){
        paint.setStrokeWidth(ringInset);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(colorTrack));
        canvas.drawCircle(center[0], center[1], radius, paint);
    }

    // Every fifth tick is drawn with the long length.
    public final void drawTicks(int startAngle, int sweepAngle, int tickCount, int tickSpacing, int longTickLength, int shortTickLength, int dialRadius, Canvas canvas){
        for (int i=0; i<=tickCount; i++) {
            int angle = (int)(sweepAngle / (tickCount*1.0f)*i) + startAngle;
            int tickLength = i % 5 == 0 ? longTickLength : shortTickLength ;
            drawTick(angle, tickLength, dialRadius, canvas);
        }
    }

    public final void drawLabels(Canvas canvas, int labelCount){
        for (int i = 0; i < labelCount; i++) {
            int angle = (int) (sweepAngle / ((labelCount - 1) * 1.0f) * i) + startAngle;
            int point[] = polarPoint(angle, dialRadius - longTickLength * 2);
            paint.setTextSize(25);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.save();
            canvas.rotate(angle + 90, point[0], point[1]);
            int percent = (int) (100 / (labelCount * 1.0f - 1) * i);
            canvas.drawText(percent + StringDecoder.decode("", ""), point[0], point[1], paint);
            canvas.restore();
        }
    }

    public final void drawCenterText(int percent, Canvas canvas){
        paint.setTextSize(25);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float offset = (fontMetrics.bottom + fontMetrics.top) * 3;
        float realCenterY = (radius / 20f) * 11 - offset + center[1];
        canvas.drawText(percent + StringDecoder.decode("", ""), center[0], realCenterY, paint);
    }

    public final void drawPivot(Canvas canvas){
        paint.setColor(Color.parseColor(colorPivot));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center[0], center[1], radius / 3f / 2 / 4, paint);
    }

    public final void drawPointer(Canvas canvas) {
        RectF rectF = new RectF(center[0] - (int) (radius / 3f / 2 / 2), center[1] - (int) (radius / 3f / 2 / 2),
                center[0] + (int) (radius / 3f / 2 / 2), center[1] + (int) (radius / 3f / 2 / 2));
        int angle = (int) (sweepAngle / 100f * progress) + startAngle;
        int tip[] = polarPoint(angle, dialRadius);
        int baseLeft[] = polarPoint(angle - 90, (int) (radius / 3f / 2 / 2));
        int baseRight[] = polarPoint(angle + 90, (int) (radius / 3f / 2 / 2));

        Path tipLeft = new Path();
        paint.setColor(Color.parseColor(colorNeedle));
        tipLeft.moveTo(center[0], center[1]);
        tipLeft.lineTo(tip[0], tip[1]);
        tipLeft.lineTo(baseLeft[0], baseLeft[1]);
        tipLeft.close();
        canvas.drawPath(tipLeft, paint);
        canvas.drawArc(rectF, angle - 180, 100, true, paint);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + angle);

        paint.setColor(Color.parseColor(colorNeedleShadow));
        tipLeft.reset();
        tipLeft.moveTo(center[0], center[1]);
        tipLeft.lineTo(tip[0], tip[1]);
        tipLeft.lineTo(baseRight[0], baseRight[1]);
        tipLeft.close();
        canvas.drawPath(tipLeft, paint);
        canvas.drawArc(rectF, angle + 80, 100, true, paint);
    }

    public final void drawNeedle(int percent, Canvas canvas){
        drawPointer(canvas);
        drawPivot(canvas);
    }

    public final void drawContent(Canvas canvas){
        drawProgress(progress, canvas);
        drawNeedle(progress, canvas);
        drawCenterText(progress, canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawDial(canvas);
        drawContent(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeLayout();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
