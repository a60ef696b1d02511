// Stand-in for Cling's TransportState (org.fourthline.cling.support.model): a callback parameter type only.
package org.fourthline.cling.support.model;

/**
 * No constants here, unlike Cling's TransportState, which lists states such as STOPPED and
 * PLAYING.
 */
public enum TransportState {
}
