/*
 * Handles a click on one option of a profits filter row. onItemClick wraps the arguments in a join
 * point and an ItemClickAdvice closure and hands them to AspectDispatcher. The actual work is in
 * onItemClickBody, reached through the closure's run: it marks the option, records it in the menu
 * adapter's shared request bean under this row's position, and reports the new filter. The static
 * join point is built once, when the class loads.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.ProfitsMenuBean;
import com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterChildAdapter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.runtime.internal.Conversions;

class ProfitsFilterItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Describes the onItemClick execution for every join point made from it; only initJoinPoint
     * sets it.
     */
    private static JoinPoint.StaticPart joinPoint;

    final MenuFilterAdapter menuAdapter;
    final ProfitsFilterChildAdapter childAdapter;
    /**
     * The index of the menu row this listener belongs to, not of the option that was clicked.
     */
    final int position;

    ProfitsFilterItemClickListener(MenuFilterAdapter adapter, ProfitsFilterChildAdapter child, int position) {
        this.menuAdapter = adapter;
        this.childAdapter = child;
        this.position = position;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            JoinPoint join = Factory.makeJP(joinPoint, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher.getInstance().dispatch(new ItemClickAdvice(new Object[]{this, adapter, view, Conversions.intObject(position), join}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow throws before it returns, so the outer throw never runs; it only lets the
            // catch block end in a throw.
            throw rethrow(throwable);
        }
    }

    static final void onItemClickBody(ProfitsFilterItemClickListener listener, BaseQuickAdapter adapter, View view, int position, JoinPoint join) {

        listener.childAdapter.toggleItem(position, false);

        MenuFilterChildBean item = (MenuFilterChildBean) adapter.getItem(position);

        ProfitsMenuBean menu = new ProfitsMenuBean();
        // The menu id comes from the row at listener.position, while the option id comes from the
        // clicked position, for example option 2 of row 0.
        menu.setMenuId(listener.menuAdapter.menuList.get(listener.position).getMenuId());
        menu.setMenuData(item.getId());

        // The map is keyed by row position, so a second choice in the same row replaces the first
        // while other rows keep theirs.
        listener.menuAdapter.requestBean.getMap().put(listener.position, menu);
        listener.menuAdapter.requestBean.setMenuName(item.getName());

        listener.menuAdapter.dispatchFilterChanged(listener.position, listener.menuAdapter.requestBean);
    }

    // Rethrows any throwable from the advice unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("DynamicFilterMenuAdapter.java", ProfitsFilterItemClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.admin.adapter.DynamicFilterMenuAdapter$1", "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "", "void"), 86);
    }
}
