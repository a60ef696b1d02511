/*
 * Holds one shared HXPlatformView object, created lazily with double-checked locking on the
 * volatile instance field.
 */
package com.zenvonor.sageskit.g;

import com.zenvonor.sageskit.f.source.HXPlatformView;

public class HxeReportPackageStruct implements HXPlatformView {
    private static volatile HxeReportPackageStruct instance;

    private HxeReportPackageStruct() {

    }

    public static HxeReportPackageStruct getInstance() {
        if (instance == null) {
            synchronized (HxeReportPackageStruct.class) {
                if (instance == null) {
                    instance = new HxeReportPackageStruct();
                }
            }
        }
        return instance;
    }

    /**
     * Clears the shared reference so the next getInstance call builds a new object; callers
     * already holding the old one keep it.
     */
    public static void openStatusBound() {
        instance = null;
    }
}
