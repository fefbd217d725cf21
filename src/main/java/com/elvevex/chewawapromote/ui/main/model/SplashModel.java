/*
 * Requests the same GetAppVisitAgreementType resource from two hosts, in two variants per host,
 * all with an empty parameter map. getDomainName and getDomainName2 target the first host over
 * plain HTTP, while getDomainName3 and getDomainName4 target the second over HTTPS. Each variant
 * hands the result to its own callback class. Unlike the other models, full URLs are passed
 * instead of relative paths, and every Disposable goes into the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract.DomainNameCallback;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract.DomainNameModel;

import java.util.HashMap;
import io.reactivex.disposables.Disposable;

public class SplashModel extends BaseModelImpl implements DomainNameModel {

    /**
     * Nothing in this class chains the four methods; which one runs next is left to its callers.
     */
    @Override
    public void getDomainName(DomainNameCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("http://config-a.example/api/MyApi/GetAppVisitAgreementType")
                .params(map)
                .execute(new SplashDomainCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getDomainName2(DomainNameCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        // This uses the same URL as getDomainName; only the callback class differs.
        Disposable disposable = ServiceFactory
                .createResponse("http://config-a.example/api/MyApi/GetAppVisitAgreementType")
                .params(map)
                .execute(new SplashDomainRetryCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getDomainName3(DomainNameCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("https://config-b.example/api/MyApi/GetAppVisitAgreementType")
                .params(map)
                .execute(new SplashDomainBackupCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getDomainName4(DomainNameCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        // This uses the same URL as getDomainName3; only the callback class differs.
        Disposable disposable = ServiceFactory
                .createResponse("https://config-b.example/api/MyApi/GetAppVisitAgreementType")
                .params(map)
                .execute(new SplashDomainFallbackCallback(this,callback));
        requests.add(disposable);
    }
}
