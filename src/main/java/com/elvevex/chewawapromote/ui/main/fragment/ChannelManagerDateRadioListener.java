/*
 * Responds to the channel manager fragment's date radio group, with the checked id serving as the
 * index into queryList.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.widget.RadioGroup;

import com.elvevex.chewawapromote.ui.admin.SelectDateActivity;

class ChannelManagerDateRadioListener implements RadioGroup.OnCheckedChangeListener {
  final ChannelManagerFragment fragment;

  ChannelManagerDateRadioListener(ChannelManagerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // Only a change from the recorded pageIndex reaches the query lookup.
    if(this.fragment.pageIndex != checkedId) {
      int id = this.fragment.queryList.get(checkedId).getId();
      // Query id 1001 opens the date picker instead of refreshing
      if(id == 1001) {
        // channelId and 1001 go to the picker. The fragment's stored dates are left untouched
        // here.
        SelectDateActivity.start(this.fragment.getActivity(), this.fragment.channelId, 1001);
      } else {
        this.fragment.defaultCheckedId = checkedId;
        this.fragment.autoCheckFirst = id;
        this.fragment.startDate = this.fragment.queryList.get(checkedId).getBeginTime();
        this.fragment.endDate = this.fragment.queryList.get(checkedId).getEndTime();
        this.fragment.onRefresh();
      }
    }

    // pageIndex is recorded in both branches.
    this.fragment.pageIndex = checkedId;
  }
}
