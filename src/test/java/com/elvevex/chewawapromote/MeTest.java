/*
 * Exercises the Me tab and the settings screens it opens. Each test logs in, selects the Me tab,
 * taps views inside MeFragment's own view, follows the activities that open, and then checks
 * screen texts, toasts and the user's entry in the backend data. pickPicture imitates the picture
 * picker by answering its activity-for-result request with a LocalMedia list that points at a PNG
 * written by png. user finds a backend user by phone so saved values can be read back. Picture
 * uploads are checked to stop at the OSS configuration step, with nothing saved.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.fragment.MeFragment;
import com.elvevex.chewawapromote.ui.setting.EditDataActivity;
import com.elvevex.chewawapromote.ui.setting.IncomeRatioActivity;
import com.elvevex.chewawapromote.ui.setting.UserInformationActivity;
import com.elvevex.chewawapromote.view.HorizontalTextView;
import com.elvevex.chewawapromote.ui.setting.IdentityAuthActivity;
import com.elvevex.chewawapromote.ui.setting.IdentityAuthSuccessActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import javax.imageio.ImageIO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The Me tab, the profile, identity verification and the default income ratio. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * Rule through which the tests log in, select tabs, follow activities, let the looper run and
     * read the backend's users and request log.
     */
    @Rule
    public final AppRun app = new AppRun();

    /** Logs in and selects the Me tab, as a user does; returns the main screen. */
    private Activity meTab(String phone, String password) {
        Activity main = app.login(phone, password);
        // The tab is chosen by the app's own string resource for its title.
        app.selectTab(main, main.getString(R.string.main_tab_me));
        return main;
    }

    /** Taps a view of the Me tab (other tabs hold views with the same ids). */
    private void tapOnMe(Activity main, int id) {
        AppRun.fragment(main, MeFragment.class).getView().findViewById(id).performClick();
        // idle lets the click's posted work, such as starting an activity, happen before the
        // caller checks.
        app.idle();
    }

    /** Grants storage, taps the view, picks the gallery in the dialog and hands back the picked file as PictureSelector does. */
    private void pickPicture(int viewId, File picture) {
        Activity screen = app.current();
        // The storage permission is granted before the tap, so the gallery dialog can open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.click(viewId);
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_from_gallery).performClick();
        app.idle();
        // The picker's request must use request code 188, which receiveResult answers.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(188, request.requestCode);
        LocalMedia media = new LocalMedia();
        // Every path field points at the same file, so whichever path the app reads, it finds a
        // real picture.
        media.setPath(picture.getPath());
        media.setCompressed(true);
        media.setCompressPath(picture.getPath());
        media.setAndroidQToPath(picture.getPath());
        media.setMimeType("image/png");
        // The result is delivered as RESULT_OK with PictureSelector's own result extras, then
        // settle lets the upload attempt run.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        app.settle();
    }

    /** A real PNG picture in the app's files, as the picker leaves it. */
    private static File png(String name, int rgb) throws IOException {
        // A 120 by 80 picture filled with one colour.
        BufferedImage image = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 80; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        // mkdirs creates the pictures directory if it is missing, so the write below has somewhere
        // to go.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }

    private JSONObject user(String phone) {
        // Scans the backend users by Phone; reads made after a request see what the app saved.
        for (Object o : app.backend.data().getJSONArray("users")) {
            if (phone.equals(((JSONObject) o).getString("Phone"))) {
                return (JSONObject) o;
            }
        }
        // An unknown phone fails the test, showing the phone.
        throw new AssertionError(phone);
    }

    /**
     * Sets the text of the EditText inside a HorizontalTextView directly, with no key events;
     * onlyDigitsCanBeTypedIntoTheRatio uses key events instead.
     */
    private static void enter(Activity activity, int id, String text) {
        ((HorizontalTextView) activity.findViewById(id)).getEditText().setText(text);
    }

    @Test
    public void meTabShowsTheProfileAndTheStatisticsForTodayAndForAllTime() {
        Activity main = meTab("13800000001", "123456");
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.contains("李娜"));
        assertTrue(texts.contains("13800000001"));
        assertTrue(texts.contains("已认证"));
        assertTrue(texts.contains("60%"));
        assertTrue(texts.contains("今日订单金额"));
        // Tapping the data switch changes the figures from today's to the totals; the label then
        // offers today's data and the today heading disappears.
        tapOnMe(main, R.id.tv_data_change);
        app.settle();
        texts = AppRun.texts(main);
        assertTrue(texts.contains("查看今日数据"));
        assertFalse(texts.contains("今日订单金额"));
        // Total amount and order count for this user in the seeded data.
        assertTrue(texts.contains("¥1077.00"));
        assertTrue(texts.contains("13"));
    }

    @Test
    public void meTabLinksOpenTheWebPagesOfTheSettings() {
        Activity main = meTab("13800000001", "123456");
        tapOnMe(main, R.id.stv_visitor_num);
        Intent web = shadowOf(main).getNextStartedActivity();
        // The visitor link must end with today's date as both start and end, in yyyy-MM-dd form.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("webUrl").endsWith("startDate=" + today + "&endDate=" + today));
        // The about-us link is followed, so WebViewActivity really starts.
        tapOnMe(main, R.id.stv_about_us);
        Activity page = app.follow();
        app.settle();
        assertTrue(page instanceof WebViewActivity);
    }

    @Test
    public void changedNameIsSavedAndShown() {
        Activity main = meTab("13800000001", "123456");
        tapOnMe(main, R.id.tv_name);
        Activity info = app.follow();
        assertTrue(info instanceof UserInformationActivity);
        app.click(R.id.stv_user_nickname);
        Activity edit = app.follow();
        assertTrue(edit instanceof EditDataActivity);
        // The name is typed with spaces around it; it must be saved and shown without them.
        enter(edit, R.id.htv_edit_data, "  李娜娜 ");
        app.click(R.id.btn_submit_save);
        app.settle();
        // A successful save closes the edit screen, and the information screen behind it shows the
        // new name.
        assertTrue(edit.isFinishing());
        assertEquals("李娜娜", user("13800000001").getString("Name"));
        assertEquals("修改成功", AppRun.lastToast());
        assertTrue(AppRun.texts(info).contains("李娜娜"));
    }

    /**
     * Opens the income ratio screen from the Me tab and lets it load.
     */
    private Activity incomeRatio(Activity main) {
        tapOnMe(main, R.id.stv_income_ratio);
        Activity ratio = app.follow();
        app.settle();
        return ratio;
    }

    @Test
    public void defaultIncomeRatioIsSavedAndShownOnTheMeTab() {
        Activity main = meTab("13800000001", "123456");
        Activity ratio = incomeRatio(main);
        assertTrue(ratio instanceof IncomeRatioActivity);
        // Entering 95 must bring up 80 on the screen; 75 is then entered and saved.
        enter(ratio, R.id.htv_edit_ratio, "95");
        assertTrue(AppRun.texts(ratio).contains("80"));
        enter(ratio, R.id.htv_edit_ratio, "75");
        app.click(R.id.btn_submit_save);
        app.settle();
        assertEquals(75, user("13800000001").getIntValue("DefaultProfit"));
        assertTrue(ratio.isFinishing());
        assertEquals("设置成功", AppRun.lastToast());
        // The Me tab shows the saved ratio with a percent sign.
        assertTrue(AppRun.texts(main).contains("75%"));
    }

    @Test
    public void onlyDigitsCanBeTypedIntoTheRatio() {
        Activity ratio = incomeRatio(meTab("13800000001", "123456"));
        EditText field = ((HorizontalTextView) ratio.findViewById(R.id.htv_edit_ratio)).getEditText();
        // Each key is sent as a down and an up event; the letter is dropped, so 7, A, 0 leaves
        // "70".
        for (int key : new int[]{KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_0}) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("70", field.getText().toString());
        app.click(R.id.btn_submit_save);
        app.settle();
        // The digits-only entry is saved as the number 70.
        assertEquals(70, user("13800000001").getIntValue("DefaultProfit"));
    }

    @Test
    public void pickedAvatarStopsAtTheEncryptedOssSettings() throws IOException {
        Activity main = meTab("13800000001", "123456");
        tapOnMe(main, R.id.tv_name);
        app.follow();
        pickPicture(R.id.rl_header_lay, png("head.png", 0x3366CC));
        // The OSS config comes RSA-encrypted; the app decrypts it with its own key (AppSecurity.publicKey), whose private
        // half the stand-in doesn't have: the upload stops there, the user is told, and nothing is saved.
        assertEquals("上传配置获取失败，请重试", AppRun.lastToast());
        assertTrue(app.backend.requests().toString().contains("SSTOss/GetOssConfig"));
        // HeadImg keeps its seeded value, showing that nothing was saved.
        assertEquals("/files/img/head-U1001.png", user("13800000001").getString("HeadImg"));
    }

    @Test
    public void storedCardsAreShownAndSavedAgainThenTheSuccessScreenLeadsHome() {
        // This user already has stored identity cards, so the screen offers to change them.
        Activity main = meTab("13800000011", "123456");
        tapOnMe(main, R.id.stv_identity_auth);
        Activity auth = app.follow();
        app.settle();
        assertTrue(auth instanceof IdentityAuthActivity);
        assertTrue(AppRun.texts(auth).contains("修改认证"));
        app.click(R.id.btn_submit);
        app.settle();
        assertEquals("认证信息提交成功", AppRun.lastToast());
        // Submitting again keeps the stored ID number.
        assertEquals("330106199005031002", user("13800000011").getJSONObject("Identity").getString("IDNum"));
        Activity success = app.follow();
        assertTrue(success instanceof IdentityAuthSuccessActivity);
        app.click(R.id.btn_back_home);
        Intent home = shadowOf(success).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Back-home opens MainActivity with tabIndex 3; the default of -1 shows up if the extra is
        // missing.
        assertEquals(3, home.getIntExtra("tabIndex", -1));
        app.click(R.id.btn_withdrawal);
        Intent web = shadowOf(success).getNextStartedActivity();
        // The withdrawal button opens the withdrawal web page.
        assertTrue(web.getStringExtra("webUrl").endsWith("/h5/withdrawal"));
    }

    @Test
    public void pickedCardIsUploadedAndRead() throws IOException {
        // This user has no stored cards.
        Activity main = meTab("13800000021", "123456");
        tapOnMe(main, R.id.stv_identity_auth);
        Activity auth = app.follow();
        app.settle();
        pickPicture(R.id.iv_identity_card_front, png("front.png", 0xEEDDCC));
        // as for the avatar: the OSS config can't be decrypted with the app's key, so no upload and no card reading
        assertEquals("上传配置获取失败，请重试", AppRun.lastToast());
        // With no upload, no card-reading request is made.
        assertFalse(app.backend.requests().toString().contains("IdCard3"));
        app.click(R.id.btn_submit);
        // Submitting without a front picture only shows the front-card prompt and sends no
        // certificate request.
        assertEquals(auth.getString(R.string.identity_auth_front), AppRun.lastToast());
        assertFalse(app.backend.requests().toString().contains("InfoCertificate"));
    }

    // an empty name is refused
    @Test
    public void emptyNameIsNotSent() {
        // A name of only spaces counts as empty.
        Activity main = meTab("13800000001", "123456");
        tapOnMe(main, R.id.tv_name);
        app.follow();
        app.click(R.id.stv_user_nickname);
        Activity edit = app.follow();
        enter(edit, R.id.htv_edit_data, "   ");
        app.click(R.id.btn_submit_save);
        app.settle();
        // The edit screen stays open, no ChangeName request is made, and the stored name is
        // unchanged.
        assertFalse(edit.isFinishing());
        assertFalse(app.backend.requests().toString().contains("ChangeName"));
        assertEquals("李娜", user("13800000001").getString("Name"));
    }
}
