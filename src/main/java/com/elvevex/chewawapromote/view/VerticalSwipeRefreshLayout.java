/*
 * Pull-to-refresh container that gives up a gesture once the finger has drifted far enough
 * sideways, so children that scroll horizontally keep such swipes.
 */
package com.elvevex.chewawapromote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {

    private int touchSlop;

    public VerticalSwipeRefreshLayout(Context context, AttributeSet ats){
        super(context, ats);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private float downX;

    private View scrollableChild;

    @Override
    public boolean canChildScrollUp() {

        if (scrollableChild != null && scrollableChild instanceof AbsListView){

            AbsListView listView = (AbsListView) scrollableChild;
            return listView.getChildCount() > 0
                    && (listView.getFirstVisiblePosition() > 0
                    || listView.getChildAt(0).getTop() < listView.getPaddingTop());
        } else {
            return super.canChildScrollUp();
        }
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event){

        final int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:

                // Recorded on every down, so each gesture measures its own horizontal drift.
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:

                final float xDiff = Math.abs(event.getX() - downX);

                // The threshold is touchSlop plus 60 px. With a slop of 24 px, a move from x=100
                // to x=190 (90 > 84) returns false without asking super, so this layout does not
                // take the gesture. Smaller drift falls through to SwipeRefreshLayout.
                if (xDiff > touchSlop+60)
                    return false;
        }

        return super.onInterceptTouchEvent(event);
    }
}
