/*
 * Generic over all three types, so each row picks its own presenter, item and position types.
 */
package com.zenvonor.sageskit.ac;

/**
 * A list row that shows one item, given the presenter that handles its actions, the item and the
 * item's position.
 */
public interface HxePositionDetail<P, T, I> {
    void bind(P presenter, T item, I position);
}
