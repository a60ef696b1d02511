/*
 * Keeps a reference to the caller's mutable list of HxeRemoteTask items.
 */
package com.zenvonor.sageskit.qw

import com.zenvonor.sageskit.h.HxeRemoteTask

class HXGlobalTask(var downloadEntityList: MutableList<HxeRemoteTask>)
