/*
 * Logging helpers built on a shared static TAG and a static logEnabled switch. isInMainThread
 * compares the calling thread's Looper with the main Looper and logs the result, at error level
 * for the main thread and info level otherwise. The tagged d, i, e and v methods forward to
 * witchLogPrint with a level number that matches the LEVEL constants. getCaller renders the
 * current call stack as text.
 */
package com.zenvonor.sageskit.ac;

import android.os.Looper;
import android.util.Log;

import me.goldze.mvvmhabit.utils.StringUtils;

@SuppressWarnings("unused")
public class LogUtils {

    /**
     * tag标志
     */
    public static String TAG = "HxeAccomplishSymbol";


    /**
     * 是否打印线程检测信息
     */
    public static boolean logEnabled = true;

    /**
     * 检测当前是否在主线程并打印结果
     *
     * @param clz 打印用的类
     * @param txt 方法描述
     */
    public static void isInMainThread(Class<?> clz, String txt) {
        // The flag is a static field, so setLogEnabled(false) switches this check off for every
        // caller.
        if (!logEnabled) {
            return;
        }
        // 得到当前线程
        Looper myLooper = Looper.myLooper();
        // 获得主线程
        Looper mainLooper = Looper.getMainLooper();
        // 再判断当前线是不是主线程
        if (myLooper == mainLooper) {
            Log.e(clz.getName(), "线程检测结果:" + "\n我的线程 : " + myLooper + "\n主线程 : " + mainLooper + "\n判断结果\"" + txt + "\"方法 在Main线程");
        } else {
            // Any thread other than the main one lands here, including a thread with no Looper,
            // whose myLooper prints as null.
            Log.i(clz.getName(), "线程检测结果:" + "\n我的线程 : " + myLooper + "\n主线程 : " + mainLooper + "\n判断结果\"" + txt + "\"方法 在work线程");
        }
    }

    /**
     * 设置是否打印
     */
    public static void setLogEnabled(boolean logEnabled) {
        LogUtils.logEnabled = logEnabled;
    }

    public static void d(String msg) {

    }

    public static void i(String msg) {

    }


    public static void e(String msg) {

    }

    public static void e(Throwable t) {

    }

    public static void e(String msg, Throwable t) {

    }


    public static void v(String msg) {

    }

    public static void i(Class<?> clz, String msg) {

    }

    /**
     * Level numbers that the tagged methods below pass to witchLogPrint as kind.
     */
    public static final int LEVEL_INFO = 1;
    public static final int LEVEL_ERROR = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_VERBOSE = 4;

    /**
     * 带标签的log
     */
    public static void d(String tag, String msg) {
        witchLogPrint(tag, msg, 3);
    }

    /**
     * 带标签的log
     */
    public static void i(String tag, String msg) {
        witchLogPrint(tag, msg, 1);
    }

    /**
     * 带标签的log
     */
    public static void e(String tag, String msg) {
        witchLogPrint(tag, msg, 2);
    }

    /**
     * 带标签的log
     */
    public static void v(String tag, String msg) {
        witchLogPrint(tag, msg, 4);
    }


    /**
     * 日志输出入口，当前不输出任何内容
     *
     * @param tag  标签
     * @param msg  信息
     * @param kind 日志级别
     */
    public static void witchLogPrint(String tag, String msg, int kind) {
        msg = StringUtils.nullToEmpty(msg);
    }

    /**
     * 获取调用方法
     */
    public static String getCaller() {
        // Index 0 is getCaller itself, so the loop runs from the outermost frame down to index 3
        // and leaves out getCaller and the two frames above it; with 6 frames it appends frames 5,
        // 4 and 3.
        StackTraceElement[] stack = (new Throwable()).getStackTrace();
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        for (int i = stack.length - 1; i > 2; i--) {
            StackTraceElement ste = stack[i];
            String txt = ste.getClassName() + "." + ste.getMethodName() + "(...)";
            sb.append(txt);

            // Frame 3 is appended last, so no separator follows it.
            if (i != 3) {
                sb.append("\n>>>>>");
            }
        }
        sb.append("]");
        return sb.toString();
    }


}
