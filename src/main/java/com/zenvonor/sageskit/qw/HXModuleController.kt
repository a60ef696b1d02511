/*
 * Holds one mutable String, suggestContent, supplied through the primary constructor.
 */
package com.zenvonor.sageskit.qw

class HXModuleController(
    var suggestContent: String,
)
