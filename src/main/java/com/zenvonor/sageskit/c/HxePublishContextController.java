/*
 * Builds the repository the view models use from two parts: a remote source that wraps a
 * Retrofit-created service, and the local source singleton.
 */
package com.zenvonor.sageskit.c;

import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.HxeBinaryChain;
import com.zenvonor.sageskit.f.source.http.HxeServerPublic;
import com.zenvonor.sageskit.g.HxeReportPackageStruct;
import com.zenvonor.sageskit.yh.HxeBackProtocol;

/**
 * Hands the view models their repository.
 */
public class HxePublishContextController {

    /**
     * The shared repository over the remote source (the Retrofit service) and the local source.
     */
    public static HXUpdateWidth finishRecordRegisterPartial() {
        // A new service proxy is created on every call. Whether the repository reuses an earlier
        // one depends on HXUpdateWidth.getInstance.
        HxeBinaryChain binaryChain = HxeBackProtocol.getInstance().create(HxeBinaryChain.class);
        return HXUpdateWidth.getInstance(HxeServerPublic.getInstance(binaryChain), HxeReportPackageStruct.getInstance());
    }
}
