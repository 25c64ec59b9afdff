/*
 * Collects the settings for a divider line drawn between list items and gives them back through
 * getters and the DrawableStyle interface. Setters store values in public fields and return the
 * builder for chaining. The dp setters convert to pixels through DimenUtils, and the Res setters
 * resolve ids against the inherited context field. The line's look is a Drawable that is built
 * from the color when none is set. Two provider callbacks can give a per-position style or the
 * positions that get no line. Flags choose whether the first top line and the last line show and
 * whether parent padding is included.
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

import drawable.style.DrawableStyle;
import drawable.style.DrawableStyleBuilder;
import util.DimenUtils;

/**
 * Implementing DrawableStyle lets this object serve as the shared style. setColor and setDrawable
 * return that interface type, while setColorValue and setDrawableValue return DividerBuilder so a
 * chain can keep calling builder-only setters.
 */
public final class DividerBuilder extends XDividerDecoration.BaseBuilder implements DrawableStyle {

    //provider对象，实现对单个item的单独设置，区分画线规则和画线样式
    public ItemDividerProvider itemDividerProvider;
    /**
     * Supplies the positions that get no divider. Like itemDividerProvider, it stays null until a
     * setter stores one, and this builder only keeps it without calling it.
     */
    public NoDividerProvider noDividerProvider;
    //分割线，支持Drawable对象
    public Drawable drawable;

    //默认分割线插入的距离
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    //颜色
    public int color;

    //span间隔
    public int spanSpace = DimenUtils.dpToPx(1.0F);

    //是否显示最后一条线
    public boolean showLastLine = false;//最后一个条目是否有下分割线
    //是否显示靠前的横线
    public boolean showFirstTopLine = false;
    //绘制时候的边界是否包括父容器边距区域
    public boolean includeParentLTPadding = false;
    //绘制时候的右边距和下边距区域是否加上父容器边距区域
    public boolean includeParentRBPadding = false;

    /**
     * The fields are public, so assigning them directly skips the dp-to-pixel conversion the
     * setters apply.
     */
    public DividerBuilder(Context context) {
        super(context);
    }

    public int getColor() {
        return color;
    }

    @Override
    public Drawable getDrawable() {
        // The drawable is built once and then cached. A color set after the first call no longer
        // changes the line unless a drawable is set again. If color is still 0, the cached line is
        // a transparent ColorDrawable.
        if (drawable == null)
            drawable = new ColorDrawable(color);
        return drawable;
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

    @Override
    public int getPaddingTop() {
        return paddingTop;
    }

    public int getSpanSpace() {
        return spanSpace;
    }

    @Override
    public DividerBuilder setColorRes(@ColorRes int colorRes) {
        // The color resource is resolved now, so the stored int stays as it is even if the
        // context's configuration changes later.
        return setColorValue(ContextCompat.getColor(context, colorRes));
    }

    public DividerBuilder setColorValue(@ColorInt int color) {
        this.color = color;
        return this;
    }

    @Override
    public DrawableStyle setColor(@ColorInt int color) {
        // Writes the same field as setColorValue, and only the return type differs. It does not
        // touch a drawable that getDrawable has already cached.
        this.color = color;
        return this;
    }

    @Override
    public DividerBuilder setDrawableRes(@DrawableRes int drawableId) {
        // Loads the drawable right away and replaces any cached one, so getDrawable then returns
        // it instead of a color-based line.
        return setDrawableValue(ContextCompat.getDrawable(context, drawableId));
    }

    //直接设置贴图样式
    public DividerBuilder setDrawableValue(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public DrawableStyle setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    //设置绘制区域是否包括父容器边距
    public DividerBuilder setIncludeParentPadding(boolean includeParentLTPadding, boolean includeParentRBPadding) {
        // Both flags are replaced together. To change only one, pass the current value of the
        // other, for example isIncludeParentRBPadding().
        this.includeParentLTPadding = includeParentLTPadding;
        this.includeParentRBPadding = includeParentRBPadding;
        return this;
    }

    @Override
    public DividerBuilder setPadding(float dpValue) {
        // Each side goes through its own converter, so one dp input gives the same pixel value on
        // all four sides.
        setPaddingLeft(dpValue);
        setPaddingTop(dpValue);
        setPaddingRight(dpValue);
        setPaddingBottom(dpValue);
        return this;
    }

    @Override
    public DividerBuilder setPaddingRes(@DimenRes int paddingId) {
        setPaddingLeftRes(paddingId);
        setPaddingTopRes(paddingId);
        setPaddingRightRes(paddingId);
        setPaddingBottomRes(paddingId);
        return this;
    }

    @Override
    public DividerBuilder setPaddingBottom(float dpValue) {
        // The cast drops the fraction of the converted value, so 2.75 becomes 2, while the Res
        // setters round instead.
        this.paddingBottom = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public DividerBuilder setPaddingBottomRes(@DimenRes int paddingBottomId) {
        // Reads from the builder's context resources. The result is rounded to
        // whole pixels.
        this.paddingBottom = context.getResources().getDimensionPixelSize(paddingBottomId);
        return this;
    }

    @Override
    public DividerBuilder setPaddingLeft(float dpValue) {
        this.paddingLeft = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public DividerBuilder setPaddingLeftRes(@DimenRes int paddingLeftId) {
        this.paddingLeft = context.getResources().getDimensionPixelSize(paddingLeftId);
        return this;
    }

    @Override
    public DividerBuilder setPaddingRight(float dpValue) {
        this.paddingRight = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public DividerBuilder setPaddingRightRes(@DimenRes int paddingRightId) {
        this.paddingRight = context.getResources().getDimensionPixelSize(paddingRightId);
        return this;
    }

    @Override
    public DividerBuilder setPaddingTop(float dpValue) {
        this.paddingTop = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    @Override
    public DividerBuilder setPaddingTopRes(@DimenRes int paddingTopId) {
        this.paddingTop = context.getResources().getDimensionPixelSize(paddingTopId);
        return this;
    }

    public DividerBuilder setItemDividerProvider(ItemDividerProvider itemDividerProvider) {
        // Stores the callback as given, so passing null clears one set earlier.
        this.itemDividerProvider = itemDividerProvider;
        return this;
    }

    public DividerBuilder setNoDividerProvider(NoDividerProvider onNoDividerPosition) {
        this.noDividerProvider = onNoDividerPosition;
        return this;
    }

    public ItemDividerProvider getItemDividerProvider() {
        return itemDividerProvider;
    }


    public NoDividerProvider getNoDividerProvider() {
        return noDividerProvider;
    }

    public DividerBuilder setSpanSpace(float dpValue) {
        // Replaces the 1 dp default that the field's initializer computed when the builder was
        // created, using the same truncating cast as the padding setters.
        this.spanSpace = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public DividerBuilder setSpanSpaceRes(@DimenRes int spanSpaceId) {
        this.spanSpace = context.getResources().getDimensionPixelSize(spanSpaceId);
        return this;
    }

    public DividerBuilder setShowFirstTopLine(boolean showFirstTopLine) {
        this.showFirstTopLine = showFirstTopLine;
        return this;
    }

    public DividerBuilder setShowLastLine(boolean showLastLine) {
        this.showLastLine = showLastLine;
        return this;
    }

    public boolean isShowFirstTopLine() {
        return showFirstTopLine;
    }

    public boolean isShowLastLine() {
        return showLastLine;
    }

    public boolean isIncludeParentLTPadding() {
        return includeParentLTPadding;
    }

    public boolean isIncludeParentRBPadding() {
        return includeParentRBPadding;
    }

    public interface NoDividerProvider {
        /**
         * Returns the item positions for which no divider is wanted. The array is read as
         * returned, with nothing here sorting it or removing duplicates.
         */
        int[] noDividerPositions();
    }

    public interface ItemDividerProvider {
        /**
         * Maps one item position to its own style builder, so a single item can differ from the
         * style set on this builder.
         */
        DrawableStyleBuilder styleFor(int itemPosition);
    }
}
