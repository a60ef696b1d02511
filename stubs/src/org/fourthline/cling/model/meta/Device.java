// Stand-in for Cling's Device (org.fourthline.cling.model.meta): a UPnP device, known by its details.
package org.fourthline.cling.model.meta;

/**
 * Unlike Cling's abstract Device, this one is concrete and holds only its details.
 */
public class Device<DI, D, S> {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
