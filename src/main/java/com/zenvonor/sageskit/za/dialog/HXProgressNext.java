/*
 * A dialog pinned to the bottom of the screen for typing a short reply and handing it to a
 * listener. onCreate inflates the layout, binds the input, counter and submit button, then sets
 * the window to full width at the bottom and opens the soft keyboard once shown. A text watcher
 * keeps the remaining-character counter and the submit button's state in step with the input.
 * Tapping submit trims the text, hides the keyboard and passes the text to the OnSendListener if
 * one is set; onClick does not dismiss the dialog.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.yh.HxeHistorySource;

/**
 * 评论回复
 */

public class HXProgressNext extends AppCompatDialog implements View.OnClickListener {

    private EditText mEdittext;
    private Button bt_netCineFunsubmit;
    private Context mContext;
    /**
     * Set through setOnSendListener and may stay null, in which case submit only hides the
     * keyboard.
     */
    private OnSendListener onSendListener;
    private TextView tv_et_num;

    public HXProgressNext(Context context) {
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Kept for inflating the layout and looking up colors and drawables in onCreate.
        this.mContext = context;
    }

    /**
     * Must run before the text watcher is added in onCreate, since the watcher reads these fields.
     */
    private void initViews(View view) {
        mEdittext = (EditText) view.findViewById(R.id.et_input);
        tv_et_num = (TextView) view.findViewById(R.id.tv_et_num);
        bt_netCineFunsubmit = (Button) view.findViewById(R.id.bt_submit);
        bt_netCineFunsubmit.setOnClickListener(this);
    }

    private void setupWindow() {
        getWindow().setGravity(Gravity.BOTTOM);//底部显示
        getWindow().getWindowManager();
        // MATCH_PARENT width with bottom gravity makes the dialog a full-width bar along the
        // bottom edge, and WRAP_CONTENT keeps it only as tall as its layout.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //高度
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Asks for the keyboard when the window gains focus; onShow below also requests it
        // directly.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_submit) {
            // Trimmed, so input of only spaces is sent as an empty string, even though the watcher
            // enabled the button by the untrimmed length.
            String msg = mEdittext.getText().toString().trim();
            HxeHistorySource.hideKeyBoard(mEdittext);
            if (onSendListener != null) {
                onSendListener.sendComment(msg);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.tsrlu_base, null);
        initViews(view);
        setContentView(view);
        setupWindow();
        //监听弹窗显示
         setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Focus is taken once the dialog is visible, so showSoftInput has a focused view
                // to attach to.
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                final InputMethodManager imm = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEdittext, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        // Assigned here, before the touch listener that uses it can fire.
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch itself, so the cursor
                // and focus behave normally.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                return false;
            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counter shows 20 minus the current length, e.g. 7 characters gives 13; with more
                // than 20 characters it goes negative.
                int leng = 20 - editable.length();
                tv_et_num.setText(leng+"");
                // Any non-empty text, even only spaces, enables the button with white text; empty
                // text disables it and greys it out.
                if (editable.length() > 0) {
                    bt_netCineFunsubmit.setEnabled(true);
                    bt_netCineFunsubmit.setTextColor(mContext.getResources().getColor(R.color.white));
                    bt_netCineFunsubmit.setBackground(mContext.getResources().getDrawable(R.drawable.yaeam_view));
                } else {
                    bt_netCineFunsubmit.setEnabled(false);
                    bt_netCineFunsubmit.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    bt_netCineFunsubmit.setBackground(mContext.getResources().getDrawable(R.drawable.rwlbq_filter));

                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops further sends.
     */
    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }
    private InputMethodManager inputMethodManager;

    /**
     * Receives the trimmed input on each submit click while the dialog is still showing.
     */
    public interface OnSendListener {
        public void sendComment(String msg);
    }
}
