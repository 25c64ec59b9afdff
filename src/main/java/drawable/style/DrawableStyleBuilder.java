/*
 * Collects the look of a Drawable and its per-side padding through chained setters that each
 * return this, then hands them out through the DrawableStyle getters. Padding setters that take a
 * float pass the value through DimenUtils.applyDimension with the dip unit and truncate it to int.
 * The Res variants read pixel sizes from the Context's resources, so the Context given to the
 * constructor is needed for every resource-based call. getDrawable prefers an explicitly set
 * drawable and otherwise builds a ColorDrawable from the stored color.
 */
package drawable.style;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import util.DimenUtils;

/**
 * 用于构建个性化的 Drawable 样式
 */
public class DrawableStyleBuilder implements DrawableStyle {


    /**
     * Packed ARGB value that stays 0 until setColor or setColorRes is called; it only becomes a
     * Drawable when getDrawable finds no drawable set.
     */
    public int color;
    public Drawable drawable;
    /**
     * Pixel values, 0 by default; each float setter overwrites its side with a truncated result,
     * so a converted 10.8 becomes 10.
     */
    public int paddingLeft = 0, paddingTop = 0, paddingRight = 0, paddingBottom = 0;
    /**
     * Boxed so that null can be told apart from an explicit false; getDrawFlags returns them in
     * left, top, right, bottom order.
     */
    public Boolean drawLeft = null, drawTop = null, drawRight = null, drawBottom = null;

    /**
     * Every Res setter resolves its resource through this Context; the constructor stores it as
     * given.
     */
    public Context context;

    public DrawableStyleBuilder(Context context) {
        this.context = context;
    }

    /**
     * 设置 Drawable 样式
     */
    @Override
    public DrawableStyleBuilder setColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    /**
     * 设置 Drawable 样式资源
     */
    @Override
    public DrawableStyleBuilder setColorRes(@ColorRes int colorRes) {
        // Resolves the resource to a packed color with ContextCompat, then stores it through
        // setColor so both paths keep the value the same way.
        setColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    /**
     * 设置 Drawable 样式
     */
    @Override
    public DrawableStyleBuilder setDrawable(final Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    /**
     * 设置 Drawable 样式资源
     */
    @Override
    public DrawableStyleBuilder setDrawableRes(@DrawableRes int drawableRes) {
        // The resolved Drawable replaces any earlier one, and once it is non-null it takes
        // precedence over color in getDrawable.
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
        return this;
    }

    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingLeft(final float paddingLeft) {
        // The float is treated as dip, and the cast drops the fraction rather than rounding it.
        this.paddingLeft = (int) DimenUtils.applyDimension(paddingLeft, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 设置 Drawable 的内边距资源
     */
    @Override
    public DrawableStyleBuilder setPaddingLeftRes(@DimenRes int paddingLeftRes) {
        // getDimensionPixelSize rounds to whole pixels and keeps a non-zero size at least one
        // pixel.
        this.paddingLeft = context.getResources().getDimensionPixelSize(paddingLeftRes);
        return this;
    }

    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPadding(float paddingPx) {
        // Applies one value to all four sides through the single-side setters, so the argument is
        // converted as dip exactly as each of them converts it.
        setPaddingLeft(paddingPx);
        setPaddingTop(paddingPx);
        setPaddingRight(paddingPx);
        setPaddingBottom(paddingPx);
        return this;
    }

    /**
     * 统一设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingRes(@DimenRes int paddingRes) {
        // Reads the same dimension four times, so every side gets an identical pixel size.
        setPaddingLeftRes(paddingRes);
        setPaddingTopRes(paddingRes);
        setPaddingRightRes(paddingRes);
        setPaddingBottomRes(paddingRes);
        return this;
    }


    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingTop(final float paddingTop) {
        this.paddingTop = (int) DimenUtils.applyDimension(paddingTop, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 设置 Drawable 的内边距资源
     */
    @Override
    public DrawableStyleBuilder setPaddingTopRes(@DimenRes int paddingTopRes) {
        this.paddingTop = context.getResources().getDimensionPixelSize(paddingTopRes);
        return this;
    }


    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingRight(final float paddingRight) {
        this.paddingRight = (int) DimenUtils.applyDimension(paddingRight, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingRightRes(@DimenRes int paddingRightRes) {
        this.paddingRight = context.getResources().getDimensionPixelSize(paddingRightRes);
        return this;
    }

    /**
     * 设置 Drawable 的内边距
     */
    @Override
    public DrawableStyleBuilder setPaddingBottom(final float paddingBottom) {
        this.paddingBottom = (int) DimenUtils.applyDimension(paddingBottom, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    /**
     * 设置 Drawable 的内边距资源
     */
    @Override
    public DrawableStyleBuilder setPaddingBottomRes(@DimenRes int paddingBottomRes) {
        this.paddingBottom = context.getResources().getDimensionPixelSize(paddingBottomRes);
        return this;
    }


    @Override
    public Drawable getDrawable() {
        // The fallback is built lazily from color and cached in the field, so a later setColor
        // does not change what this returns unless the field is reset through setDrawable.
        if (drawable == null) {
            drawable = new ColorDrawable(color);
        }
        return drawable;
    }


    @Override
    public int getPaddingTop() {
        return paddingTop;
    }


    @Override
    public int getPaddingBottom() {
        return paddingBottom;
    }


    @Override
    public int getPaddingLeft() {
        return paddingLeft;
    }


    @Override
    public int getPaddingRight() {
        return paddingRight;
    }

    /**
     * Builds a new array on each call, so editing the array does not change the stored flags.
     */
    public Boolean[] getDrawFlags() {
        return new Boolean[]{drawLeft, drawTop, drawRight, drawBottom};
    }

    /**
     * Any argument may be null to leave that side unspecified, and all four are replaced together.
     */
    public DrawableStyleBuilder setDrawFlags(Boolean drawLeft, Boolean drawTop, Boolean drawRight, Boolean drawBottom) {
        this.drawLeft = drawLeft;
        this.drawTop = drawTop;
        this.drawRight = drawRight;
        this.drawBottom = drawBottom;
        return this;
    }
}
