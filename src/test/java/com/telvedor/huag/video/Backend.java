package com.telvedor.huag.video;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvedor.huag.Stage;
import java.io.IOException;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A backend stand-in of this test's own (fresh seed data, so the videos these tests publish and play stay out of
 * the shared one that Stage serves), with Stage's helpers aimed at it.
 */
final class Backend implements AutoCloseable {
    final BackendServer server = BackendServer.start(0);
    private final String before = System.getProperty("huag.server");

    Backend() {
        System.setProperty("huag.server", server.baseUrl());
    }

    @Override
    public void close() {
        server.stop();
        if (before == null) System.clearProperty("huag.server");
        else System.setProperty("huag.server", before);
    }

    /** A form POST (or, with form null, a GET of path) as any client makes it; answers the ApiResult envelope. */
    JsonObject call(String path, Map<String, String> form, String token) throws IOException {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path);
        if (form != null) {
            FormBody.Builder body = new FormBody.Builder();
            form.forEach(body::add);
            request.post(body.build());
        }
        if (token != null) request.header("Authorization", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }

    /** Logs a member in over HTTP; answers the login's token object. */
    JsonObject login(String mobile, String pwd) throws IOException {
        return call("app/member/login", Map.of("loginType", "1", "mobileNumber", mobile, "pwd", pwd, "mcode", ""), null)
                .getAsJsonObject("obj");
    }

    /** Registers a member and keeps its login the way LoginViewModel does (as Stage.signIn); answers the token. */
    String signIn(String mobile, String pwd) throws IOException {
        call("common/sms/SendVerifyCode", Map.of("scene", "app.MemberRegister", "mobileNumber", mobile), null);
        call("app/member/register", Map.of("mobileNumber", mobile, "pwd", pwd,
                "mcode", server.lastCode("app.MemberRegister", mobile)), null);
        return Stage.keep(login(mobile, pwd));
    }

    /** The backend's record of a video (GET app/video). */
    JsonObject video(long id) throws IOException {
        return call("app/video?id=" + id, null, null).getAsJsonObject("obj");
    }

    /** Videos of the feed as the backend lists them (GET app/videos), newest first. */
    JsonObject newest() throws IOException {
        return call("app/videos?memberId=0&categoryId=-1&sortMode=2&page=1&pageSize=20", null, null);
    }
}
