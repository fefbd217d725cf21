/*
 * Handles the admin team fragment's date-range radio group, using the checked id directly as an
 * index into the fragment's queryList.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.widget.RadioGroup;

import com.elvevex.chewawapromote.ui.admin.SelectDateActivity;

class AdminTeamDateRadioListener implements RadioGroup.OnCheckedChangeListener {
  final AdminTeamFragment fragment;

  AdminTeamDateRadioListener(AdminTeamFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // Re-checking the tab already recorded in tabIndex skips the lookup and the refresh.
    if(this.fragment.tabIndex != checkedId) {
      int id = this.fragment.queryList.get(checkedId).getId();
      // Query id 1001 opens the date picker instead of refreshing
      if(id == 1001) {
        SelectDateActivity.start(this.fragment.getActivity(), this.fragment.memberId, 1002);
      } else {
        this.fragment.selectedTab = checkedId;
        this.fragment.initialTab = id;
        this.fragment.beginDate = this.fragment.queryList.get(checkedId).getBeginTime();
        this.fragment.endDate = this.fragment.queryList.get(checkedId).getEndTime();
        this.fragment.onRefresh();
      }
    }

    // tabIndex is updated even after the picker branch. selectedTab, initialTab and the dates then
    // keep their earlier values.
    this.fragment.tabIndex = checkedId;
  }
}
