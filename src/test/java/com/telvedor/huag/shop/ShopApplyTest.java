/*
 * Runs the shop-application flow against the backend that Stage serves. The main test starts at
 * the profile tab's my-shop entry and goes through the category picker, the form and the ID photo
 * picker to submission, then checks the store state on the backend and again as the profile screen
 * reads it. The other tests open ShopApplyActivity directly with a chosen store state. They cover
 * states that cannot apply or already own a shop, the category picker's rule of at least one
 * checked row, and a submit stopped first by the screen and then by the backend.
 */
package com.telvedor.huag.shop;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.main.MainViewModel;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telvedor.huag.Launch.text;

@RunWith(RobolectricTestRunner.class)
public class ShopApplyTest {

    /**
     * Reads obj.state from the backend's answer for the token's member, so a test can check what a
     * submit left on the server without going through any screen.
     */
    private static int storeState(String token) throws Exception {
        return Stage.post("app/MemberStore/CheckKaidianState", Map.of(), token).getAsJsonObject("obj").get("state").getAsInt();
    }


    @Test
    public void profileMyShopAppliesWithCategoriesFormAndIdPhoto() throws Exception {
        Stage.serve();
        // A freshly generated mobile gives a member with no earlier application, so the my-shop
        // entry leads to the form rather than to a tip or the shop.
        String token = Stage.signIn(Stage.newMobile(), "123456");
        ActivityController<MainActivity> main = Shops.profile();

        // the backend answers "can apply": the apply form opens with the opening tips, still without its fields
        Intent open = Shops.clickMyShop(main.get());
        assertEquals(ShopApplyActivity.class.getName(), open.getComponent().getClassName());
        Activity apply = Launch.open(open);
        assertEquals(apply.getString(R.string.shop_open_up_tips), text(apply, R.id.tv_apply_tips));
        assertEquals(View.GONE, apply.findViewById(R.id.lay_apply).getVisibility());
        // The button is enabled while the fields are still hidden because its first press starts
        // the category step, not a submit.
        assertTrue(apply.findViewById(R.id.tv_open_up).isEnabled());

        // the first press picks the business categories: 鞋包 and 数码 come back as "2|3" (request 888)
        apply.findViewById(R.id.tv_open_up).performClick();
        // getNextStartedActivityForResult takes the intent off the queue, and the same intent is
        // handed back to receiveResult below so the result matches that request.
        Intent pick = shadowOf(apply).getNextStartedActivityForResult().intent;
        Activity category = Launch.open(pick);
        assertTrue(category instanceof ShopCategoryActivity);
        RecyclerView categories = category.findViewById(R.id.recyclerView);
        // The categories load asynchronously, so the rows are clicked only once all four are
        // bound.
        Stage.waitUntil(() -> categories.getAdapter().getItemCount() == 4);
        assertEquals("鞋包", Shops.rowText(categories, 1, R.id.cb_category));
        Shops.clickRow(categories, 1);
        // Checking positions 1 and 2 gives category ids 2 and 3, which the confirm joins with '|'
        // into "2|3".
        Shops.clickRow(categories, 2);
        category.findViewById(R.id.btn_confirm).performClick();
        assertTrue(category.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(category).getResultCode());
        assertEquals("2|3", shadowOf(category).getResultIntent().getStringExtra("extra_category_ids"));
        // Robolectric does not pass results between activities by itself, so the category screen's
        // result code and intent are delivered to the apply screen by hand.
        shadowOf(apply).receiveResult(pick, shadowOf(category).getResultCode(), shadowOf(category).getResultIntent());
        // The form fields appear only once a category result has arrived.
        Stage.waitUntil(() -> apply.findViewById(R.id.lay_apply).getVisibility() == View.VISIBLE);

        ((EditText) apply.findViewById(R.id.et_real_name)).setText("张三");
        ((EditText) apply.findViewById(R.id.et_id_card_no)).setText("11010519491231002X");
        ((EditText) apply.findViewById(R.id.et_bank_name)).setText("招商银行");
        ((EditText) apply.findViewById(R.id.et_bank_card_num)).setText("6225880112345678");

        // the hand-held ID photo through the picture picker (request 333), a PNG file in the app's cache
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        apply.findViewById(R.id.iv_upload).performClick();
        // peek leaves the picker intent queued for the next line; waiting covers the case where
        // the picker starts only after the permission check has run.
        Stage.waitUntil(() -> shadowOf(apply).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(apply).getNextStartedActivityForResult().intent;
        File photo = new File(apply.getCacheDir(), "hand-id.png");
        // Shops.png writes a 40×40 PNG filled with one colour, so the upload has a real image file
        // behind the returned URI.
        Files.write(photo.toPath(), Shops.png(0xE57373));
        shadowOf(apply).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // submit: upload, then the apply call; the screen closes with its toast and the store is "applied"
        apply.findViewById(R.id.tv_open_up).performClick();
        // The upload and the apply call run asynchronously, and the screen finishes only after
        // both, so finishing marks the whole submit as done.
        Stage.waitUntil(apply::isFinishing);
        assertEquals("开通成功，请等待工作人员审核", ShadowToast.getTextOfLatestToast());
        assertEquals(-2, storeState(token));

        // back on Profile the state is asked again: my shop now shows "already applied" without the submit button
        MainViewModel profile = ViewModelProviders.of(main.get(), main.get().getViewModelFactory()).get(MainViewModel.class);
        // Pausing and resuming makes the profile ask for the store state again; without it the
        // view model would still hold the state from before the submit.
        main.pause().resume();
        Stage.waitUntil(() -> profile.getStoreState() == -2);
        Activity applied = Launch.open(Shops.clickMyShop(main.get()));
        assertTrue(applied instanceof ShopApplyActivity);
        assertEquals(applied.getString(R.string.tips_already_applied), text(applied, R.id.tv_apply_tips));
        assertEquals(View.GONE, applied.findViewById(R.id.tv_open_up).getVisibility());
    }

    private static Activity openApply(int state) throws Exception {
        // The store state goes in as the arg_store_state extra, so the screen skips the profile
        // and the state query and shows what that value alone selects.
        return Launch.open(new Intent(RuntimeEnvironment.getApplication(), ShopApplyActivity.class).putExtra("arg_store_state", state));
    }

    @Test
    public void storeStatesThatCannotApplyShowTipsOrGoToTheShop() throws Exception {
        Stage.serve();
        // State -3 shows the cannot-apply tip with the button visible but disabled.
        Activity cannot = openApply(-3);
        assertEquals(cannot.getString(R.string.tips_can_not_apply), text(cannot, R.id.tv_apply_tips));
        assertEquals(View.VISIBLE, cannot.findViewById(R.id.tv_open_up).getVisibility());
        assertFalse(cannot.findViewById(R.id.tv_open_up).isEnabled());

        Activity hasShop = openApply(-1);
        // State -1 does not stay on the form: the screen finishes and starts MyShopActivity
        // instead.
        assertTrue(hasShop.isFinishing());
        assertEquals(MyShopActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoriesNeedOneCheckedAndATapAgainUnchecks() throws Exception {
        Stage.serve();
        Activity category = Launch.open(new Intent(RuntimeEnvironment.getApplication(), ShopCategoryActivity.class));
        RecyclerView categories = category.findViewById(R.id.recyclerView);
        Stage.waitUntil(() -> categories.getAdapter().getItemCount() == 4);
        Shops.clickRow(categories, 0);
        // The second tap on row 0 unchecks it, leaving nothing checked, so the confirm below shows
        // the choose-category tip and the screen stays open.
        Shops.clickRow(categories, 0);
        category.findViewById(R.id.btn_confirm).performClick();
        Stage.waitUntil(() -> Launch.texts(category).contains(category.getString(R.string.tips_choose_shop_category)));
        assertFalse(category.isFinishing());
    }

    @Test
    public void submitNeedsThePhotoAndShowsTheBackendRefusal() throws Exception {
        Stage.serve();
        String token = Stage.signIn(Stage.newMobile(), "123456");
        // State 1 takes the same path as the first test: the first press opens the category
        // picker, whose result is given directly here with category id "1".
        Activity apply = openApply(1);
        apply.findViewById(R.id.tv_open_up).performClick();
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("extra_category_ids", "1"));
        ((EditText) apply.findViewById(R.id.et_real_name)).setText("张三");
        ((EditText) apply.findViewById(R.id.et_id_card_no)).setText("123456");
        ((EditText) apply.findViewById(R.id.et_bank_name)).setText("招商银行");
        ((EditText) apply.findViewById(R.id.et_bank_card_num)).setText("6225880112345678");

        apply.findViewById(R.id.tv_open_up).performClick();
        // Without a photo the submit stops on the screen with the upload-photo message, before any
        // request.
        Stage.waitUntil(() -> Launch.texts(apply).contains("请上传手持身份证照片"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        apply.findViewById(R.id.iv_upload).performClick();
        File photo = new File(apply.getCacheDir(), "hand-id.png");
        Files.write(photo.toPath(), Shops.png(0xE57373));
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        apply.findViewById(R.id.tv_open_up).performClick();
        // With the photo in place the short ID number "123456" reaches the backend, which refuses
        // it. The screen stays open and the state is still 1, so nothing was stored.
        Stage.waitUntil(() -> Launch.texts(apply).contains("身份证号码格式不正确"));
        assertFalse(apply.isFinishing());
        assertEquals(1, storeState(token));
    }
}
