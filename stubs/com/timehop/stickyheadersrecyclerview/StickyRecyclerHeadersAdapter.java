// Stand-in for timehop sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter).
// The served 0.4.3 is built on android.support.v7 RecyclerView; this one is on androidx RecyclerView.
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    /** Items with the same id share one header; a negative id means no header. */
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
