/*
 * Shows a paged bill list narrowed by a tab position and an optional month. newInstance stores
 * both in the arguments, and onInitData copies the date into a field. getExtraParams turns the
 * position and date into request parameters. A DateHolder event replaces the date and calls
 * onRefresh.
 */
package com.elvevex.chewawapromote.ui.function.fragment;

import android.os.Bundle;

import com.elvevex.chewawapromote.model.DateHolder;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment;
import com.elvevex.chewawapromote.bean.main.BillBean;
import com.elvevex.chewawapromote.ui.function.adapter.BillAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账单Fragment
 */
public class BillFragment extends BaseRecycleViewFragment<BillBean> {
    /**
     * Null until onInitData or an event sets it; while null, getExtraParams adds no Year or Month.
     */
    private Date date;

    public static BillFragment newInstance(int position, Date date) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putSerializable("date", date);
        BillFragment fragment = new BillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new BillAdapter();
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        if (getArguments() != null) {
            int position = getArguments().getInt("position");
            // The position is sent as IsCashOut unchanged, e.g. position 1 becomes IsCashOut=1.
            params.put("IsCashOut", position);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                params.put("Year", year);
                // Calendar months start at 0, so a March date gives MONTH 2 and sends Month 3.
                params.put("Month", month + 1);
            }
        }
        return params;
    }

    @Override
    protected Class getEntityClass() {
        return BillBean.class;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DateHolder dateHolder) {
        if (dateHolder == null) return;
        // The date is assigned before onRefresh, so anything the refresh reads from getExtraParams
        // sees the new value.
        date = dateHolder.date;
        onRefresh();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        if (getArguments() != null) {
            date = (Date) getArguments().getSerializable("date");
        }
    }

    @Override
    protected String getUrl() {
        return "SSTUser/UserBillDetail";
    }
}
