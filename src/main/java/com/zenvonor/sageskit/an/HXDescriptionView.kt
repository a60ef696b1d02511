package com.zenvonor.sageskit.an

/**
 * 上传文件的结果. No caller reads a field yet.
 */
class HXDescriptionView
