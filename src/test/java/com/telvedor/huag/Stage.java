package com.telvedor.huag;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvedor.huag.base.App;
import java.io.IOException;
import java.util.Map;
import java.util.function.BooleanSupplier;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import static org.robolectric.Shadows.shadowOf;

/** Test support: the backend stand-in the app talks to, waiting for the app's calls, and members made on the backend. */
public final class Stage {
    private static BackendServer server;

    private Stage() {}

    /** The stand-in, on `huag.port` for the start command or else on a free port; the app's `huag.server` points at it. */
    public static synchronized BackendServer serve() {
        if (server == null) server = BackendServer.start(Integer.getInteger("huag.port", 0));
        System.setProperty("huag.server", server.baseUrl());
        return server;
    }

    /** Runs the main looper until done holds: the app's calls answer on Rx io threads, then post to the main looper. */
    public static void waitUntil(BooleanSupplier done) {
        waitUntil(() -> shadowOf(Looper.getMainLooper()).idle(), done);
    }

    /** The same, with step run in place of idling the main looper. */
    public static void waitUntil(Runnable step, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            step.run();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /**
     * Waits until the goods screen's description shows its one picture. A test that opens the goods screen
     * waits for it before it ends: a picture arriving later is set on a dead screen during the next test.
     */
    public static void waitForGoodsPicture(Activity goods) {
        TextView detail = goods.findViewById(R.id.tv_goods_detail);
        waitUntil(() -> {
            if (!(detail.getText() instanceof Spanned)) return false;
            ImageSpan[] images = ((Spanned) detail.getText()).getSpans(0, detail.length(), ImageSpan.class);
            return images.length == 1 && images[0].getDrawable().getBounds().width() > 0;
        });
    }

    public static String newMobile() {
        return "139" + (10_000_000 + (long) (Math.random() * 89_999_999));
    }

    /** A form POST to the backend as any client makes it; answers the ApiResult envelope. */
    public static JsonObject post(String path, Map<String, String> form, String token) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        form.forEach(body::add);
        Request.Builder request = new Request.Builder().url(serve().baseUrl() + path).post(body.build());
        if (token != null) request.header("Authorization", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers a member on the backend and keeps its login the way LoginViewModel does; answers the token. */
    public static String signIn(String mobile, String pwd) throws IOException {
        post("common/sms/SendVerifyCode", Map.of("scene", "app.MemberRegister", "mobileNumber", mobile), null);
        post("app/member/register", Map.of("mobileNumber", mobile, "pwd", pwd,
                "mcode", server.lastCode("app.MemberRegister", mobile)), null);
        return logIn(mobile, pwd);
    }

    /** Logs a member in on the backend and keeps the login the way LoginViewModel does; answers the token. */
    public static String logIn(String mobile, String pwd) throws IOException {
        return keep(post("app/member/login", Map.of("loginType", "1", "mobileNumber", mobile, "pwd", pwd,
                "mcode", ""), null).getAsJsonObject("obj"));
    }

    /** Keeps a login answer (the backend's Token) where LoginViewModel keeps it; answers the token. */
    public static String keep(JsonObject token) {
        App.instance.getSharedPreferences("def-preferences", Context.MODE_PRIVATE).edit()
                .putString("sp_token", token.get("token").getAsString())
                .putString("sp_expire_time", token.get("tokenExpireAt").getAsString())
                .putString("sp_refresh_token", token.get("refreshToken").getAsString())
                .putLong("sp_member_id", token.get("memberId").getAsLong()).commit();
        App.instance.setToken(token.get("token").getAsString());
        return token.get("token").getAsString();
    }
}
