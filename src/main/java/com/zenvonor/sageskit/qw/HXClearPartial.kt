package com.zenvonor.sageskit.qw

/**
 * Carries no state, so any two instances hold the same data.
 */
class HXClearPartial
