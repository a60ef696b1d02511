package com.zenvonor.sageskit.qw

import com.zenvonor.sageskit.ab.HxeDefaultGroup

/**
 * 评论
 */
class HXAccessFrame(
    //数据
    var itemCommentVideoItemViewModel: HxeDefaultGroup,
    // 类型
    var type: Int
)
