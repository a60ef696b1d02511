/*
 * Declares an empty interface with no methods, constants or state.
 */
package com.zenvonor.sageskit.f.source;

public interface HXPlatformView {
}
