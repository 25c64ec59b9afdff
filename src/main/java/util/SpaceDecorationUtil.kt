package util

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.rvdivider.builder.GridDividerBuilder
import com.solvetix.rvdivider.builder.LinearDividerBuilder

/** Empty space between the items of the home lists, in dp; none on the outer edges. */
object SpaceDecorationUtil {
    /**
     * Grid decorations only add space; nothing is drawn for a GridDividerBuilder.
     */
    fun gridItemDecoration(context: Context, space: Float): RecyclerView.ItemDecoration =
        GridDividerBuilder(context).setSpacing(space).build()

    /**
     * The decoration also draws the builder's line drawables in this space, if it has any.
     */
    fun linearItemDecoration(context: Context?, space: Float): RecyclerView.ItemDecoration =
        LinearDividerBuilder(context).setSpacing(space).build()
}
