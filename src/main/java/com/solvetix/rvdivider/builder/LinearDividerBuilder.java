/*
 * Holds the style of a linear list's dividers, with separate settings for vertical and horizontal
 * lines on top of a shared drawable and color. Setters store values in public fields and return
 * the builder for chaining. dp setters truncate the pixels from DimenUtils, and the Res setters
 * resolve ids against the inherited context. Each line getter resolves its drawable on first call
 * from the most specific source available and caches the result in the line field, so the order of
 * setter calls and getter calls matters.
 */
package com.solvetix.rvdivider.builder;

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

public final class LinearDividerBuilder extends XDividerDecoration.BaseBuilder {

    public Drawable drawable;
    public Drawable vLineDrawable;
    public Drawable hLineDrawable;
    public int spacing;
    public int vLineSpacing;
    public int hLineSpacing;
    public boolean includeEdge;
    public boolean verticalIncludeEdge;
    /**
     * A color of 0 counts as unset in both drawable getters. A fully transparent color set here is
     * therefore ignored, and lookup falls through to the next source.
     */
    public int vLineColor = 0, hLineColor = 0, color = 0;


    public LinearDividerBuilder(Context context) {
        super(context);
    }

    // falls back to the shared drawable, then the shared color, when no vertical line style is set
    public Drawable getVerticalDrawable() {
        // Priority is an explicit vLineDrawable, then vLineColor, then the shared drawable, then
        // the shared color. For example, with only setColor(0xFF000000) made, the first call
        // caches a black ColorDrawable, and a later setColor has no effect on it. With nothing
        // set, the result is null.
        if (vLineDrawable == null) {
            if (vLineColor == 0) {
                if (drawable == null) {
                    if (color != 0)
                        vLineDrawable = new ColorDrawable(color);
                } else {
                    vLineDrawable = drawable;
                }
            } else {
                vLineDrawable = new ColorDrawable(vLineColor);
            }
        }
        return vLineDrawable;
    }

    public boolean isVerticalIncludeEdge() {
        return verticalIncludeEdge;
    }

    public int getVerticalLineSpacing() {
        return vLineSpacing;
    }

    public boolean isIncludeEdge() {
        return includeEdge;
    }

    /**
     * Only affects line getters that have not yet resolved. Once a drawable is cached, a new
     * shared color does not replace it.
     */
    public LinearDividerBuilder setColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    public LinearDividerBuilder setColorRes(@ColorRes int colorId) {
        return setColor(ContextCompat.getColor(context, colorId));
    }

    /**
     * When no line-specific style is set, this same object is returned by both getVerticalDrawable
     * and getHLineDrawable, so the two lines share one Drawable instance.
     */
    public LinearDividerBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public LinearDividerBuilder setDrawableRes(@DrawableRes int drawableId) {
        return setDrawable(ContextCompat.getDrawable(context, drawableId));
    }

    public LinearDividerBuilder setHLineColor(@ColorInt int hLineColor) {
        this.hLineColor = hLineColor;
        return this;
    }

    public LinearDividerBuilder setHLineColorRes(@ColorRes int colorResId) {
        return setHLineColor(ContextCompat.getColor(context, colorResId));
    }

    public LinearDividerBuilder setHLineDrawable(Drawable hLineDividerDrawable) {
        this.hLineDrawable = hLineDividerDrawable;
        return this;
    }

    public LinearDividerBuilder setHLineDrawableRes(@DrawableRes int drawableResId) {
        return setHLineDrawable(ContextCompat.getDrawable(context, drawableResId));
    }

    public LinearDividerBuilder setHLineSpacing(float dpValue) {
        this.hLineSpacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public LinearDividerBuilder setHLineSpacingRes(@DimenRes int dimenId) {
        // Reads the context's resources, so app dimension ids apply. getDimensionPixelSize
        // rounds to whole pixels.
        this.hLineSpacing = context.getResources().getDimensionPixelSize(dimenId);
        return this;
    }

    public LinearDividerBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public LinearDividerBuilder setSpacing(float dpValue) {
        // The cast drops the fraction, so 2.75 px is stored as 2, while setSpacingRes rounds
        // instead.
        this.spacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public LinearDividerBuilder setSpacingRes(@DimenRes int spacing) {
        this.spacing = context.getResources().getDimensionPixelSize(spacing);
        return this;
    }

    public LinearDividerBuilder setVLineColor(@ColorInt int vLineColor) {
        this.vLineColor = vLineColor;
        return this;
    }

    public LinearDividerBuilder setVLineColorRes(@ColorRes int colorResId) {
        return setVLineColor(ContextCompat.getColor(context, colorResId));
    }

    public LinearDividerBuilder setVLineDrawable(Drawable vLineDividerDrawable) {
        this.vLineDrawable = vLineDividerDrawable;
        return this;
    }

    public LinearDividerBuilder setVLineDrawableRes(@DrawableRes int drawableResId) {
        return setVLineDrawable(ContextCompat.getDrawable(context, drawableResId));
    }

    public LinearDividerBuilder setVLineSpacing(float dpValue) {
        this.vLineSpacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public LinearDividerBuilder setVLineSpacingRes(@DimenRes int spacing) {
        this.vLineSpacing = context.getResources().getDimensionPixelSize(spacing);
        return this;
    }

    public LinearDividerBuilder setVerticalIncludeEdge(boolean verticalIncludeEdge) {
        this.verticalIncludeEdge = verticalIncludeEdge;
        return this;
    }

    /**
     * Returns the raw shared color, which may differ from the color of a line drawable cached
     * earlier.
     */
    public int getColor() {
        return color;
    }

    public int getHLineColor() {
        return hLineColor;
    }

    // falls back to the shared drawable, then the shared color, when no horizontal line style is set
    public Drawable getHLineDrawable() {
        // Uses the same order as getVerticalDrawable, so hLineColor beats the shared drawable. The
        // cached result also outlives later calls to setColor or setDrawable.
        if (hLineDrawable == null) {
            if (hLineColor == 0) {
                if (drawable == null) {
                    if (color != 0)
                        hLineDrawable = new ColorDrawable(color);
                } else {
                    hLineDrawable = drawable;
                }
            } else {
                hLineDrawable = new ColorDrawable(hLineColor);
            }
        }
        return hLineDrawable;
    }

    public int getHLineSpacing() {
        return hLineSpacing;
    }

    public int getSpacing() {
        return spacing;
    }

    /**
     * Returns the stored value, not the resolved drawable, so 0 here does not mean the vertical
     * line is absent.
     */
    public int getVLineColor() {
        return vLineColor;
    }
}
