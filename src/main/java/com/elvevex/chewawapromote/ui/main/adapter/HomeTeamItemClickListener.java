/*
 * Handles taps on a home team list item by routing them through AspectDispatcher.aroundClick
 * rather than acting directly. onItemClick builds a JoinPoint from the shared static part plus the
 * click arguments and packs both into a HomeTeamItemClickInvoker. It then hands that to the
 * dispatcher, and when the invoker runs, openPersonnelDetail opens a web page for the team's user.
 * Each listener keeps the view holder, for its context, and the TeamBean it was created for.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p>清单点击事件</p>
 *
 */
class HomeTeamItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Built once in the static initializer and shared by every instance; each click only adds its
     * own arguments through makeJP.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
    final HomeTeamAdapter.ViewHolder holder;
    final TeamBean team;

    static {
        initJoinPointStaticPart();
    }

    HomeTeamItemClickListener(HomeTeamAdapter.ViewHolder holder, TeamBean team) {
        this.holder = holder;
        this.team = team;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("HomeTeamAdapter.java", HomeTeamItemClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.main.adapter.HomeTeamAdapter$ViewHolder$1",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 102);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            //交由切面执行点击逻辑
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // This slot order is the contract read by HomeTeamItemClickInvoker.run.
            Object[] args = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.aroundClick(new HomeTeamItemClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds the team's userKey as a query parameter to the configured personnel-detail URL unless
     * one is already present. With key K, "/detail" becomes "/detail?userKey=K", "/detail?a=1"
     * becomes "/detail?a=1&userKey=K", and "/detail?userKey=X" is left as is. The URL must be
     * non-null, since contains is called on it.
     */
    static final void openPersonnelDetail(HomeTeamItemClickListener listener, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        //开启个人清单
        String url = AppGlobalSettingBean.getContext().getPersonnelDetail();
        if (url.contains("?")) {
            if (!url.contains("userKey=")) {
                url += "&userKey=" + listener.team.getUserKey();
            }
        } else {
            url += "?userKey=" + listener.team.getUserKey();
        }
        WebViewActivity.start(listener.holder.context, url);
    }

    //切面方法可能抛出受检异常，此处原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
