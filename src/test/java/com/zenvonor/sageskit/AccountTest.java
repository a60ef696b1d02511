package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.login.HxeBorderHistory;
import com.zenvonor.sageskit.qr.mine.feedback.HxeMessageClass;
import com.zenvonor.sageskit.ui.login.LoginActivity;
import com.zenvonor.sageskit.ui.mine.feedback.FeedbackActivity;
import com.zenvonor.sageskit.yh.HxeFetchField;

import org.junit.Test;

/**
 * The mine tab of the main screen leads to login and register, and to the feedback
 * form and its history.
 */
public class AccountTest extends AppTestBase {

    /** The main screen on its mine tab, as HXBrightSession opens it with the audit flag off. */
    private HxeConcurrentPart main;

    /**
     * Keeps the started screen in main, because later next(main) calls read the activities that
     * this screen started.
     */
    private View mineTab() throws Exception {
        main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        return mineTab(main);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void registerThenLogInAndTheMinePageShowsTheUser() throws Exception {
        TextView name = mineTab().findViewById(R.id.tv_name);
        // Tapping the name on the mine page opens the login screen, which next() expects.
        name.performClick();
        LoginActivity login = (LoginActivity) next(main);
        // the register link under the login button
        ((ViewGroup) login.findViewById(R.id.bt_submit).getParent()).getChildAt(4).performClick();
        HxeBorderHistory register = (HxeBorderHistory) next(login);
        type(register, R.id.et_username, "alpha01");
        type(register, R.id.et_password, "secret1");
        type(register, R.id.et_password_repeat, "secret1");
        register.findViewById(R.id.bt_submit).performClick();
        // Registration finishes its own screen on success, which leaves the login screen that is
        // still open.
        waitUntil("the account registered", register::isFinishing);
        // The token after registering; logging in must replace it, which the assertNotEquals below
        // checks.
        String registered = HxeFetchField.getToken();

        type(login, R.id.et_username, "alpha01");
        type(login, R.id.et_password, "secret1");
        login.findViewById(R.id.bt_submit).performClick();
        waitUntil("the login", login::isFinishing);
        assertNotEquals(registered, HxeFetchField.getToken());
        // The mine page updates the name once the login answer is handled, so this waits instead
        // of asserting at once.
        waitUntil("the user's name on the mine page", () -> name.getText().toString().equals("alpha01"));
    }

    @Test
    public void feedbackSentFromTheMinePageIsInTheHistory() throws Exception {
        // Logged in before any screen opens by registering at the server and storing the returned
        // token.
        HxeFetchField.setToken(register("beta01", "secret1"));
        // The entry is found by the name of its binding field, not by a view id.
        View feedbackEntry = bound(mineTab(), "feedbackLayout");
        feedbackEntry.performClick();
        FeedbackActivity form = (FeedbackActivity) next(main);
        // The mine page's feedback entry passes flag 2 in its intent.
        assertEquals(2, form.getIntent().getIntExtra("flag", 0));
        ViewGroup body = (ViewGroup) form.findViewById(R.id.et_input).getParent();
        // Children of the form are found by position: index 1 is the reason list and index 6 the
        // send control, so a layout change moves them.
        RecyclerView reasons = (RecyclerView) body.getChildAt(1);
        // Waits until all four reasons are bound, then picks the second one.
        waitUntil("the feedback reasons", () -> reasons.getChildCount() == 4);
        reasons.getChildAt(1).performClick();
        type(form, R.id.et_input, "Episode 3 has no sound");
        body.getChildAt(6).performClick();
        waitUntil("the feedback sent", form::isFinishing);

        feedbackEntry.performClick();
        form = (FeedbackActivity) next(main);
        // the toolbar's right text
        ((View) form.findViewById(R.id.iv_right).getParent()).performClick();
        HxeMessageClass history = (HxeMessageClass) next(form);
        RecyclerView list = history.findViewById(R.id.rv_list);
        waitUntil("the sent feedback listed", () -> list.getChildCount() == 1);
        // Child 3 of the history row holds the sent text, which must equal what was typed.
        assertEquals("Episode 3 has no sound", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(3)).getText().toString());
    }
}
