package util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.solvetix.rvdivider.builder.DividerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class SpaceDecorationUtilTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static int px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Lays out {@code count} 100 px tall items in a 900 x 2000 list. */
    private RecyclerView layOut(RecyclerView.LayoutManager lm, RecyclerView.ItemDecoration decoration, int count) {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(lm);
        rv.addItemDecoration(decoration);
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(context);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        rv.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 900, 2000);
        return rv;
    }

    @Test
    public void wifiListHasTheGapBetweenItemsAndNoneAfterTheLast() {
        RecyclerView rv = layOut(new LinearLayoutManager(context), SpaceDecorationUtil.INSTANCE.linearItemDecoration(context, 25f), 3);
        assertEquals(px(25), rv.getChildAt(1).getTop() - rv.getChildAt(0).getBottom());
        assertEquals(px(25), rv.getChildAt(2).getTop() - rv.getChildAt(1).getBottom());
        assertEquals(0, rv.getChildAt(0).getTop());
        assertEquals(0, rv.getLayoutManager().getBottomDecorationHeight(rv.getChildAt(2)));
    }

    @Test
    public void toolGridHasTheGapBetweenColumnsAndRowsAndNoneOnTheEdges() {
        RecyclerView rv = layOut(new GridLayoutManager(context, 3), SpaceDecorationUtil.INSTANCE.gridItemDecoration(context, 30f), 5);
        int gap = px(30);
        assertEquals(0, rv.getChildAt(0).getLeft());
        assertEquals(gap, rv.getChildAt(1).getLeft() - rv.getChildAt(0).getRight());
        assertEquals(gap, rv.getChildAt(2).getLeft() - rv.getChildAt(1).getRight());
        assertEquals(900, rv.getChildAt(2).getRight());
        assertEquals(rv.getChildAt(0).getWidth(), rv.getChildAt(1).getWidth());
        assertEquals(gap, rv.getChildAt(3).getTop() - rv.getChildAt(0).getBottom());
        assertEquals(0, rv.getLayoutManager().getBottomDecorationHeight(rv.getChildAt(4)));
    }

    @Test
    public void lineBuilderSkipsTheAskedPositionsAndDrawsAfterTheLastWhenAsked() {
        RecyclerView.ItemDecoration decoration = new DividerBuilder(context).setSpanSpace(10f)
                .setShowLastLine(true).setNoDividerProvider(() -> new int[]{0}).build();
        RecyclerView rv = layOut(new LinearLayoutManager(context), decoration, 3);
        assertEquals(0, rv.getChildAt(1).getTop() - rv.getChildAt(0).getBottom());
        assertEquals(px(10), rv.getChildAt(2).getTop() - rv.getChildAt(1).getBottom());
        assertEquals(px(10), rv.getLayoutManager().getBottomDecorationHeight(rv.getChildAt(2)));
    }
}
