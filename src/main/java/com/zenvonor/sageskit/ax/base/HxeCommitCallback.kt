package com.zenvonor.sageskit.ax.base

import androidx.lifecycle.ViewModel

/**
 *  无UI操作的VM
 */
class HxeCommitCallback : ViewModel()
