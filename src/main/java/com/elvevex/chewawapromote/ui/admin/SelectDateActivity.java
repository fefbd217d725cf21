/*
 * Lets the user pick either a whole month or a start and end date, and broadcasts the choice on
 * EventBus. Three embedded TimePickerViews share the frame flDateSelectLay: one with year and
 * month columns, one for the start day and one for the end day. The toggle switches between month
 * mode (checked, the state set in initView) and range mode, where a radio group chooses which day
 * picker is showing. Confirming reads selectedDate in month mode, or startDate and endDate in
 * range mode. It then posts a PromoteInfo carrying fromType and memberId and finishes. exit posts
 * a CodeLabel instead. Clicks pass through the AspectDispatcher's around advice.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.model.CodeLabel;
import com.elvevex.chewawapromote.model.PromoteInfo;
import com.elvevex.chewawapromote.util.DateUtils;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import java.util.Calendar;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * @Fun: 选择日期
 */
public class SelectDateActivity extends NBaseActivity implements
        CompoundButton.OnCheckedChangeListener,
        View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * Caller codes passed back unchanged in both posted events; FROM_MEMBER is the default when
     * the extra is missing.
     */
    public static final int FROM_ADMIN = 1001;
    public static final int FROM_MEMBER = 1002;

    /**
     * Built once by the static initializer and reused for every click's join point.
     */
    private static JoinPoint.StaticPart clickStaticPart;

    int fromType;
    String memberId;

    /**
     * Month mode overwrites startDate and endDate on confirm; range mode requires both to be
     * non-empty.
     */
    String startDate;
    String endDate;
    /**
     * Range mode clears this to null before posting; month mode posts it as it stands.
     */
    String dateRange;


    @BindView(R.id.switch_change)
    ToggleButton switchChange;

    @BindView(R.id.fl_date_select_lay)
    FrameLayout flDateSelectLay;

    @BindView(R.id.rb_start_time)
    RadioButton rbStartTime;

    @BindView(R.id.rb_end_time)
    RadioButton rbEndTime;

    @BindView(R.id.rg_date_range_lay)
    RadioGroup rgDateRangeLay;


    private TimePickerView yearMonthPicker;
    private TimePickerView startDatePicker;
    private TimePickerView endDatePicker;

    /**
     * Month mode derives the posted start and end dates from this value.
     */
    Date selectedDate;

    TimePickerBuilder yearMonthPickerBuilder;
    TimePickerBuilder startDatePickerBuilder;
    TimePickerBuilder endDatePickerBuilder;

    static {
        initJoinPoints();
    }

    // Join point of onClick, advised by the click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("SelectDateActivity.java", SelectDateActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.ui.admin.SelectDateActivity",
                        "android.view.View", "v", "", "void"), 193);
    }

    public static void start(Context context, String memberId, int fromType) {
        Intent intent = new Intent(context, SelectDateActivity.class);
        intent.putExtra("memberId", memberId);
        intent.putExtra("from", fromType);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {

        fromType = getIntent().getIntExtra("from", SelectDateActivity.FROM_MEMBER);
        memberId = getIntent().getStringExtra("memberId");

        initTitleBar();
        setTitleResource(R.string.title_team_select_date);
        titleBar.getRightText().setText(R.string.admin_select_date_affirm);
        titleBar.getRightText().setVisibility(View.VISIBLE);

        titleBar.getRightText().setOnClickListener(this);

        rbStartTime.setOnClickListener(this);
        rbEndTime.setOnClickListener(this);
        switchChange.setOnCheckedChangeListener(this);
        rgDateRangeLay.setOnCheckedChangeListener(this);

        // Only the year and month columns are shown; the six flags stand for year, month, day,
        // hour, minute and second.
        yearMonthPickerBuilder = new TimePickerBuilder(this, new SelectDateDayViewListener(this))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setTimeSelectChangeListener(new SelectDateDayListener(this));

        yearMonthPicker = setupPicker(yearMonthPickerBuilder).build();
        // returnData hands the picker's current wheel date to its select listener straight away,
        // so a default month reaches the activity before the user scrolls.
        yearMonthPicker.returnData();

        startDatePickerBuilder = new TimePickerBuilder(this, new SelectStartTimeViewListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTimeSelectChangeListener(new SelectStartTimeListener(this));

        startDatePicker = setupPicker(startDatePickerBuilder).build();

        endDatePickerBuilder = new TimePickerBuilder(this, new SelectEndTimeViewListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTimeSelectChangeListener(new SelectEndTimeListener(this));

        endDatePicker = setupPicker(endDatePickerBuilder).build();

        // All three pickers are drawn into the frame without animation; the toggle change below
        // decides which ones stay.
        yearMonthPicker.show(false);
        startDatePicker.show(false);
        endDatePicker.show(false);

        // The check listener is already attached, so if this changes the state, onCheckedChanged
        // leaves only the year-month picker showing.
        switchChange.setChecked(true);
        // Back presses are not used to dismiss the embedded pickers.
        yearMonthPicker.setKeyBackCancelable(false);
        startDatePicker.setKeyBackCancelable(false);
        endDatePicker.setKeyBackCancelable(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked means month mode: the range radio group is hidden and only the year-month picker
        // stays.
        if (isChecked) {

            rgDateRangeLay.setVisibility(View.GONE);

            yearMonthPicker.show(false);
            startDatePicker.dismiss();
            endDatePicker.dismiss();

        } else {

            rgDateRangeLay.setVisibility(View.VISIBLE);

            startDatePicker.show(false);
            yearMonthPicker.dismiss();
            endDatePicker.dismiss();

            // If the start button was not already checked, this fires the radio group listener,
            // which shows the start picker and pushes its current date; if it was already checked,
            // no event fires.
            rbStartTime.setChecked(true);

        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.onClickAround(new SelectDateClickCall(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Click handling, run by the aspect through the closure
    static final void onClickBody(SelectDateActivity activity, View v, JoinPoint joinPoint) {
        // Only the title bar's confirm text matches; clicks on the two radio buttons also arrive
        // here but fall through, because the radio group listener handles them.
        if (v.getId() == R.id.tv_right) {
            if (activity.switchChange.isChecked()) {
                // In month mode the range is the first to last day of the selected month.
                activity.startDate = DateUtils.formatMonthStart(activity.selectedDate);
                activity.endDate = DateUtils.formatMonthEnd(activity.selectedDate);
            } else {
                // In range mode a missing start or end date shows a hint and keeps the screen open
                // without posting anything.
                if (TextUtils.isEmpty(activity.startDate)) {
                    ToastUtils.showToastResId(R.string.admin_select_date_start_hint);
                    return;
                }
                if (TextUtils.isEmpty(activity.endDate)) {
                    ToastUtils.showToastResId(R.string.admin_select_date_end_hint);
                    return;
                }
                activity.dateRange = null;
            }
            // The event carries the caller code and member id so subscribers can match the result
            // to their request.
            EventBus.getDefault().post(new PromoteInfo(activity.fromType, activity.memberId, activity.startDate,
                    activity.endDate, activity.dateRange));
            activity.finish();
        }
    }

    @Override
    public void exit() {
        super.exit();
        // Leaving without confirming posts only the caller code and member id, with no dates.
        EventBus.getDefault().post(new CodeLabel(fromType, memberId));
        finish();
    }

    /**
     * Shared setup for all three pickers: each one lets you choose from 1 January 2020 up to the
     * current moment and opens on the current moment.
     */
    public TimePickerBuilder setupPicker(TimePickerBuilder builder) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Calendar months are zero-based, so month 0 is January; the time of day stays the current
        // one.
        startDate.set(2020, 0, 1);

        // The decor view embeds the picker in flDateSelectLay rather than a dialog; a color of 0
        // makes the outside transparent, and outside taps do not cancel it.
        builder.setDate(endDate)
                .setLayoutRes(R.layout.view_picker_select_date, new SelectDateEmptyClickListener(this))
                .setLineSpacingMultiplier(2.f)
                .setRangDate(startDate, endDate)
                .setDecorView(flDateSelectLay)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .isDialog(false);

        return builder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_date;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only one day picker is visible at a time, and returnData pushes its current date so the
        // field it feeds is filled even if the wheel is never moved.
        switch (checkedId) {
            case R.id.rb_start_time: {
                startDatePicker.show(false);
                endDatePicker.dismiss();
                startDatePicker.returnData();
            }
            break;
            case R.id.rb_end_time: {
                endDatePicker.show(false);
                startDatePicker.dismiss();
                endDatePicker.returnData();
            }
            break;
            default:
                break;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
