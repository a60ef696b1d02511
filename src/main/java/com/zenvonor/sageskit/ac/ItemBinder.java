/*
 * Callback that binds one list item from its adapter, holder and position.
 */
package com.zenvonor.sageskit.ac;

/**
 * 列表项绑定回调
 *
 */

public interface ItemBinder <A, D, E> {

    void bind(A adapter, D holder, E position);
}
