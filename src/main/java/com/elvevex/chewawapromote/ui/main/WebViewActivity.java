/*
 * Web page screen built on BaseWebViewActivity. getUrl takes webUrl from the intent and appends
 * the current token, and onWebViewReady tunes the settings and exposes WebJsInterface to page
 * scripts as elvevexPromoteApp. initView sets up the share icon (only when opened from promotional
 * material), the alert dialog, permissions and a long-press listener. saveImage asks for storage
 * permission, then downloads or decodes; on refusal it stores an alert code in pendingAlertCode,
 * which onConfirm later reads to retry or open settings. EventBus events reload the page.
 */
package com.elvevex.chewawapromote.ui.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.model.CommentEntity;
import com.elvevex.chewawapromote.model.KeywordHolder;
import com.elvevex.chewawapromote.model.SettingsEntity;
import com.elvevex.chewawapromote.base.BaseWebViewActivity;
import com.elvevex.chewawapromote.bean.main.PromotionalMaterialBean;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.ui.main.filter.ProfileContract;
import com.elvevex.chewawapromote.ui.main.jsbridge.WebJsInterface;
import com.elvevex.chewawapromote.ui.main.model.FileDownloadModel;
import com.elvevex.chewawapromote.ui.main.presenter.PromotionalMaterialPresenter;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.PermissionUtils;
import com.elvevex.chewawapromote.util.SoftKeyboardFixer;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.PlatformName;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * WebView活动
 *
 */
public class WebViewActivity
		extends BaseWebViewActivity
		implements TextAlertDialog.TextAlertDialogListener,
		FileDownloadModel.DownloadCallback,
		ProfileContract.ProfileView {
	/**
	 * Value of the from extra that turns on the share icon and creates the presenter; the three
	 * alert codes below are what pendingAlertCode holds.
	 */
	public final static int FROM_PROMOTIONAL_MATERIAL = 1001;
	public final static int ALERT_CODE_DOWNLOAD = 2001;
	public final static int ALERT_CODE_RETRY = 2002;
	public final static int ALERT_CODE_DENIED = 2003;

	int from;
	PromotionalMaterialPresenter promotionalPresenter;
	private IWXAPI wxApi; // 微信

	RxPermissions rxPermissions;
	TextAlertDialog alertDialog;
	public boolean titleVisible = true;

	/**
	 * 打开网页
	 *
	 * @param context
	 * @param url
	 */
	public static void start(Context context, String url) {
		Intent intent = new Intent(context, WebViewActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString("webUrl", url);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/*
	 * 返回
	 */
	private void backOrFinish(boolean flag) {
		// With flag true, web history is walked back first, and the activity finishes only when
		// agentWeb.back reports nothing to go back to.
		if (flag) {
			if (!agentWeb.back()) {
				finish();
			}
		} else {
			this.finish();
		}
	}

	String url;
	String lastUrl;

	/**
	 * super.token is refreshed even for an empty url, which returns null. Example: a/b becomes
	 * a/b?token=T, and a/b?x=1 becomes a/b?x=1&token=T. a/b?token=old is left as is, so an
	 * existing token is not replaced. A url with token= but no ? still gets ?token= appended.
	 */
	private String appendToken(String url) {
		super.token = AppUtils.getToken();
		if (TextUtils.isEmpty(url))
			return null;
		if (url.contains("?")) {
			// url已包含参数，追加token
			if (!url.contains("token=")) {
				url += "&token=" + super.token;
			}
		} else {
			// url不包含参数，追加token
			url += "?token=" + super.token;
		}
		return url;
	}

	@Override
	public String getUrl() {
		Bundle bundle = getIntent().getExtras();
		// Reset on each call so a missing bundle yields null rather than a previous url.
		url = null;
		if (bundle != null) {
			url = bundle.getString("webUrl");
			url = appendToken(url);
		}

		return url;
	}

	/*
	 * 配置WebView
	 */
	@Override
	public void onWebViewReady() {
		super.onWebViewReady();
		WebSettings ws = agentWeb.getAgentWebSettings().getWebSettings();
		ws.setUserAgentString(WebJsInterface.buildUserAgent(ws.getUserAgentString()));
		ws.setUseWideViewPort(true); // 将图片调整到适合webView的大小
		ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
		ws.setDomStorageEnabled(true);
		// LOAD_NO_CACHE makes every load go to the network, so the event-driven reloads fetch the
		// page again.
		ws.setCacheMode(WebSettings.LOAD_NO_CACHE);

		// Page scripts see the bridge under the name elvevexPromoteApp; it is given agentWeb and
		// this activity.
		agentWeb.getJsInterfaceHolder().addJavaObject("elvevexPromoteApp", new WebJsInterface(agentWeb, this));

	}

	//保存图片用到的参数
	String retryUrl;
	/**
	 * Set by showAlert. onConfirm retries saveImage(retryUrl) for the download and retry codes,
	 * and opens permission settings for any other value, including the default 0.
	 */
	int pendingAlertCode;

	@Override
	public void onConfirm() {
		if (ALERT_CODE_DOWNLOAD == pendingAlertCode) {
			saveImage(retryUrl);
		} else if (ALERT_CODE_RETRY == pendingAlertCode) {
			saveImage(retryUrl);
		} else {
			// openPermissionSettings can throw reflection exceptions; they are only printed, and
			// nothing else happens.
			try {
				PermissionUtils.openPermissionSettings(this);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onComplete() {

	}

	@Override
	public void onSuccess(String path) {
		ToastUtils.showToast("\u4fdd\u5b58\u6210\u529f");
		// 最后通知图库更新
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		// Broadcasting a media scan for the saved file makes it show up in the gallery.
		Uri uri = Uri.fromFile(new File(path));
		intent.setData(uri);
		sendBroadcast(intent);
	}

	@Override
	public void onProgress(int value) {
	}

	@Override
	public void onCancel() {
	}

	public void setLoadingVisible(int flag) {
		// runOnUiThread lets this be called from a non-UI thread. Flag 1 shows the title bar's
		// right icon; any other value hides it.
		runOnUiThread(new WebViewProgressRunnable(this, flag));
	}

	@Override
	protected void initView() {
		SoftKeyboardFixer.assistActivity(this);
		// Defaults to 0 when absent, which leaves the share icon hidden and promotionalPresenter
		// null.
		from = getIntent().getIntExtra("from", 0);
		super.initView();

		if (FROM_PROMOTIONAL_MATERIAL == from) {
			titleBar.setRightIconVisibility(View.VISIBLE);
			titleBar.getRightIconView().setImageResource(R.drawable.icon_share);
			promotionalPresenter = new PromotionalMaterialPresenter(this);
		}

		alertDialog = new TextAlertDialog(this);
		alertDialog.setOnTextAlertDialogListener(this);

		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

		rxPermissions = new RxPermissions(this);

		agentWeb.getWebCreator().getWebView().setOnLongClickListener(new WebViewLongClickListener(this));
	}

	public void saveImage(String url) {
		// requestEach emits a Permission result. When granted, the source is chosen by prefix:
		// http urls are downloaded to DCIM, other urls containing base64 are decoded, and anything
		// else is ignored. A refusal that can still be explained shows the retry alert; a
		// permanent one shows the denied alert, whose confirm opens settings.
		rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
			if (permission.granted) {
				FileDownloadModel downloadModel = new FileDownloadModel();
				if (url.startsWith("http")) {
					downloadModel.downloadToDcim(url, WebViewActivity.this);
				} else if (url.contains("base64")) {
					downloadModel.saveBase64Image(url, WebViewActivity.this);
				}
			} else if (permission.shouldShowRequestPermissionRationale) {
				showAlert(ALERT_CODE_RETRY, getString(R.string.affirm_alert_image_permission_retry));
			} else {
				showAlert(ALERT_CODE_DENIED, getString(R.string.affirm_alert_image_permission_denied));
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are forwarded to UMShareAPI, which needs them to complete third-party share
		// flows.
		UMShareAPI.get(WebViewActivity.this).onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Both EventBus handlers reload the current page on the main thread; this one reacts to
	 * KeywordHolder events.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(KeywordHolder holder) {
		agentWeb.getUrlLoader().reload();
	}

	@OnClick({R.id.iv_right})
	public void onViewClick(View v) {
		switch (v.getId()) {
			case R.id.iv_right:
				// The bean is present only when the screen was launched through startWithMaterial;
				// showShareDialog returns early on null.
				PromotionalMaterialBean bean = getIntent().getParcelableExtra("promotionalMaterialBean");
				showShareDialog(bean);
				break;
		}
	}

	@Override
	public void exit() {
		backOrFinish(true);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(CommentEntity keywordEntity) {
		if (keywordEntity == null) return;
		agentWeb.getUrlLoader().reload();
	}

	/**
	 * 打开推广素材预览页
	 *
	 * @param context
	 * @param bean
	 * @param from
	 */
	public static void startWithMaterial(Context context, PromotionalMaterialBean bean, int from) {
		Intent intent = new Intent(context, WebViewActivity.class);
		// source=app is added once: p/x becomes p/x?source=app, and p/x?id=3 becomes
		// p/x?id=3&source=app. A null preview url throws here. getUrl later appends the token as
		// well. Unlike start, no NEW_TASK flag is set, so context must be an activity.
		String url = bean.getPreviewUrl();
		// 追加固定参数source=app
		if (url.contains("?")) {
			if (!url.contains("source=app"))
				url += "&source=app";
		} else
			url += "?source=app";
		Bundle bundle = new Bundle();
		bundle.putParcelable("promotionalMaterialBean", bean);
		bundle.putString("webUrl", url);
		bundle.putInt("from", from);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	@Override
	public void onFailure(String data) {
		ToastUtils.showToast(data);
	}

	@Override
	public void finishRefresh() {
		// Posts a SettingsEntity on the default EventBus for whichever subscribers listen for it.
		EventBus.getDefault().post(new SettingsEntity());
	}

	/**
	 * 分享推广素材到指定渠道
	 *
	 * @param bean 分享内容
	 */
	public void showShareDialog(PromotionalMaterialBean bean) {
		if (null == bean)
			return;

		// Offers two platforms and shares the material as a web page. ImageUploader turns the
		// picture path into a full icon url, and the platform choice goes to WebViewShareListener.
		new ShareActionDialog(this)
				.setPlatforms(PlatformName.WEIXIN, PlatformName.WEIXIN_CIRCLE)
				.setShareTitle(bean.getName())
				.setShareContent(bean.getTitle())
				.setIconUrl(ImageUploader.getInstance().getFullUrl(bean.getPicture()))
				.setShareUrl(bean.getShareUrl())
				.setShareMedia(ShareType.WEBPAGE)
				.setCallback(new WebViewShareListener(this, bean))
				.display();
	}

	/**
	 * 弹出提示框
	 */
	public void showAlert(int code, String message) {
		// The code is stored before the dialog shows so that onConfirm knows which action to run;
		// a second alert before confirming overwrites it.
		pendingAlertCode = code;
		alertDialog.setTitleAndSize(message, 16f);
		alertDialog.show();
	}

	public void setRightButton(boolean visible, String text, String linkUrl) {
		// Returns quietly if the title bar is missing. Otherwise the text and a listener that
		// opens linkUrl in a new WebViewActivity are set even when the view is hidden.
		TitleBar bar = titleBar;
		if (null == bar)
			return;

		if (visible)
			bar.getRightText().setVisibility(View.VISIBLE);
		else
			bar.getRightText().setVisibility(View.GONE);
		titleBar.getRightText().setText(text);
		titleBar.getRightText().setOnClickListener(new WebViewLinkClickListener(this, linkUrl));
	}
}
