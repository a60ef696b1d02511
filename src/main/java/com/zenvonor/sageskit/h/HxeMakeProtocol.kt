package com.zenvonor.sageskit.h

/**
 * A collected topic in the collection list; no screen reads its fields yet.
 */
class HxeMakeProtocol
