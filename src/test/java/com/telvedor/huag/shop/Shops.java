package com.telvedor.huag.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.util.qiniu.Auth;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import static org.robolectric.Shadows.shadowOf;

/** Test support for the shop screens: the profile tab's "my shop" entry, list rows, and shop set-up over HTTP. */
final class Shops {
    private Shops() {}

    /** MainActivity as MainActivity.start opens it, switched to the profile tab. */
    static ActivityController<MainActivity> profile() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().visible();
        main.get().findViewById(R.id.tv_nav_profile).performClick();
        Stage.waitUntil(() -> main.get().findViewById(R.id.tv_my_shop) != null);
        return main;
    }

    /** Clicks Profile -> my shop and answers the activity that it starts once the store state has come back. */
    static Intent clickMyShop(Activity main) {
        main.findViewById(R.id.tv_my_shop).performClick();
        Stage.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the row at position of a laid-out list. */
    static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Stage.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The text of view id in the row at position of a laid-out list. */
    static String rowText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        Stage.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 40; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Uploads a PNG to the stand-in's upload host as the app's UploadManager does; answers its key. */
    static String upload(byte[] png) throws IOException {
        String key = "test/" + UUID.randomUUID() + ".png";
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", Auth.Companion.create("YOUR_QINIU_ACCESS_KEY", "YOUR_QINIU_SECRET_KEY").uploadToken("hua-g"))
                .addFormDataPart("key", key)
                .addFormDataPart("file", "photo.png", RequestBody.create(MediaType.parse("image/png"), png)).build();
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(Stage.serve().baseUrl()).post(body).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(r.body().string());
        }
        return key;
    }

    /** A member with an approved store: signs in (the app keeps this login), applies over HTTP, then staff approve. */
    static long openStore(String mobile) throws IOException {
        String token = Stage.signIn(mobile, "123456");
        ok(Stage.post("app/MemberStore/apply", Map.of("assocGoodsCategoryIds", "3", "realName", "店主",
                "idCardNo", "11010519491231002X", "bankName", "银行", "bankAccount", "6222020200112233445",
                "img1", upload(png(0x4DB6AC))), token));
        long id = Stage.serve().memberId(mobile);
        Stage.serve().approveStore(id);
        return id;
    }

    static JsonObject ok(JsonObject answer) {
        if (answer.get("errno").getAsInt() != 0) throw new AssertionError(answer.toString());
        return answer;
    }

    /** A PUT with a JSON body, as the app sends its updates. */
    static JsonObject put(String path, String json, String token) throws IOException {
        Request request = new Request.Builder().url(Stage.serve().baseUrl() + path).header("Authorization", token)
                .put(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return ok(new JsonParser().parse(r.body().string()).getAsJsonObject());
        }
    }

    /** A GET to the backend with a member's token; answers the ApiResult envelope. */
    static JsonObject get(String pathAndQuery, String token) throws IOException {
        Request request = new Request.Builder().url(Stage.serve().baseUrl() + pathAndQuery).header("Authorization", token).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(r.body().string()).getAsJsonObject();
        }
    }

    /** The text of the snackbar an activity shows, null when none. */
    static String snackbar(Activity activity) {
        View text = activity.findViewById(R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }
}
