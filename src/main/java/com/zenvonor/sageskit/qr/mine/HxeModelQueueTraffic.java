/*
 * Gson target for the local server's task list reply: the "list" field holds one HXFlightModel per
 * download.
 */
package com.zenvonor.sageskit.qr.mine;

import com.google.gson.annotations.SerializedName;
import com.zenvonor.sageskit.an.HXFlightModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The local P2P server's answer to the task list query: every download it runs or has finished.
 */
public class HxeModelQueueTraffic {

    /**
     * download_control's type for the task list query.
     */
    public static final int TYPE_LIST = 4;

    @SerializedName("list")
    private List<HXFlightModel> list;

    public List<HXFlightModel> getList() {
        // A reply without "list" gives a new empty list, so callers can iterate without a null
        // check.
        return list == null ? new ArrayList<>() : list;
    }
}
