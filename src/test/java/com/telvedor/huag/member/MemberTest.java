/*
 * Runs the member flows end to end on Robolectric against the backend from Stage.serve. Each test
 * taps through the real screens, reads SMS codes straight from the server, and then checks both
 * what the app saved in the "def-preferences" file and what the server now holds. setUp gets the
 * server and a fresh mobile before every test, so no two tests share an account. The static
 * helpers below open screens, tap and type, pump the main looper, read snackbars and call the REST
 * endpoints directly; MemberRulesTest reuses them, which is why they are static.
 */
package com.telvedor.huag.member;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.base.App;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.member.edit.EditActivity;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.telvedor.huag.Launch.text;

/** The member jobs: register, log in / out, edit the profile, change password and bound mobile. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    /**
     * Password for every account registered here; MemberRulesTest imports it too.
     */
    static final String PWD = "pass1234";
    BackendServer server;
    String mobile;

    @Before
    public void setUp() {
        server = Stage.serve();
        mobile = Stage.newMobile();
    }

    @Test
    public void registerReturnsToLoginWhichLogsInByItself() throws Exception {
        Activity login = openLogin();
        click(login, R.id.tv_click_register);
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        // The register screen is started for a result with this request code, and its result is
        // later fed back through the same IntentForResult.
        assertEquals(222, started.requestCode);
        Activity register = Launch.open(started.intent);
        type(register, R.id.et_mobile, mobile);
        click(register, R.id.btn_get_verification_code);
        // The code is read from the server's record for this scene and number, waiting until the
        // send request has been handled.
        waitFor(() -> server.lastCode("app.MemberRegister", mobile) != null);
        type(register, R.id.et_verification_code, server.lastCode("app.MemberRegister", mobile));
        type(register, R.id.et_password, PWD);
        click(register, R.id.tv_login);
        waitFor(register::isFinishing);
        // A positive member id means the server created the account before the screen closed.
        assertTrue(server.memberId(mobile) > 0);

        // Robolectric does not deliver the result by itself, so the test hands the register
        // screen's result code and intent to the login screen, which then logs in with no further
        // input.
        shadowOf(login).receiveResult(started.intent, shadowOf(register).getResultCode(), shadowOf(register).getResultIntent());
        waitFor(login::isFinishing);
        assertEquals(server.memberId(mobile), prefs().getLong("sp_member_id", 0));
        assertEquals(prefs().getString("sp_token", null), App.instance.getToken());
    }

    @Test
    public void passwordLoginIsRestoredOnNextStartAndLogoutClearsIt() throws Exception {
        register(mobile, PWD);
        Activity login = openLogin();
        type(login, R.id.et_mobile, mobile);
        type(login, R.id.et_password, PWD);
        click(login, R.id.tv_login);
        waitFor(login::isFinishing);
        String token = prefs().getString("sp_token", null);
        assertNotNull(token);
        assertNotNull(prefs().getString("sp_expire_time", null));
        assertNotNull(prefs().getString("sp_refresh_token", null));
        assertEquals(server.memberId(mobile), prefs().getLong("sp_member_id", 0));

        App.instance.setToken("");                      // a new start of the process
        Launch.launcher();
        // One second of main-looper time lets the launcher restore the saved login before the
        // token is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The restored in-memory token is the saved sp_token with "JWT " in front.
        assertEquals("JWT " + token, App.instance.getToken());
        Activity main = Launch.next();
        assertTrue(main instanceof MainActivity);
        click(main, R.id.tv_nav_profile);
        click(main, R.id.tv_logout);
        assertEquals("", App.instance.getToken());
        // Logout empties the whole preferences file, not just the token.
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void codeLoginSavesTheToken() throws Exception {
        register(mobile, PWD);
        Activity login = openLogin();
        click(login, R.id.rdo_verification_code_login);
        // The code field only shows after switching to code login.
        assertTrue(login.findViewById(R.id.et_verification_code).isShown());
        type(login, R.id.et_mobile, mobile);
        click(login, R.id.btn_get_verification_code);
        // Login codes are kept under their own scene, apart from register codes.
        waitFor(() -> server.lastCode("app.MemberLogin", mobile) != null);
        type(login, R.id.et_verification_code, server.lastCode("app.MemberLogin", mobile));
        click(login, R.id.tv_login);
        waitFor(login::isFinishing);
        assertEquals(server.memberId(mobile), prefs().getLong("sp_member_id", 0));
        assertEquals(prefs().getString("sp_token", null), App.instance.getToken());
    }

    @Test
    public void editProfileSavesFieldsRegionAndUploadedAvatar() throws Exception {
        String token = Stage.signIn(mobile, PWD);
        Activity edit = fromProfile(R.id.tv_account);
        assertTrue(edit instanceof EditActivity);
        // The hgCode the server reports is what the edit screen must show once its profile load
        // finishes.
        String hgCode = profile(token).get("hgCode").getAsString();
        waitFor(() -> text(edit, R.id.tv_hg_code).equals(hgCode));
        // For an eleven-digit number, substring(7) keeps the last four digits, e.g. 13800001234
        // gives 用户1234 as the default nickname.
        assertEquals("用户" + mobile.substring(7), text(edit, R.id.et_nickname));

        click(edit, R.id.tv_save);                      // first tap: edit mode
        type(edit, R.id.et_nickname, "小华");
        type(edit, R.id.et_sign, "天天开心");
        type(edit, R.id.et_school, "华大");
        click(edit, R.id.rdo_female);
        click(edit, R.id.tv_province);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the picker without moving it keeps its first entries, which the screen writes
        // into the province and area fields.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("北京市", text(edit, R.id.tv_province));
        assertEquals("东城区", text(edit, R.id.tv_area));

        // Granting these up front keeps the avatar tap from stopping at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(edit, R.id.tv_click2replace);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(333, pick.requestCode);
        File png = png(new File(edit.getCacheDir(), "avatar.png"));
        // The picked image comes back as a file Uri in the result intent, as a gallery pick would.
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        EditActivity editor = (EditActivity) edit;
        // The avatar key reaches the view model only after the upload answers, so saving has to
        // wait for it.
        waitFor(() -> !editor.getViewModel().getProfile().getAvatarKey().isEmpty());
        String key = editor.getViewModel().getProfile().getAvatarKey();

        click(edit, R.id.tv_save);
        waitFor(() -> snack(edit).contains("修改成功"));
        JsonObject saved = profile(token);
        assertEquals("小华", saved.get("nickname").getAsString());
        assertEquals("天天开心", saved.get("signString").getAsString());
        assertEquals("华大", saved.get("schoolName").getAsString());
        assertEquals(2, saved.get("sex").getAsInt());
        // The region is stored as a list of three codes and compared as serialised JSON.
        assertEquals("[\"110000\",\"110100\",\"110101\"]", saved.get("regionCodes").toString());
        assertEquals(key, saved.get("avatarKey").getAsString());
        assertTrue(saved.get("avatarUrl").getAsString().endsWith("/" + key));
        // The bytes served at avatarUrl must equal the file png wrote, so the upload is stored
        // unchanged.
        assertArrayEquals(java.nio.file.Files.readAllBytes(png.toPath()), get(saved.get("avatarUrl").getAsString(), null));
    }

    @Test
    public void changePasswordWithSmsCode() throws Exception {
        String token = Stage.signIn(mobile, PWD);
        Activity security = fromProfile(R.id.tv_security);
        click(security, R.id.tv_change_password);
        Activity change = Launch.next();
        assertTrue(change instanceof ChangePasswordActivity);
        type(change, R.id.et_new_password, "newpass1");
        type(change, R.id.et_input_again, "newpass2");
        click(change, R.id.btn_save);
        // Mismatched passwords are rejected before any code is requested.
        waitFor(() -> snack(change).contains("两次输入的密码不一致"));

        type(change, R.id.et_input_again, "newpass1");
        click(change, R.id.btn_get_verification_code);
        waitFor(() -> server.lastCode("app.UpdatePwd", mobile) != null);
        type(change, R.id.et_verification_code, server.lastCode("app.UpdatePwd", mobile));
        click(change, R.id.btn_save);
        waitFor(change::isFinishing);
        // Logging in through the API, errno 0 with the new password and the wrong-password error
        // with the old one show the server changed it.
        assertEquals(0, login(mobile, "newpass1").get("errno").getAsInt());
        assertEquals("手机号或密码错误", login(mobile, PWD).get("error").getAsString());
    }

    @Test
    public void changeBoundMobileWithSmsCodeAndPassword() throws Exception {
        Stage.signIn(mobile, PWD);
        long id = server.memberId(mobile);
        String newMobile = Stage.newMobile();
        Activity security = fromProfile(R.id.tv_security);
        click(security, R.id.tv_change_binding_mobile);
        Activity change = Launch.next();
        assertTrue(change instanceof ChangeBindingMobileActivity);
        // On this screen et_input_again takes the new mobile number.
        type(change, R.id.et_input_again, newMobile);
        click(change, R.id.btn_get_verification_code);
        waitFor(() -> server.lastCode("app.ReBindMobileNumber", newMobile) != null);
        type(change, R.id.et_verification_code, server.lastCode("app.ReBindMobileNumber", newMobile));
        type(change, R.id.et_password, PWD);
        click(change, R.id.btn_save);
        waitFor(change::isFinishing);
        JsonObject login = login(newMobile, PWD);
        assertEquals(0, login.get("errno").getAsInt());
        // The same member id under the new number shows the account was rebound rather than a new
        // one created.
        assertEquals(id, login.getAsJsonObject("obj").get("memberId").getAsLong());
    }

    // ------------------------------------------------------------------ support

    /** Home screen → profile tab without a login → the login prompt's "log in" → the login screen. */
    static Activity openLogin() throws Exception {
        // On the profile tab without a login a prompt dialog opens; its login link starts
        // LoginActivity, which Launch.next returns.
        Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main, R.id.tv_nav_profile);
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_click_login).performClick();
        Activity login = Launch.next();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /** Home screen → profile tab (logged in) → the entry with the given id → the screen it opens. */
    static Activity fromProfile(int entry) throws Exception {
        Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main, R.id.tv_nav_profile);
        // entry is the id of a view on the logged-in profile tab; Launch.next returns the screen
        // that tap started.
        click(main, entry);
        return Launch.next();
    }

    static void register(String mobile, String pwd) throws IOException {
        // Sends a register code first so the server holds one for this number, then registers with
        // it, bypassing the UI; neither reply is checked.
        Stage.post("common/sms/SendVerifyCode", Map.of("scene", "app.MemberRegister", "mobileNumber", mobile), null);
        Stage.post("app/member/register", Map.of("mobileNumber", mobile, "pwd", pwd,
                "mcode", Stage.serve().lastCode("app.MemberRegister", mobile)), null);
    }

    static JsonObject login(String mobile, String pwd) throws IOException {
        // Logs in by password through the API with an empty mcode and returns the raw reply, errno
        // and error included.
        return Stage.post("app/member/login", Map.of("loginType", "1", "mobileNumber", mobile, "pwd", pwd, "mcode", ""), null);
    }

    static JsonObject profile(String token) throws IOException {
        byte[] body = get(Stage.serve().baseUrl() + "app/CurrentUser/profile", token);
        JsonObject reply = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        // Returns obj when the reply has one, else the whole reply, so an error reply such as
        // errno 401 can still be read.
        return reply.has("obj") ? reply.getAsJsonObject("obj") : reply;
    }

    static byte[] get(String url, String token) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        // With a null token no Authorization header is sent; otherwise the token goes exactly as
        // given.
        if (token != null) request.header("Authorization", token);
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().bytes();
        }
    }

    static SharedPreferences prefs() {
        // The same preferences file the app writes its login into.
        return App.instance.getSharedPreferences("def-preferences", Context.MODE_PRIVATE);
    }

    static void idle() {
        // Each step advances the main looper 20 ms, so posted work and short animations move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Lets the app's calls answer and its animations run (snackbars queue behind the one shown). */
    static void waitFor(BooleanSupplier done) {
        Stage.waitUntil(MemberTest::idle, done);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails with the view's resource name when the screen has no such view.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        // Idling after the click lets the work the click posted run before the next step.
        idle();
    }

    /**
     * Only sets the text and does not idle, so any effect shows after the next click or wait.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }


    /** The texts of the snackbars on the screen. */
    static List<String> snack(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Depth-first walk of the whole window collecting every snackbar_text view in tree order;
        // an empty list means none is shown.
        if (view.getId() == R.id.snackbar_text) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static File png(File file) throws IOException {
        // An 8x8 image with every pixel one colour keeps the file tiny and its bytes fixed for the
        // upload comparison.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, 0x3366CC);
        ImageIO.write(image, "png", file);
        return file;
    }
}
