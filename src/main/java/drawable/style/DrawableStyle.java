package drawable.style;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 用于构建个性化的 Drawable 样式
 */
public interface DrawableStyle {

    /**
     * 设置 Drawable 样式
     */
    DrawableStyle setColor(@ColorInt int color);

    /**
     * 设置 Drawable 样式资源
     */
    DrawableStyle setColorRes(@ColorRes int colorRes);

    /**
     * 设置 Drawable 样式
     */
    DrawableStyle setDrawable(final Drawable drawable);

    /**
     * 设置 Drawable 样式资源
     */
    DrawableStyle setDrawableRes(@DrawableRes int drawableRes);

    /**
     * 设置 Drawable 的内边距
     */
    DrawableStyle setPaddingLeft(final float paddingLeft);

    /**
     * 设置 Drawable 的内边距资源
     */
    DrawableStyle setPaddingLeftRes(@DimenRes int paddingLeftRes);

    /**
     * 设置 Drawable 的内边距
     */
    DrawableStyle setPaddingTop(final float paddingTop);

    /**
     * 设置 Drawable 的内边距资源
     */
    DrawableStyle setPaddingTopRes(@DimenRes int paddingTopRes);

    /**
     * 设置 Drawable 的内边距
     */
    DrawableStyle setPaddingRight(final float paddingRight);

    /**
     * 设置 Drawable 的内边距
     */
    DrawableStyle setPaddingRightRes(@DimenRes int paddingRightRes);

    /**
     * 设置 Drawable 的内边距
     */
    DrawableStyle setPaddingBottom(final float paddingBottom);

    /**
     * 设置 Drawable 的内边距资源
     */
    DrawableStyle setPaddingBottomRes(@DimenRes int paddingBottomRes);

    /**
     * 统一设置 Drawable 的内边距
     */
    DrawableStyle setPadding(float paddingPx);

    /**
     * 统一设置 Drawable 的内边距
     */
    DrawableStyle setPaddingRes(@DimenRes int paddingRes);


    int getPaddingTop();

    Drawable getDrawable();

    int getPaddingBottom();

    int getPaddingLeft();

    int getPaddingRight();


}
