package com.zenvonor.sageskit.ax.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Row holder of HXRealTimeMode: keeps the row's view binding.
 */
class HXDetailAsync<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
