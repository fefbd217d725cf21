package com.elvevex.chewawapromote.base.contract;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;

/**
 * 基础契约类
 */
public interface BaseContract {

    /**
     * 基础 View：加载框的显示（onSecond / showLoading）与隐藏（onFirst / hideLoading）
     */
    interface BaseView extends ViewCallbacks.BaseView {

        @Override
        default void showLoading() {
            onSecond();
        }

        @Override
        default void hideLoading() {
            onFirst();
        }

        /**
         * 隐藏加载框（同 onFirst）。Calls onFirst directly: some screens give hideLoading another
         * meaning.
         */
        default void dismissLoading() {
            onFirst();
        }
    }
}
