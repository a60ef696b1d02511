/*
 * Hides and shows the soft keyboard through InputMethodManager. hideKeyBoard uses the application
 * context and a view's window token, while commitLensColor uses an activity's decor view token.
 * findRules focuses an EditText, then after 200 ms shows the keyboard and moves the cursor to the
 * end of the text.
 */
package com.zenvonor.sageskit.yh;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseApplication;

public class HxeHistorySource {
    public static HxeHistorySource instance ;
    private HxeHistorySource(){

    }
    /**
     * Created on the first call and reused afterwards; hideKeyBoard is static and needs no
     * instance.
     */
    public  static HxeHistorySource getInstance(){
      if(instance == null){
          instance = new HxeHistorySource();
      }
      return instance ;
    }





    public static void hideKeyBoard(View view){
        InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * 隐藏软键盘
     *
     * @param localActivity activity
     */
    public void commitLensColor(Activity localActivity) {
        InputMethodManager localInputMethodManager =
                (InputMethodManager) localActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (localInputMethodManager != null) {
            localInputMethodManager.hideSoftInputFromWindow(localActivity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }




    /**
     * 延迟唤起软键盘
     * //需要设置之后才能延迟拉起软键盘
     * @param editText
     */
    public void findRules(EditText editText) {
        // The view must be focusable, including in touch mode, before requestFocus; a
        // non-focusable view does not take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // The Timer runs its task on a background thread after 200 ms. The cursor move is posted
        // back to the EditText's own thread through post.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
                editText.post(() -> moveCursorToEnd(editText));
            }
            /**
             * 光标移至尾部
             */
            public void moveCursorToEnd(EditText editText) {
                Editable editable = editText.getText();
                // A selection at editable.length() puts the cursor after the last character, for
                // example index 5 for "hello".
                editText.setSelection(editable.length());
            }
        }, 200L);
    }


}
