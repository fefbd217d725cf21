package com.elvevex.chewawapromote.base.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecycleView 间隔装饰
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The theme's list divider attribute, read only by the single-argument constructor.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    //============= 默认属性 ==============//
    /**
     * 是否在item上方绘制 default true
     */
    private boolean drawOverItems = true;

    /**
     * 第一项绘制标记
     * default false
     */
    private boolean drawFirst = false;

    private int verticalSpacing;
    //垂直方向时 item 左右间距
    private int horizontalSpacing;
    private Drawable divider;

    /**
     * Uses the theme's listDivider drawable. Both spacings stay 0, so items get no offsets and the
     * divider is drawn over neighbouring content.
     */
    public SpaceItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 设置间隔大小
        if (getOrientation2(parent.getLayoutManager()) == OrientationHelper.VERTICAL) {
            // Vertical lists get horizontalSpacing on both sides and verticalSpacing below every
            // item, including the last one.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
        } else {
            // Horizontal lists, and any other layout manager (see getOrientation2), get spacing
            // only to the right of each item. horizontalSpacing is ignored here.
            outRect.set(0, 0, verticalSpacing, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // With no divider, nothing is painted, but the offsets from getItemOffsets still apply.
        if (divider == null) {
            return;
        }

        // Exactly one of onDraw and onDrawOver paints, chosen by drawOverItems: below the item
        // views or on top of them.
        if (!drawOverItems) {
            drawDividers(c, parent);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }

        if (drawOverItems) {
            drawDividers(c, parent);
        }
    }

    /**
     * Always draws a horizontal line under each attached child across the parent's padded width,
     * whatever the orientation.
     */
    private void drawDividers(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Adds translationY so the divider follows items while they animate.
            final int top = child.getBottom() + params.bottomMargin +
                    Math.round(ViewCompat.getTranslationY(child));

            // Drawables without an intrinsic height, such as a ColorDrawable (-1), still get a 1px
            // line.
            final int bottom = top + (divider.getIntrinsicHeight() <= 0 ? 1 : divider.getIntrinsicHeight());

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * 创建 item 间隔 ItemDecoration.
     *
     * @param context 上下文
     * @param resId   divider 的 DrawableId
     */
    public SpaceItemDecoration(@NonNull Context context, @DrawableRes int resId) {
        this(context, resId, 0);
    }

    /**
     * 创建 item 间隔 ItemDecoration.
     *
     * @param context 上下文
     * @param resId   divider 的 DrawableId
     * @param spacing divider 的高度或宽带，单位 dp，@see {@link #getItemOffsets}
     */
    public SpaceItemDecoration(@NonNull Context context, @DrawableRes int resId,
                               @IntRange(from = 0) int spacing) {
        this(context, resId, spacing, 0);
    }

    /**
     * 创建 item 间隔 ItemDecoration.
     *
     * @param context 上下文
     * @param resId   divider 的 DrawableId
     * @param spacing divider 的高度或宽带，单位 dp，@see {@link #getItemOffsets}
     * @param hSpace  垂直方向时 item 左右间距 单位 dp
     */
    public SpaceItemDecoration(@NonNull Context context, @DrawableRes int resId,
                               @IntRange(from = 0) int spacing, @IntRange(from = 0) int hSpace) {
        // A resId of 0 or less leaves divider null, which turns drawing off.
        if (resId > 0) {
            divider = ContextCompat.getDrawable(context, resId);
        }
        // dp to px, truncated. For example, spacing 3 at density 2.75 gives 8.25, which becomes
        // 8px.
        verticalSpacing = (int) (spacing * (context.getResources().getDisplayMetrics().density));
        horizontalSpacing = (int) (hSpace * (context.getResources().getDisplayMetrics().density));
    }

    public SpaceItemDecoration setDrawOverItems(boolean drawOverItems) {
        this.drawOverItems = drawOverItems;
        return this;
    }

    public SpaceItemDecoration setDrawFirst(boolean drawFirst) {
        this.drawFirst = drawFirst;
        return this;
    }

    /**
     * Returns the orientation of the provided {@link RecyclerView.LayoutManager}.
     * <p>
     * If it is a {@link LinearLayoutManager} or a {@link StaggeredGridLayoutManager}
     * its own orientation, otherwise {@link OrientationHelper#HORIZONTAL}.
     *
     * @param layoutManager The RecyclerView.LayoutManager to inspect.
     * @return {@link OrientationHelper#HORIZONTAL} or {@link OrientationHelper#VERTICAL}
     */
    public static int getOrientation2(RecyclerView.LayoutManager layoutManager) {
        // GridLayoutManager extends LinearLayoutManager, so it reports its own orientation here. A
        // null manager falls through to HORIZONTAL.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            return linearLayoutManager.getOrientation();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            return staggeredGridLayoutManager.getOrientation();
        } else {
            return OrientationHelper.HORIZONTAL;
        }
    }
}
