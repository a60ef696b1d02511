/*
 * Bottom-anchored input dialog for a short text, with a remaining-character counter and a submit
 * button that passes the trimmed text to an OnSendListener. The view is built in onCreate:
 * initViews binds the fields, the content is set, and configureWindow then sizes the window, so
 * the listeners registered afterwards can rely on inputEdit, countText and submitButton being
 * bound. When the dialog is shown, the input takes focus and the soft keyboard is requested. The
 * caller registers the listener through setOnSendListener, and submitting hides the keyboard
 * without closing the dialog.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.yh.HxeHistorySource;

public class HxeDictionaryContext extends AppCompatDialog implements View.OnClickListener {

    private OnSendListener onSendListener;

    private EditText inputEdit;

    private Button submitButton;

    private InputMethodManager inputMethodManager;

    private Context mContext;

    private TextView countText;

    private Activity activity;

    public HxeDictionaryContext(Context context, Activity activity) {
        super(context, R.style.dialog_center1);
        // A window feature must be requested before any content view is set, which is why this
        // call is in the constructor rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.activity = activity;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.fxioo_rollback, null);

        initViews(view);

        setContentView(view);

        configureWindow(view);

        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                inputEdit.setFocusableInTouchMode(true);
                inputEdit.requestFocus();

                ((InputMethodManager) inputEdit.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch normally, such as
                // placing the cursor and taking focus.
                inputMethodManager.showSoftInput(v, 2);
                return false;
            }
        });
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The counter shows 20 minus the current length, so 5 characters show 15; nothing here
            // stops it going below zero.
            @Override
            public void afterTextChanged(Editable s) {
                // 剩余可输入字数
                countText.setText(""+(20 - s.length()));
                // The length is checked before trimming, so spaces alone enable the button, and
                // submitting them then passes an empty string to the listener.
                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.yaeam_view));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.wwspz_state));
                }
            }
        });
    }


    private void initViews(View view) {
        inputEdit = (EditText) view.findViewById(R.id.et_input);
        countText = (TextView) view.findViewById(R.id.tv_et_num);
        submitButton = (Button) view.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }

    /**
     * Hides the navigation and status bars for the dialog's own decor view only, not for the
     * activity.
     */
    private void hideSystemUi() {
        Window window = this.getWindow();
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * 判断触摸点是否在窗口范围之外
     */
    private boolean isTouchOutside(final Activity activity, final MotionEvent e) {
        final int eventX = (int) e.getX();
        final int eventY = (int) e.getY();
        // Returns true when the point lies outside the activity's decor view by more than the
        // window touch slop. For example, with width 1080 and slop 16, x = 1097 counts as outside
        // but x = 1090 does not.
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        final View decorView = activity.getWindow().getDecorView();
        return (eventX < -slop) || (eventY < -slop) || (eventX > (decorView.getWidth() + slop))
                || (eventY > (decorView.getHeight() + slop));
    }


    private void configureWindow(View view) {
        // Bottom gravity, full width and wrap-content height make a bar along the screen bottom,
        // and SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window gains focus.
        getWindow().setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Dialog.onTouchEvent only receives touches that no view consumed, including those outside
        // the window. Any such press therefore dismisses the dialog at once, and the
        // outside-cancel handling in super never sees ACTION_DOWN.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.bt_submit) {
            // Trimmed here, so the listener never receives leading or trailing spaces.
            String content = inputEdit.getText().toString().trim();
            //取消键盘弹框
            HxeHistorySource.hideKeyBoard(inputEdit);
            // Without a listener the text is dropped, and the dialog stays open either way.
            if (onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }


    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }


    public interface OnSendListener {
        /**
         * 发送消息
         */
        void sendComment(String content);

    }
}
