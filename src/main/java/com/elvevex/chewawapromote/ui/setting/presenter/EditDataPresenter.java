/*
 * Reports account errors app-wide: a non-empty error message is posted on the default EventBus as
 * a TokenHolder event, and the view's loading indicator is then dismissed.
 */
package com.elvevex.chewawapromote.ui.setting.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.model.TokenHolder;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.ui.setting.contract.AccountContract;
import com.elvevex.chewawapromote.ui.setting.model.AccountPlaceholder;

import org.greenrobot.eventbus.EventBus;

public class EditDataPresenter extends BasePresenterImpl<AccountContract.AccountView, AccountPlaceholder> implements
        AccountContract.AccountListener {

    public EditDataPresenter(AccountContract.AccountView accountView) {
        super(accountView);
    }

    @Override
    public AccountPlaceholder createModel() {
        return new AccountPlaceholder();
    }

    @Override
    public void onError(String msg) {
        // Null or empty messages return here, so no event is posted and the loading indicator is
        // left as it is.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        EventBus.getDefault().post(new TokenHolder(msg));
        view.dismissLoading();
    }

}
