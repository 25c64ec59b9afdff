/*
 * Holds spacing settings for a grid layout's dividers. It keeps a general spacing plus separate
 * vertical and horizontal line spacings, all stored as whole pixels. Flags choose whether edges
 * get spacing and whether full-span items are ignored. dp setters convert through DimenUtils and
 * truncate, and the Res setters read the inherited context's resources.
 */
package com.solvetix.rvdivider.builder;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.DimenRes;

import util.DimenUtils;

public final class GridDividerBuilder extends XDividerDecoration.BaseBuilder {

    public int spacing, vLineSpacing, hLineSpacing;
    /**
     * Only ignoreFullSpan has an explicit initializer, but includeEdge also starts false as a Java
     * boolean field, and the three spacings start at 0.
     */
    public boolean includeEdge, ignoreFullSpan = false;

    public GridDividerBuilder(Context context) {
        super(context);
    }

    public int getHLineSpacing() {
        return hLineSpacing;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getVLineSpacing() {
        return vLineSpacing;
    }

    public boolean isIgnoreFullSpan() {
        return ignoreFullSpan;
    }

    public boolean isIncludeEdge() {
        return includeEdge;
    }

    public GridDividerBuilder setHLineSpacing(float dpValue) {
        // The cast keeps only the whole part of the converted value, so 1.9 px becomes 1 and
        // anything below 1 px becomes 0.
        this.hLineSpacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public GridDividerBuilder setHLineSpacingRes(@DimenRes int spacingRes) {
        // Looks the id up in the resources of the builder's context.
        // The size is rounded to whole pixels.
        this.hLineSpacing = context.getResources().getDimensionPixelSize(spacingRes);
        return this;
    }

    public GridDividerBuilder setIgnoreFullSpan(boolean ignoreFullSpan) {
        this.ignoreFullSpan = ignoreFullSpan;
        return this;
    }

    public GridDividerBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public GridDividerBuilder setSpacing(float dpValue) {
        // Sets only the general spacing and leaves vLineSpacing and hLineSpacing unchanged, so
        // each of the three must be set on its own.
        this.spacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public GridDividerBuilder setSpacingRes(@DimenRes int spacingRes) {
        // Same context-resource lookup and pixel rounding as setHLineSpacingRes.
        this.spacing = context.getResources().getDimensionPixelSize(spacingRes);
        return this;
    }

    public GridDividerBuilder setVLineSpacing(float dpValue) {
        this.vLineSpacing = (int) DimenUtils.applyDimension(dpValue, TypedValue.COMPLEX_UNIT_DIP);
        return this;
    }

    public GridDividerBuilder setVLineSpacingRes(@DimenRes int spacingRes) {
        this.vLineSpacing = context.getResources().getDimensionPixelSize(spacingRes);
        return this;
    }
}
