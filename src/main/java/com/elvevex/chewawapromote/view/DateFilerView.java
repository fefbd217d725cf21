/*
 * A filter panel that lets the user pick a date range, either from a five-column grid of preset
 * ranges or from two date pickers, and reports that range on confirm. Presets arrive through
 * setDateList. Applying a preset copies its begin and end times into beginTime, endTime and the
 * two text fields; this happens for the first preset on load and for a tapped one through
 * selectItem. The confirm button hands those two fields to the OnDateSelectListener, and cancel
 * calls its onCancel2. Grid taps do not select directly: onItemClick builds an AspectJ join point
 * and passes control through AspectDispatcher, and selectItem holds the body that runs when that
 * advice proceeds.
 */
package com.elvevex.chewawapromote.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.adapter.FilterDateAdapter;

import java.util.Calendar;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DateFilerView extends LinearLayout implements BaseQuickAdapter.OnItemClickListener {

    // onItemClick 的 AspectJ 连接点静态部分
    private static JoinPoint.StaticPart itemClickStaticPart;

    static {
        // Runs once when the class loads, so itemClickStaticPart is set before any onItemClick
        // builds a join point from it.
        initJoinPoints();
    }

    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_affirm)
    Button btnAffirm;

    private Context context;

    private List<String> dateList;

    int selectedIndex;
    /**
     * This is the range handed to the listener on confirm. setDateEditText fills it, and confirm
     * reports nothing while either value is empty.
     */
    String beginTime, endTime;

    TimePickerView startTimePicker;
    TimePickerView endTimePicker;

    OnDateSelectListener dateSelectListener;
    FilterDateAdapter dateAdapter;

    /**
     * Each constructor first inflates and binds the children through initView, then handles styled
     * attributes.
     */
    public DateFilerView(Context context) {
        super(context);
        initView(context);
        applyStyledAttributes(context, null, 0);
    }

    public DateFilerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        applyStyledAttributes(context, attrs, 0);
    }

    public DateFilerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        applyStyledAttributes(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DateFilerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        applyStyledAttributes(context, attrs, defStyleAttr);
    }

    private static void initJoinPoints() {
        // Describes the signature of onItemClick once. Each call to onItemClick pairs this static
        // part with that call's target and arguments.
        Factory factory = new Factory("DateFilerView.java", DateFilerView.class);
        itemClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.view.DateFilerView",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 206);
    }

    private void initView(Context context) {
        inflate(context, R.layout.view_filter_date, this);
        // Binding must follow the inflate above, because ButterKnife looks up the ids among the
        // children just added to this layout.
        ButterKnife.bind(this);

        this.context = context;
        // 使本 view 可点击，拦截点击事件，不让其传到下层
        setOnClickListener(null);
        // The grid has five columns. This view listens for item taps, so taps reach onItemClick.
        dateAdapter = new FilterDateAdapter();
        //设置列表布局管理器
        setupRecyclerView(rvDate, new GridLayoutManager(context,5),dateAdapter);
        dateAdapter.setOnItemClickListener(this);

        // 时间选择器
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        // The pickers allow dates from a fixed lower bound up to the current moment, and both open
        // on the current date.
        startTime.set(2020, 0, 1);


        // Only the year, month and day columns are enabled, so each picker yields a date without a
        // time of day. Results go to StartDateListener or EndDateListener, each of which receives
        // this view.
        startTimePicker = new TimePickerBuilder(context,new StartDateListener(this))
                .setDate(endTime)
                .setType(new boolean[]{true,true,true,false,false,false})
                .setRangDate(startTime,endTime)
                .build();
        endTimePicker = new TimePickerBuilder(context,new EndDateListener(this))
                .setDate(endTime)
                .setType(new boolean[]{true,true,true,false,false,false})
                .setRangDate(startTime,endTime)
                .build();

        // Each time field gets its own click listener, and each listener holds this view.
        tvStartTime.setOnClickListener(new ResetFirstFilterClickListener(this));
        tvEndTime.setOnClickListener(new ResetSecondFilterClickListener(this));
    }

    protected void setupRecyclerView(RecyclerView recyclerView, @Nullable RecyclerView.LayoutManager layoutManager,BaseCheckRecycleViewAdapter checkAdapter) {
        // The check-adapter settings are applied before setAdapter so the list starts out with
        // them.
        recyclerView.setLayoutManager(layoutManager);
        //让 RecyclerView 优化
        recyclerView.setHasFixedSize(true);
        //设置 item 默认动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        checkAdapter.enterEditMode();
        checkAdapter.setSelectAll(true);
        checkAdapter.setSingleSelect(false);
        recyclerView.setAdapter(checkAdapter);
    }

    private void applyStyledAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalTextView,defStyleAttr,0);
        if (a != null) {
            a.recycle();
        }
    }

    public DateFilerView setOnDateSelectListener(OnDateSelectListener listener) {
        this.dateSelectListener = listener;
        return this;
    }

    /**
     * Callback pair for the owner: onDateSelected receives the confirmed range, and onCancel2
     * reports a press of the cancel button.
     */
    public interface OnDateSelectListener {
        void onDateSelected(String beginTime, String endTime);

        void onCancel2();
    }


    /**
     * Replaces the presets and applies the first one at once, so confirm works without a tap. Null
     * or empty input leaves the view as it was, and the method still returns this for chaining.
     */
    public DateFilerView setDateList(List<MenuFilterChildBean> dateList) {

        if (dateList == null || dateList.size() == 0) {
            return this;
        }

        dateAdapter.setNewData(dateList);
        dateAdapter.toggleItem(0, false);
        setDateEditText(dateList.get(0));

        return this;
    }


    @OnClick({R.id.btn_affirm, R.id.btn_cancel})
    public void onViewClicked(View view) {
        // ButterKnife routes both buttons here. With no listener set, either press does nothing.
        switch (view.getId()) {
            case R.id.btn_affirm:
                if (dateSelectListener == null) {
                    return;
                }

                // Confirm is ignored, with no feedback, while either time is null or empty. For
                // example, if the begin time is set and the end time is empty, nothing is
                // reported.
                if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(endTime)) {
                    dateSelectListener.onDateSelected(beginTime, endTime);
                }

                break;
            case R.id.btn_cancel:
                if (dateSelectListener == null) {
                    return;
                }
                dateSelectListener.onCancel2();
                break;
        }

    }


    /**
     * Keeps the stored times and the visible text in step with the bean. The bean is expected to
     * be non-null.
     */
    public void setDateEditText(MenuFilterChildBean beanStartEnd) {
        beginTime = beanStartEnd.getBeginTime();
        endTime = beanStartEnd.getEndTime();
        tvStartTime.setText(beanStartEnd.getBeginTime());
        tvEndTime.setText(beanStartEnd.getEndTime());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The position is boxed because join point arguments are carried as Objects.
            JoinPoint joinPoint = Factory.makeJP(itemClickStaticPart, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            // The closure unpacks this array by index, so the order this, adapter, view, position,
            // joinPoint must stay as built.
            Object[] state = {this, adapter, view, Conversions.intObject(position), joinPoint};
            // The tap is handed to the dispatcher's around-item-click advice, and the original
            // body runs only when that advice proceeds through the linked closure.
            aspectDispatcher.aroundItemClick(new ItemClickInvocation(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the advice throws, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // onItemClick 的原始方法体，由切面放行后执行
    static final void selectItem(DateFilerView dateFilerView, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        ((FilterDateAdapter)adapter).toggleItem(position,false);
        // The adapter must be a FilterDateAdapter. Tapping position 2, for example, marks that
        // item and copies the bean at index 2 into the times that confirm will report.
        dateFilerView.setDateEditText((MenuFilterChildBean)adapter.getItem(position));
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }


}
