/*
 * Writes a chosen date range into the menu adapter's shared request bean and reports the change
 * for the menu row at position; cancelling leaves the stored range unchanged.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import com.elvevex.chewawapromote.view.DateFilerView;

class DateRangeListener implements DateFilerView.OnDateSelectListener{

    final MenuFilterAdapter adapter;
    final int position;

    DateRangeListener(MenuFilterAdapter adapter,int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onDateSelected(String beginDate, String endDate) {
        adapter.requestBean.setBeginTime(beginDate);
        adapter.requestBean.setEndTime(endDate);

        // Both times are set before the dispatch, so listeners see the complete range.
        adapter.dispatchFilterChanged(position,adapter.requestBean);
    }

    @Override
    public void onCancel2() {
        //do noting
    }
}
