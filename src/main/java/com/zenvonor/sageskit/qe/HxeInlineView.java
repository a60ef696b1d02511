/*
 * Only a holder for a listener that receives the network state as an int.
 */
package com.zenvonor.sageskit.qe;

/**
 * Network state events.
 */
public class HxeInlineView {

    /** Told the new network state. */
    public interface NetEvevt {
        void submitIfAnimationProcedureFactor(int index);
    }
}
