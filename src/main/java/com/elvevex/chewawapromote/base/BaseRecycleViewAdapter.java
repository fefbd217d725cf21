/*
 * Base for list adapters where the subclass supplies the item layout and holder for each view
 * type. onCreateDefViewHolder inflates getLayoutId(viewType) unless getCustomItemView returns a
 * view. It then wraps the view with createHolder and tags the view with its holder. convert passes
 * each item and its layout position to the holder's bindData.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class BaseRecycleViewAdapter<T> extends BaseQuickAdapter<T,BaseRecycleViewHolder> {

    public BaseRecycleViewAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseRecycleViewAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseRecycleViewAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    public BaseRecycleViewAdapter() {
        super(null);
    }

    @Override
    protected void convert(BaseRecycleViewHolder helper, T item) {
        helper.bindData(item,helper.getLayoutPosition());
    }

    /**
     * 自定义View
     * @return
     */
    public View getCustomItemView(){
        return null;
    }

    /**
     * 获取布局类型
     * @param viewType 指定类型
     * @return         布局
     */
    public abstract int getLayoutId(int viewType);

    public abstract BaseRecycleViewHolder createHolder(View itemView,int viewType);
    
    @Override
    protected BaseRecycleViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // A non-null custom view replaces inflation for every view type.
        if (getCustomItemView()==null){
            itemView = getItemView(getLayoutId(viewType),parent);
        }else {
            itemView = getCustomItemView();
        }
        BaseRecycleViewHolder holder = createHolder(itemView,viewType);
        // The tag lets code that holds only the item view get back its holder.
        itemView.setTag(holder);
        return holder;
    }

    public void clear(){
        // Passing null to setNewData leaves the adapter with an empty list.
        setNewData(null);
    }
}
