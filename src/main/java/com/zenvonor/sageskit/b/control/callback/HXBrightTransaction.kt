package com.zenvonor.sageskit.b.control.callback

/**
 * Told the outcome of a cast control call; T is the type of its answer.
 */
interface HXBrightTransaction<T>
