/*
 * Contract for any implementer that exposes a nullable video URI string.
 */
package com.zenvonor.sageskit.ac.callback

interface HxeTimeDiameter {
    val videoUri: String?
}
