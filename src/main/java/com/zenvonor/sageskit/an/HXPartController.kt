/*
 * Gson model holding two read-only lists, pid_list of HxeStateIntervalLocal and topic_list of
 * HXVisionProtocol, set at construction.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXPartController(@SerializedName("pid_list") val pidList: List<HxeStateIntervalLocal>,
                       @SerializedName("topic_list") val topicList: List<HXVisionProtocol>)
