/*
 * Drives the login and register screens through Robolectric against the backend from Stage,
 * tapping submit with each field left out or malformed in turn and checking the snackbar the
 * screen raises. The last test checks that start-up replaces a saved login whose expiry is an hour
 * away. The helpers come from MemberTest by static import, so snack, waitFor and prefs read the
 * same app instance and the "def-preferences" file.
 */
package com.telvedor.huag.member;

import android.app.Activity;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.base.App;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import static com.telvedor.huag.member.MemberTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The checks the login and register forms make, and Splash renewing a login that ends within a day. */
@RunWith(RobolectricTestRunner.class)
public class MemberRulesTest {

    @Test
    public void loginFormShowsWhatIsWrong() throws Exception {
        String mobile = Stage.newMobile();
        Stage.serve();
        register(mobile, PWD);
        Activity login = openLogin();
        click(login, R.id.tv_login);
        // snack returns a list of whole snackbar texts, so contains needs an exact match of one
        // message, not a substring.
        waitFor(() -> snack(login).contains("请输入手机号"));
        // Dropping the first character leaves the number one digit short, which gets past the
        // empty check but fails the format check.
        type(login, R.id.et_mobile, mobile.substring(1));
        click(login, R.id.tv_login);
        waitFor(() -> snack(login).contains("手机号格式不正确"));
        type(login, R.id.et_mobile, mobile);
        click(login, R.id.tv_login);
        waitFor(() -> snack(login).contains("请输入密码"));
        type(login, R.id.et_password, "wrong-" + PWD);
        click(login, R.id.tv_login);
        waitFor(() -> snack(login).contains("手机号或密码错误"));
        // Switching to code login with the mobile still filled in moves the check on to the empty
        // code field.
        click(login, R.id.rdo_verification_code_login);
        click(login, R.id.tv_login);
        waitFor(() -> snack(login).contains("请输入验证码"));
        assertFalse(login.isFinishing());
        // No sp_token means none of the failed attempts saved a login.
        assertNull(prefs().getString("sp_token", null));
    }

    @Test
    public void registerFormWantsElevenDigitsCodeAndPassword() throws Exception {
        Stage.serve();
        Activity login = openLogin();
        click(login, R.id.tv_click_register);
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        Activity register = Launch.open(started.intent);
        // Eleven characters with a letter at the end, so only the digits rule can reject it.
        type(register, R.id.et_mobile, "1380000000x");
        click(register, R.id.btn_get_verification_code);
        waitFor(() -> snack(register).contains("手机号格式不正确"));
        // The code button is still enabled after the rejection, so no countdown was started.
        assertTrue(register.findViewById(R.id.btn_get_verification_code).isEnabled());
        type(register, R.id.et_mobile, Stage.newMobile());
        click(register, R.id.tv_login);
        waitFor(() -> snack(register).contains("请输入验证码"));
        type(register, R.id.et_verification_code, "123456");
        click(register, R.id.tv_login);
        waitFor(() -> snack(register).contains("请输入密码"));
        assertFalse(register.isFinishing());
    }

    @Test
    public void splashRenewsALoginEndingWithinADay() throws Exception {
        String mobile = Stage.newMobile();
        String old = Stage.signIn(mobile, PWD);
        // 3,600,000 ms is one hour from now, written in the format the app stores, which puts the
        // expiry inside the one-day window.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 3_600_000));
        prefs().edit().putString("sp_expire_time", soon).commit();
        // Clearing the in-memory token makes the launcher start from the saved preferences, as on
        // a fresh process.
        App.instance.setToken("");
        Launch.launcher();
        waitFor(() -> !App.instance.getToken().isEmpty());
        String renewed = prefs().getString("sp_token", null);
        assertNotEquals(old, renewed);
        assertEquals("JWT " + renewed, App.instance.getToken());
        assertNotEquals(soon, prefs().getString("sp_expire_time", null));
        assertEquals(Stage.serve().memberId(mobile), prefs().getLong("sp_member_id", 0));
        // The old token now gets errno 401 from the profile call, so renewing retired it; profile
        // returns the whole reply when there is no obj.
        assertEquals(401, profile(old).get("errno").getAsInt());
        assertEquals(mobile, profile(App.instance.getToken()).get("mobileNumber").getAsString());
    }
}
