/*
 * Adapter contract for the card banner: report the page count, create a holder for each view type,
 * then bind each holder to its position.
 */
package com.zenvonor.sageskit.widget.cardbanner.adapter;

import android.view.ViewGroup;

/**
 * Supplies the pages of a card banner: how many, a holder per page and its binding.
 */
public interface HXLastTime {

    int getCount();

    HXIdentifierTask onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(HXIdentifierTask holder, int position);
}
