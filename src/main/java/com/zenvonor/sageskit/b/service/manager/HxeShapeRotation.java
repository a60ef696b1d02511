/*
 * Holds one shared instance with a list of device listeners. getArea() hands back that same
 * instance, so a listener added through the registry is stored in this object's list.
 */
package com.zenvonor.sageskit.b.service.manager;

import com.zenvonor.sageskit.b.listener.HXMemberResource;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own UPnP service for casting. None is started (casting goes through DLNACastManager),
 * so convertClassSequence() answers null and no listener is ever registered.
 */
public class HxeShapeRotation {
    private static final HxeShapeRotation INSTANCE = new HxeShapeRotation();
    private final List<HXMemberResource> listeners = new ArrayList<>();

    public static HxeShapeRotation getInstance() {
        return INSTANCE;
    }

    /**
     * The running service, or null.
     */
    public Object convertClassSequence() {
        return null;
    }

    /**
     * The registry of the running service, where device listeners are added.
     */
    public HxeShapeRotation getArea() {
        // A call such as getArea().addListener(...) writes to this same shared instance.
        return this;
    }

    public void addListener(HXMemberResource listener) {
        listeners.add(listener);
    }
}
