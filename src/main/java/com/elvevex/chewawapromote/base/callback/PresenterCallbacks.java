/*
 * Contracts for list screens. A presenter requests typed data from a URL with a signature and
 * parameters, and a model fetches one page and reports through a PageCallback. The view shows
 * items, tells whether more items exist, and shows page counts and an empty state.
 */
package com.elvevex.chewawapromote.base.callback;

import com.elvevex.chewawapromote.base.model.BaseRecycleViewModel;

import java.util.List;
import java.util.Map;

public interface PresenterCallbacks {

    interface RecycleViewPresenter<T> {

        void requestData(String url, String md5_sign, Map<String, String> params, Class<T> cls, boolean ignoreNet);
    }

    interface RecycleViewModelContract<T> {

        void requestPage(String url, String md5_sign, Map<String, String> params, Class<T> cls, int page, BaseRecycleViewModel.PageCallback callback);
    }

    interface ListContractView extends ViewCallbacks.BaseView {

        void showItems(boolean isLoadMore, List items, boolean hasMoreItems);

        void showPageCount(int pageData);

        void showEmpty(boolean show);
    }
}
