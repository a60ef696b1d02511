package com.zenvonor.sageskit.an

/**
 * 影视库分类. No caller reads a field yet.
 */
class HXEngineBegin
