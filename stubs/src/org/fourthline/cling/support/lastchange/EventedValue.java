// Stand-in for Cling's EventedValue (org.fourthline.cling.support.lastchange): a callback parameter type only.
package org.fourthline.cling.support.lastchange;

/**
 * Empty here, while Cling's abstract EventedValue holds a value and returns it.
 */
public class EventedValue<V> {
}
