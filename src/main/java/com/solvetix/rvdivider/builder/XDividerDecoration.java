package com.solvetix.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import drawable.style.DrawableStyle;
import drawable.style.DrawableStyleBuilder;

/**
 * Spacing between the items of a list, grid or staggered grid, read from one of the builders, and
 * the builder's lines drawn in that space. The gap of a row lies after it; the first row gets one
 * before it and the last row one after it only where the builder asks for edges.
 */
public final class XDividerDecoration extends RecyclerView.ItemDecoration {
    private final BaseBuilder builder;
    /**
     * Scratch rect reused for each child in onDraw, so drawing allocates nothing per child.
     */
    private final Rect offsets = new Rect();

    /**
     * Package-private: instances come only from BaseBuilder.build().
     */
    XDividerDecoration(BaseBuilder builder) {
        this.builder = builder;
    }

    public abstract static class BaseBuilder {
        protected final Context context;

        protected BaseBuilder(Context context) {
            this.context = context;
        }

        public RecyclerView.ItemDecoration build() {
            return new XDividerDecoration(this);
        }
    }

    /** Where an item sits: its span and row, counted along the layout's orientation. */
    private static final class Span {
        /**
         * The defaults describe a plain list, with one span and every item its own row.
         */
        int count = 1, index, size = 1, row, lastRow;
        boolean vertical = true, full;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view being removed has no adapter position; it gets no space.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.setEmpty();
            return;
        }
        offsets(outRect, position, span(view, parent, position, state.getItemCount()));
    }

    private static Span span(View view, RecyclerView parent, int position, int itemCount) {
        Span s = new Span();
        // In a plain list each position is a row, so the last row is itemCount - 1.
        s.row = position;
        s.lastRow = itemCount - 1;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            s.count = grid.getSpanCount();
            s.index = lookup.getSpanIndex(position, s.count);
            s.size = lookup.getSpanSize(position);
            // The span group is the row. Example: with 3 spans of size 1, position 7 is row 2, and
            // with 10 items the last row is 3.
            s.row = lookup.getSpanGroupIndex(position, s.count);
            s.lastRow = lookup.getSpanGroupIndex(itemCount - 1, s.count);
            s.full = s.size == s.count;
        } else if (lm instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) lm;
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            s.count = staggered.getSpanCount();
            s.full = lp.isFullSpan();
            // The span index is -1 until layout assigns one, so it is clamped to span 0.
            s.index = s.full ? 0 : Math.max(lp.getSpanIndex(), 0);
            s.size = s.full ? s.count : 1;
            // Only an item among the first count positions that sits in the span equal to its
            // position counts as the first row. Every other item is treated as a later row.
            s.row = position < s.count && s.index == position ? 0 : 1;
            s.lastRow = Integer.MAX_VALUE; // a staggered grid does not know which items end it
            s.vertical = staggered.getOrientation() == RecyclerView.VERTICAL;
        }
        // GridLayoutManager extends LinearLayoutManager, so grids take their orientation here. A
        // staggered grid keeps the orientation set above.
        if (lm instanceof LinearLayoutManager) {
            s.vertical = ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        }
        return s;
    }

    private void offsets(Rect out, int position, Span s) {
        int mainGap, crossGap;
        boolean sideEdge, leadEdge, trailEdge, ignoreFullSpan = false;
        if (builder instanceof DividerBuilder) {
            DividerBuilder b = (DividerBuilder) builder;
            // Listed positions get neither space nor lines.
            if (hasNoDivider(b, position)) {
                out.setEmpty();
                return;
            }
            mainGap = crossGap = b.getSpanSpace();
            // This builder never adds space on the outer sides.
            sideEdge = false;
            leadEdge = b.isShowFirstTopLine();
            trailEdge = b.isShowLastLine();
        } else if (builder instanceof LinearDividerBuilder) {
            LinearDividerBuilder b = (LinearDividerBuilder) builder;
            // A positive per-direction spacing overrides the common spacing; zero or less falls
            // back to it.
            int across = b.getVerticalLineSpacing() > 0 ? b.getVerticalLineSpacing() : b.getSpacing();
            int down = b.getHLineSpacing() > 0 ? b.getHLineSpacing() : b.getSpacing();
            mainGap = s.vertical ? down : across;
            crossGap = s.vertical ? across : down;
            // In a vertical list isIncludeEdge controls the side edges and isVerticalIncludeEdge
            // the first and last rows. A horizontal list swaps the two.
            sideEdge = s.vertical ? b.isIncludeEdge() : b.isVerticalIncludeEdge();
            leadEdge = trailEdge = s.vertical ? b.isVerticalIncludeEdge() : b.isIncludeEdge();
        } else {
            GridDividerBuilder b = (GridDividerBuilder) builder;
            int across = b.getVLineSpacing() > 0 ? b.getVLineSpacing() : b.getSpacing();
            int down = b.getHLineSpacing() > 0 ? b.getHLineSpacing() : b.getSpacing();
            mainGap = s.vertical ? down : across;
            crossGap = s.vertical ? across : down;
            sideEdge = leadEdge = trailEdge = b.isIncludeEdge();
            ignoreFullSpan = b.isIgnoreFullSpan();
        }
        // Neighbouring spans' shares add up to the gap, and every item loses the same width. With
        // gap 30 and 3 spans and no edges, start/end are 0/20, 10/10 and 20/0. With edges they are
        // 30/10, 20/20 and 10/30.
        int start = sideEdge ? crossGap - s.index * crossGap / s.count : s.index * crossGap / s.count;
        int end = sideEdge ? (s.index + s.size) * crossGap / s.count
                : crossGap - (s.index + s.size) * crossGap / s.count;
        // A full-span item with ignoreFullSpan gets no side space.
        if (s.full && ignoreFullSpan) {
            start = end = 0;
        }
        // Only the first row gets space before it, and only with the lead edge.
        int before = s.row == 0 && leadEdge ? mainGap : 0;
        // With lastRow at Integer.MAX_VALUE, every staggered item gets the gap after it.
        int after = s.row < s.lastRow || trailEdge ? mainGap : 0;
        if (s.vertical) {
            out.set(start, before, end, after);
        } else {
            // A horizontal layout turns the axes: rows are separated left and right.
            out.set(before, start, after, end);
        }
        DrawableStyle style = styleFor(position);
        // A non-null draw flag overrides that side: true gives the span space, false gives none.
        // The flags run left, top, right, bottom.
        if (style instanceof DrawableStyleBuilder) {
            Boolean[] flags = ((DrawableStyleBuilder) style).getDrawFlags();
            // styleFor returns null for other builders, so this cast only runs for a
            // DividerBuilder.
            int gap = ((DividerBuilder) builder).getSpanSpace();
            if (flags[0] != null) out.left = flags[0] ? gap : 0;
            if (flags[1] != null) out.top = flags[1] ? gap : 0;
            if (flags[2] != null) out.right = flags[2] ? gap : 0;
            if (flags[3] != null) out.bottom = flags[3] ? gap : 0;
        }
    }

    private static boolean hasNoDivider(DividerBuilder b, int position) {
        // Without a provider or array, every position gets a divider.
        int[] positions = b.getNoDividerProvider() == null ? null : b.getNoDividerProvider().noDividerPositions();
        if (positions != null) {
            for (int p : positions) {
                if (p == position) return true;
            }
        }
        return false;
    }

    /** The look of one item's lines: the item provider's style, else the builder's own. */
    private DrawableStyle styleFor(int position) {
        if (!(builder instanceof DividerBuilder)) return null;
        DividerBuilder b = (DividerBuilder) builder;
        DrawableStyle style = b.getItemDividerProvider() == null ? null : b.getItemDividerProvider().styleFor(position);
        // Returning the builder as the fallback requires DividerBuilder to be a DrawableStyle.
        return style == null ? b : style;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // A grid builder only adds space.
        if (builder instanceof GridDividerBuilder) return; // spacing only, nothing to draw
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            Span s = span(child, parent, position, state.getItemCount());
            // The same offsets as getItemOffsets, so the lines fill exactly the space given to the
            // item.
            offsets(offsets, position, s);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Margins and translation are included so the lines follow items while they animate.
            int l = child.getLeft() - lp.leftMargin + Math.round(child.getTranslationX());
            int t = child.getTop() - lp.topMargin + Math.round(child.getTranslationY());
            int r = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
            int b = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
            Drawable hLine, vLine;
            // Lines reach across the side gaps so the corners are covered.
            int pl = 0, pt = 0, pr = 0, pb = 0, lineLeft = l - offsets.left, lineRight = r + offsets.right;
            int lineTop = t - offsets.top, lineBottom = b + offsets.bottom;
            if (builder instanceof DividerBuilder) {
                DividerBuilder db = (DividerBuilder) builder;
                DrawableStyle style = styleFor(position);
                hLine = vLine = style.getDrawable();
                pl = style.getPaddingLeft();
                pt = style.getPaddingTop();
                pr = style.getPaddingRight();
                pb = style.getPaddingBottom();
                if (s.vertical) {
                    // The line starts at the parent's edge, across its padding, instead of at the
                    // item's gap.
                    if (db.isIncludeParentLTPadding()) lineLeft = 0;
                    if (db.isIncludeParentRBPadding()) lineRight = parent.getWidth();
                } else {
                    if (db.isIncludeParentLTPadding()) lineTop = 0;
                    if (db.isIncludeParentRBPadding()) lineBottom = parent.getHeight();
                }
            } else {
                LinearDividerBuilder lb = (LinearDividerBuilder) builder;
                hLine = lb.getHLineDrawable();
                vLine = lb.getVerticalDrawable();
            }
            // Four strips: above, below, left and right of the item, each filling its offset.
            draw(canvas, hLine, lineLeft + pl, t - offsets.top, lineRight - pr, t);
            draw(canvas, hLine, lineLeft + pl, b, lineRight - pr, b + offsets.bottom);
            draw(canvas, vLine, l - offsets.left, lineTop + pt, l, lineBottom - pb);
            draw(canvas, vLine, r, lineTop + pt, r + offsets.right, lineBottom - pb);
        }
    }

    private static void draw(Canvas canvas, Drawable d, int left, int top, int right, int bottom) {
        // A zero-size strip or a missing drawable is skipped.
        if (d != null && right > left && bottom > top) {
            d.setBounds(left, top, right, bottom);
            d.draw(canvas);
        }
    }
}
