/*
 * Keeps one process-wide list of cast devices behind a static instance.
 */
package com.zenvonor.sageskit.b.entity;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast devices known so far.
 */
public class HXOptionFrame {
    private static final HXOptionFrame INSTANCE = new HXOptionFrame();
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();

    public static HXOptionFrame getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the live list itself, so callers add and remove devices directly on it.
     */
    public List<Device<?, ?, ?>> submitRealm() {
        return devices;
    }
}
