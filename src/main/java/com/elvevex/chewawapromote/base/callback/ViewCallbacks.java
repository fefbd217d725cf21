package com.elvevex.chewawapromote.base.callback;

public interface ViewCallbacks {
    /**
     * Minimal view contract for showing and hiding a loading state.
     */
    interface BaseView {
        void showLoading();

        void hideLoading();
    }
}
