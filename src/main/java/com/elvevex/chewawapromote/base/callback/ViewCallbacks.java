/*
 * Base view contract with calls to show and hide loading, plus two further hooks, onFirst and
 * onSecond.
 */
package com.elvevex.chewawapromote.base.callback;

public interface ViewCallbacks {
    interface BaseView {
        void showLoading();

        void hideLoading();

        /**
         * 隐藏加载框（同 hideLoading）
         */
        void onFirst();

        /**
         * 显示加载框（同 showLoading）
         */
        void onSecond();
    }
}
