/*
 * Adds edit-mode checking to a list adapter whose items carry their own checked flag.
 * enterEditMode makes bindCheckBox show the boxes. toggleItem, checkAll and removeCheckedItems
 * change flags in mData and redraw the whole list, and exitEditMode clears every flag. With
 * selectAll set, toggleItem remembers the last plain-click and long-press positions, so picking a
 * different row unchecks the remembered one. Without selectAll, each click simply flips its own
 * row.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 支持选择的列表适配器
 */
public abstract class BaseCheckRecycleViewAdapter<T extends BaseCheckRecycleViewAdapter.Checkable> extends BaseRecycleViewAdapter<T> {

    /**
     * 列表的选择项
     */
    public interface Checkable extends MultiItemEntity {

        /**
         * 是否勾选
         *
         * @return true，勾选
         */
        boolean isChecked();

        /**
         * 设置勾选状态
         *
         * @param check true，勾选
         */
        void setChecked(boolean check);

    }

    /**
     * 是否为编辑
     */
    private boolean editMode;
    /**
     * 单击已选中项时是否取反
     */
    private boolean singleSelect;
    /**
     * 全选模式
     */
    private boolean selectAll;

    /**
     * 普通点击选中的位置
     */
    private int checkedPosition = -1;

    /**
     * 长按选中的位置
     */
    private int pendingPosition = -1;

    /**
     * 是否为编辑
     *
     * @return true,为编辑
     */
    public boolean isEditMode() {
        return editMode;
    }

    /**
     * 判断是否为全选模式
     *
     * @return true
     */
    public boolean isSelectAll() {
        return selectAll;
    }

    /**
     * 绑定选择框
     */
    public void  bindCheckBox(CompoundButton checkBox,T data ){
        // The box is set from the item flag on every bind, so a reused view never keeps another
        // row's check. Outside edit mode the box is GONE and takes no space.
        checkBox.setChecked(data.isChecked());
        //设置checkbox 是否显示
        checkBox.setVisibility(isEditMode()?View.VISIBLE:View.GONE);
    }

    /**
     * 设置判断是否为全选模式
     *
     * @param selectAll
     */
    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    /**
     * 单选模式
     *
     * @param singleSelect true,单选
     */
    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    /**
     * 进入编辑模式,通知列表所有项目以编辑模式重新排列
     */
    public void enterEditMode() {
        // Returning early avoids a redundant full redraw when the adapter is already editing.
        if (editMode) {
            //已经在编辑模式中
            return;
        }
        editMode = true;
        notifyDataSetChanged();
    }

    /**
     * 获取勾选的项目
     *
     * @return 项目集合
     */
    public List<T> getCheckedItems() {
        List<T> checked = new ArrayList<>();
        // Walks mData in list order, so the result keeps display order. An empty list gives an
        // empty result.
        for (T item : mData) {
            if (item.isChecked()) {
                //当前项被选中
                checked.add(item);
            }
        }
        return checked;
    }


    /**
     * 退出编辑模式，去除所有选择项，以非编辑模式重新排列列表
     */
    public void exitEditMode() {
        // Flags are cleared only on the way out of edit mode, so entering again starts with
        // nothing checked.
        if (!editMode) {
            return;
        }
        //重置编辑模式
        editMode = false;
        //清除所有选择项
        for (T item : mData) {
            item.setChecked(false);
        }
        //重新排列列表
        notifyDataSetChanged();
    }

    /**
     * 删除被选择的项
     *
     * @return 被选择的项
     */
    public List<T> removeCheckedItems() {
        List<T> checked = new ArrayList<>();
        // Removal goes through the iterator because removing from mData inside a for-each loop
        // would throw ConcurrentModificationException.
        for (Iterator<T> iterator = mData.iterator(); iterator.hasNext(); ) {
            T item = iterator.next();
            if (item.isChecked()) {
                //当前项被选中，则添加到选中列表中
                checked.add(item);
                //同时从列表数据中删除
                iterator.remove();
            }
        }
        //数据发生变化，重新排列列表
        notifyDataSetChanged();
        //重置所有的索引
        checkedPosition = -1;
        // Removal shifts indices, so the remembered positions no longer name the same rows and are
        // reset.
        pendingPosition = -1;
        return checked;
    }

    /**
     * 勾中指定项
     *
     * @param position 位置索引
     * @return true,操作成功
     */
    public boolean toggleItem(int position,boolean isLongClick) {
        // Adapter positions count header rows, so the header count is subtracted to index mData.
        // For example, with one header, adapter position 3 becomes data index 2.
        position = position - getHeaderLayoutCount();
        if (!isEditMode()) {
            //当前未进入编辑模式，不做处理
            return false;
        }
        // Positions at or beyond mData.size(), such as footer rows, skip the change and the
        // redraw. The method still returns true.
        if (position < mData.size()) {
            if (selectAll){
                if (isLongClick){
                    // The first long press since a plain click or a reset only checks the row and
                    // clears no other.
                    if (pendingPosition == -1){
                        mData.get(position).setChecked(true);
                    }else if (pendingPosition == position) {
                        if (singleSelect){
                            T item = mData.get(position);
                            item.setChecked(!item.isChecked());
                        }
                    } else {
                            // A long press on a different row unchecks the row remembered from the
                            // last plain click, if that index is still in range, and then checks
                            // this one.
                            if (checkedPosition >= 0 && checkedPosition <mData.size()){
                                mData.get(checkedPosition).setChecked(false);
                            }
                        mData.get(position).setChecked(true);
                    }
                    pendingPosition = position;
                }else {
                    // A plain click forgets the long-press position, so the next long press is
                    // treated as a first one.
                    pendingPosition = -1;
                    // With no earlier plain click, the row is flipped rather than forced on.
                    if (checkedPosition == -1){
                        T item = mData.get(position);
                        item.setChecked(!item.isChecked());
                    }else if (checkedPosition == position){
                        //点击的是已经选中项
                        if (singleSelect){
                            //取反选择
                            T r = mData.get(position);
                            r.setChecked(!r.isChecked());
                        }
                    }else {
                        // Example: checkedPosition is 2 and row 5 is clicked. Row 2 is unchecked,
                        // row 5 is checked, and 5 becomes checkedPosition.
                        if (checkedPosition < mData.size()){
                            mData.get(checkedPosition).setChecked(false);
                        }
                        mData.get(position).setChecked(true);
                    }
                    checkedPosition = position;
                }
            }else {
                //直接取反
                T item = mData.get(position);
                // Without selectAll, plain and long clicks behave the same, and several rows can
                // be checked at once.
                item.setChecked(!item.isChecked());
            }
            notifyDataSetChanged();
        }
        return true;
    }
    /**
     * 勾选所有项
     *
     * @param check true,表示勾选所有
     * @return true,操作成功
     */
    public boolean checkAll(boolean check) {
        if (!isEditMode()) {
            //当前未进入编辑模式，不做处理
            return false;
        }
        // Positions are kept when checking everything, so later toggles still clear the remembered
        // rows. They are reset only when everything is unchecked.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setChecked(check);
        }

        //数据发生变化，重新排列
        notifyDataSetChanged();

        //未勾选状态，重置所有的索引
        if (!check){
            checkedPosition = -1;
            pendingPosition = -1;
        }
        return true;
    }

    /**
     * 过滤结果，保留选中数据
     * @param list 传入数据
     * @return     选中数据
     */
    public List<T> filterChecked(List<T> list){
        List<T>result = new ArrayList<>();
        // Works on the list passed in rather than mData and does not require edit mode.
        for (T item: list){
            if (item.isChecked())result.add(item);
        }
        return  result;
    }

}
