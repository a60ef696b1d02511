package com.zenvonor.sageskit.b.control.callback

/**
 * Told the events of a cast control subscription.
 */
interface HXCheckSession
