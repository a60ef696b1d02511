package com.zenvonor.sageskit.h

/**
 * The entry an HxePatchContext event carries; no caller reads a member of it yet.
 */
class HXLangController
