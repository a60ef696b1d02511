package com.zenvonor.sageskit.an

/**
 * 用户登录信息. No caller reads a field yet.
 */
class HXHistoryMaskValue
