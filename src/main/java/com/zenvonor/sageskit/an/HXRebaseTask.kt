/*
 * Declares an empty singleton object with no members or state.
 */
package com.zenvonor.sageskit.an

object HXRebaseTask
