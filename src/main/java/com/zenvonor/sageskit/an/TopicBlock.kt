/*
 * Pairs a topic id with a block name, both read by Gson.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class TopicBlock {
    @SerializedName("topic_id")
    var topicId = 0

    @SerializedName("block_name")
    var blockName: String? = null
}
