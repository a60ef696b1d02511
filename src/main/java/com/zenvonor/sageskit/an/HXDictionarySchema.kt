package com.zenvonor.sageskit.an

/**
 * 弹幕. No caller reads a field yet.
 */
class HXDictionarySchema
