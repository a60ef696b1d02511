/*
 * Reports a message by creating an exception, throwing it and catching it at once, so only its
 * stack trace is printed and nothing reaches the caller.
 */
package com.zenvonor.sageskit.d.d_a.ui;

public  class HxeKindLightController {


    public static void throwQuietly(String text) {
        RuntimeException runtimeException = new RuntimeException(text);
        try {
            throw runtimeException; // 故意抛出运行时异常
        } catch (Exception e) {
            e.printStackTrace(); // 捕获并处理异常
        }
    }

    /**
     * Prefixes the class name to the text, then reports it as a RuntimeException through the
     * overload above.
     */
    public static void throwQuietly(Class<?> clazz, String text) {
        throwQuietly("classs clusterRocketAddController:" + clazz.getName() + ":--->" + text);
    }

    /**
     * Works like throwQuietly but builds an IllegalArgumentException, so the printed trace names
     * that type.
     */
    public static void warning(Class<?> clazz, String text) {
        IllegalArgumentException runtimeException = new IllegalArgumentException("classs clusterRocketAddController:" + clazz.getName() + ":--->" + text);
        try {
            throw runtimeException; // 故意抛出运行时异常
        } catch (Exception e) {
            e.printStackTrace(); // 捕获并处理异常
        }
    }

}
