/*
 * Handles taps on one option inside a profits filter menu, routing them through
 * AspectDispatcher.aroundClick. Each instance is bound to one menu by menuPosition and holds both
 * the owning ProfitsFilterMenuAdapter and that menu's child adapter. onItemClick packs the click
 * into a ProfitsFilterMenuClickInvoker. When that runs, selectMenuItem updates the child
 * selection, records the choice in the owner's shared request bean and notifies the owner's
 * listener.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;
import com.elvevex.chewawapromote.bean.main.ProfitsMenuBean;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p>清单点击事件</p>
 */
class ProfitsFilterMenuClickListener implements BaseQuickAdapter.OnItemClickListener{
    /**
     * Built once in the static initializer and shared by every instance; makeJP adds only the
     * per-click arguments.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
    final ProfitsFilterMenuAdapter filterAdapter;
    final ProfitsFilterChildAdapter childAdapter;
    final int menuPosition;

    static {
        initJoinPointStaticPart();
    }

    ProfitsFilterMenuClickListener(ProfitsFilterMenuAdapter filterAdapter, ProfitsFilterChildAdapter childAdapter, int menuPosition) {
        this.filterAdapter = filterAdapter;
        this.childAdapter = childAdapter;
        this.menuPosition = menuPosition;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("ProfitsFilterMenuAdapter.java", ProfitsFilterMenuClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.ui.main.adapter.ProfitsFilterMenuAdapter$1",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 80);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            //交由切面执行点击逻辑
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // This slot order is the contract read by ProfitsFilterMenuClickInvoker.run.
            Object[] args = {this, adapter, view, Conversions.intObject(position), joinPoint};
            dispatcher.aroundClick(new ProfitsFilterMenuClickInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the pick under menuPosition in the request bean's map, so a new pick in the same menu
     * replaces the earlier entry while entries for other menus stay. For example, picking the
     * option with id 7 in menu 1 puts key 1 mapped to (menu id of menus[1], 7). The menu name is
     * overwritten by a pick in any menu, so it holds only the name of the last option chosen. The
     * adapter passed in is the child adapter, and its item at position must be a
     * MenuFilterChildBean.
     */
    static final void selectMenuItem(ProfitsFilterMenuClickListener listener, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        //更新子菜单选中状态
        listener.childAdapter.toggleItem(position, false);

        //更新菜单选中状态以及选中数据
        MenuFilterChildBean bean = (MenuFilterChildBean) adapter.getItem(position);
        ProfitsMenuBean profitsMenuBean = new ProfitsMenuBean();
        profitsMenuBean.setMenuId(listener.filterAdapter.menus.get(listener.menuPosition).getMenuId());
        profitsMenuBean.setMenuData(bean.getId());
        listener.filterAdapter.requestBean.getMap().put(listener.menuPosition, profitsMenuBean);
        listener.filterAdapter.requestBean.setMenuName(bean.getName());
        ProfitsFilterMenuAdapter filterAdapter = listener.filterAdapter;
        ProfitsFilterMenuAdapter.dispatchMenuChanged(filterAdapter, listener.menuPosition, filterAdapter.requestBean);
    }

    //切面方法可能抛出受检异常，此处原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught Throwable propagates unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
