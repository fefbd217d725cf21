/*
 * A bottom share sheet that lists the chosen share targets in a grid and sends the configured
 * content through WeChatShareHelper. Callers chain the setters to fill the share fields and call
 * setPlatforms. setPlatforms fills the list only after onCreate has created the views, and the
 * constructor's preload runs onCreate so the list can be filled right after construction. A tap
 * goes through ShareItemClickListener, which calls shareToPlatform, then the callback, then
 * cancels the dialog. shareToPlatform reads the stored fields at click time, so setters called
 * after setPlatforms still take effect.
 */
package com.elvevex.chewawapromote.view.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.bean.SharePlatformBean;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.view.shareboard.adapter.SharePlatformAdapter;
import com.elvevex.chewawapromote.wxapi.WeChatShareHelper;
import com.elvevex.chewawapromote.wxapi.share.BitmapLoader;
import com.elvevex.chewawapromote.wxapi.share.ShareContent;
import com.elvevex.chewawapromote.wxapi.common.SceneKeys;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.elvevex.chewawapromote.wxapi.media.WxMediaFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareActionDialog extends android.app.AlertDialog {
    private Context context;
    private TextView titleView;
    private TextView headerView;
    private RecyclerView recyclerView;


    public interface ShareCallback{
        void onPlatformSelected(String platformName);
    }

    /**
     * Package-visible so ShareItemClickListener can read it after a share; if it is null, no one
     * is notified.
     */
    ShareCallback callback;
    SharePlatformAdapter platformAdapter;



    /**
     * These are the icon sources for the share image; shareToPlatform uses only the first one that
     * is set, in its priority order.
     */
    private Integer iconResId;
    private File iconFile;
    private String iconUrl;
    private Bitmap iconBitmap;
    private String shareTitle;
    private String shareContent;
    ShareType shareMedia;
    private String shareUrl;
    private String shareVideoUrl;

    private String shareMusicUrl;


    /**
     * The context must be an Activity, because preloadDialog and onCreate cast it.
     */
    public ShareActionDialog(Context context) {
        super(context, R.style.NewCustomDialog);
        this.context = context;
        preloadDialog();
    }

    public void display() {
        show();
    }

    /**
     * Showing and then cancelling at once runs onCreate, so recyclerView and headerView exist
     * before setPlatforms is called. If the activity is finishing, this is skipped and
     * updateShareList then leaves the list empty.
     */
    protected void preloadDialog() {
        Activity activity = (Activity) context;
        if (!activity.isFinishing()) {
            show();
            cancel();
        }
    }

    public ShareActionDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public ShareActionDialog setShareVideoUrl(String shareVideoUrl) {
        this.shareVideoUrl = shareVideoUrl;
        return this;
    }

    public ShareActionDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Tapping outside the sheet or pressing back cancels it.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        window.setContentView(R.layout.dialog_share_action);
        window.setGravity(Gravity.BOTTOM);
        ButterKnife.bind(this);
        // The window width is set to the display width, and with the bottom gravity set above, the
        // sheet spans the screen along its lower edge.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);


        // The header is built in code and added to the adapter in updateShareList, not taken from
        // the layout.
        headerView = new TextView(context);
        headerView.setBackgroundResource(R.drawable.bottom_border_bg);
        headerView.setTextSize(18);
        headerView.setTextColor(ContextCompat.getColor(context,R.color.text_color_33));
        headerView.setPadding(0, DensityUtils.dp2px(context,12),0, DensityUtils.dp2px(context,12));
        headerView.setGravity(Gravity.CENTER);
        headerView.setText("分享到");

        recyclerView = findViewById(R.id.rv_share_list);

    }

    /**
     * One SharePlatformAdapter is reused across calls and its data is replaced, so calling
     * setPlatforms again swaps the list instead of adding to it.
     */
    private void updateShareList(List<SharePlatformBean> platformList) {
        if (recyclerView != null) {
            if (platformAdapter == null) {
                platformAdapter = new SharePlatformAdapter();
            }
            // The column count follows the item count up to four: 3 platforms give 3 columns, and
            // 6 give 4 columns over two rows.
            int spanCount = platformList.size()<=4?platformList.size(): 4;
            GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(platformAdapter);
            // Once the header is added it has a parent, so later calls do not add it again.
            if (headerView.getParent() == null) {
                platformAdapter.addHeaderView(headerView);
            }
            platformAdapter.setNewData(platformList);

            platformAdapter.setOnItemClickListener(new ShareItemClickListener(this));
        }

    }
    //初始化分享列表
    public ShareActionDialog setPlatforms(String... platforms) {
        // A null array leaves the list as it was.
        if (platforms == null) {
            return this;
        }

        List<SharePlatformBean> platformList = new ArrayList<>();
        for (String platformName : platforms) {
            SharePlatformBean platformBean = new SharePlatformBean();
            platformBean.setPlatformName(platformName);
            // Only the two WeChat keys get an icon; any other name is listed without one.
            if (platformName.equals(SceneKeys.WECHAT)) {
                platformBean.setPlatformIcon(R.drawable.umeng_socialize_wechat);
            } else if (platformName.equals(SceneKeys.WECHAT_CIRCLE)) {
                platformBean.setPlatformIcon(R.drawable.umeng_socialize_wxcircle);
            }
            platformList.add(platformBean);
        }

        updateShareList(platformList);
        return this;
    }

    public ShareActionDialog setIconUrl(@Nullable String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public ShareActionDialog setIconResId(@DrawableRes @RawRes @Nullable Integer iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public ShareActionDialog setIconFile(@Nullable File iconFile) {
        this.iconFile = iconFile;
        return this;
    }

    public ShareActionDialog setIconBitmap(@Nullable Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
        return this;
    }

    public ShareActionDialog setShareContent(String shareContent) {
        this.shareContent = shareContent;
        return this;
    }



    public ShareActionDialog setShareMedia(ShareType shareMedia) {
        this.shareMedia = shareMedia;
        return this;
    }

    public ShareActionDialog setCallback(ShareCallback callback) {
        this.callback = callback;
        return this;
    }
    public ShareActionDialog setShareMusicUrl(String shareMusicUrl) {
        this.shareMusicUrl = shareMusicUrl;
        return this;
    }

    //具体分享方法
    void shareToPlatform(SharePlatformBean shareBean) {
        // A null bean returns at once. For any platform other than WECHAT or WECHAT_CIRCLE, the
        // method builds the image loader and then returns without sending anything.
        if (shareBean == null) {
            return;
        }
        // The image source is chosen in this order: a non-empty URL, then the resource id, then
        // the file, then the bitmap, and finally the launcher icon. Setting a URL therefore
        // overrides every other icon setter.
        BitmapLoader bitmapLoader = new BitmapLoader(context);
        if (!TextUtils.isEmpty(iconUrl)) {
            bitmapLoader.setUrl(iconUrl);
        } else if (iconResId != null) {
            bitmapLoader.setResource(iconResId);
        } else if (iconFile != null) {
            bitmapLoader.setFile(iconFile);
        } else if (iconBitmap != null) {
            bitmapLoader.setBitmap(iconBitmap);
        } else {
            bitmapLoader.setResource(R.mipmap.ic_launcher);
        }

        // sharetype is 1 for WECHAT and 2 for WECHAT_CIRCLE, and it appears only in the web page
        // URL.
        int sharetype=0;
        if (shareBean.getPlatformName().equals(SceneKeys.WECHAT)||shareBean.getPlatformName().equals(SceneKeys.WECHAT_CIRCLE)) {
            if (shareBean.getPlatformName().equals(SceneKeys.WECHAT)){
                sharetype=1;
            }else if (shareBean.getPlatformName().equals(SceneKeys.WECHAT_CIRCLE)) {
                sharetype=2;
            }
            ShareContent shareContent = new ShareContent();
            // A missing title falls back to the app name, and a missing description falls back to
            // an empty string.
            shareContent.setTitle(this.shareTitle != null ? this.shareTitle : context.getString(R.string.app_name));
            shareContent.setDescription(this.shareContent != null ? this.shareContent : "");
            shareContent.setImageLoader(bitmapLoader);
            shareContent.setType(shareMedia);
            // Only these four ShareType values get a media object; any other value, including
            // null, leaves it unset.
            if (shareMedia == ShareType.WEBPAGE){
                // The parameters are added with '&', so shareUrl should already carry a query; for
                // WECHAT, a shareUrl ending in "?id=7" then ends in "?id=7&appkey=…&sharetype=1".
                String webpageUrl=shareUrl+"&appkey=YOUR_APP_KEY&sharetype="+sharetype;
                shareContent.setMediaObject(WxMediaFactory.getInstance().createWebpage(webpageUrl));
            } else if (shareMedia == ShareType.VEDIO) {
                shareContent.setMediaObject(WxMediaFactory.getInstance().createVideo(shareVideoUrl));
            } else if (shareMedia == ShareType.MUSIC) {
                shareContent.setMediaObject(WxMediaFactory.getInstance().createMusic(shareMusicUrl));
            } else if (shareMedia == ShareType.TEXT) {
                shareContent.setMediaObject(WxMediaFactory.getInstance().createText(this.shareContent));
            }
            // The platform key is passed as the scene, and the send starts inside this call,
            // before the listener runs the callback and cancels the dialog.
            WeChatShareHelper.getInstance(context)
                    .setScene(shareBean.getPlatformName())
                    .setShareContent(shareContent)
                    .share();
        }
    }

    public void onDismissed() {

    }

}
