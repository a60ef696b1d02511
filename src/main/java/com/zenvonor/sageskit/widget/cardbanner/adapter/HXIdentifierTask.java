/*
 * Holder of one card banner page, keeping the page's view fixed for the adapter to bind.
 */
package com.zenvonor.sageskit.widget.cardbanner.adapter;

import android.view.View;

/**
 * Holds the view of one card banner page.
 */
public class HXIdentifierTask {

    public final View itemView;

    public HXIdentifierTask(View itemView) {
        this.itemView = itemView;
    }
}
