/*
 * A FrameLayout that inflates view_network_bar_lay into itself, with every constructor taking the
 * same path through init. After the superclass constructor, init binds the annotated fields and
 * places netViewRl below the status bar. Clicks on netViewRl go to a NoNetWorkViewClickListener
 * that receives this view and the context.
 */
package com.elvevex.chewawapromote.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.AppUtils;

public class NoNetWorkView extends FrameLayout {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.net_title_tv)
    TextView netTitleTv;
    @BindView(R.id.net_view_rl)
    RelativeLayout netViewRl;

    private Context context;

    public NoNetWorkView(Context context) {
        super(context);
        init(context);
    }

    private void init(final Context context) {
        inflate(context, R.layout.view_network_bar_lay, this);
        // Binding must come after the inflate, since the fields are found among the children just
        // added, and before netViewRl is used below.
        ButterKnife.bind(this);
        this.context = context;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The width matches the parent, the height wraps, and the top margin equals the status bar
        // height so the layout starts beneath it. The context must be an Activity, or this cast
        // throws ClassCastException.
        layoutParams.setMargins(0, AppUtils.getStatusBarHeight((Activity) context), 0, 0);
        netViewRl.setLayoutParams(layoutParams);
        netViewRl.setOnClickListener(new NoNetWorkViewClickListener(this,context));
    }

    public NoNetWorkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoNetWorkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument FrameLayout constructor exists only from Lollipop, hence the API
     * requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public NoNetWorkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
}
