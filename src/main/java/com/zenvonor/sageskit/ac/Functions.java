package com.zenvonor.sageskit.ac;

/**
 * Functional interfaces.
 */

public interface Functions {

    /**
     * An functional interface which doesn't return any value 4 param.
     *
     */
    interface F4<T, T1, T2, T3> {
        void apply(T t, T1 t1, T2 t2, T3 t3);
    }

    /**
     * An functional interface which return a value.
     *
     */
    interface F4R<T, T1, T2, T3, R> {
        R apply(T t, T1 t1, T2 t2, T3 t3);
    }

    /**
     * An functional interface which return a value.
     *
     */
    interface F3R<T, T1, T2, R> {
        R apply(T t, T1 t1, T2 t2);
    }

    /**
     * An functional interface which doesn't return any value.
     *
     */
    interface F3<T, T1, T2> {
        void apply(T t, T1 t1, T2 t2);
    }

    /**
     * An functional interface which return a value.
     *
     */
    interface F2R<T, T1, R> {
        R apply(T t, T1 t1);
    }

    /**
     * An functional interface which doesn't return any value.
     *
     */
    interface F2<T, T1> {
        void apply(T t, T1 t1);
    }

    /**
     * An functional interface which return a value.
     *
     */
    interface F1R<T, R> {
        R apply(T t);
    }

    /**
     * An functional interface which doesn't return any value.
     *
     */
    interface F1<T> {
        void apply(T t);
    }

    /**
     * An functional interface which return a value.
     *
     */
    interface F0R<R> {
        R apply();
    }

    /**
     * An functional interface which doesn't return any value, has no parameter.
     *
     */
    interface F0 {
        void apply();
    }
}
