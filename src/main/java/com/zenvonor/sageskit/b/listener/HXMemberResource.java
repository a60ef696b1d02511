package com.zenvonor.sageskit.b.listener;

/**
 * Told of the cast devices that the UPnP service finds.
 */
public interface HXMemberResource {
}
