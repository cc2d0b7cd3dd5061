/*
 * Action with two behaviours picked by variant against one clickable node. Variant 0 re-reads the
 * indication provided through a composition local and, when the factory has changed, tears down
 * and rebuilds the node's indication node; it then returns Unit. Any other variant calls the
 * node's onClick and returns TRUE.
 */
package app.overscroll;

import androidx.compose.runtime.CompositionLocal;

import checks.Checks;

import core.Unit;

import functions.Action;

import internal.Intrinsics;

import nodes.DelegatableNode;

import nodes.NodeLocals;

public final class ClickableIndicationAction implements Action {
    public final int variant;
    public final ClickableNode clickableNode;
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CompositionLocal localIndication = androidx.compose.foundation.c_2.a;
                ClickableNode clickableNode = this.clickableNode;
                // The indication is resolved from the node's position in the tree, so it reflects
                // whatever the nearest provider supplies at the moment this runs.
                Indication indication = (Indication) NodeLocals.currentValueOf(clickableNode, localIndication);
                // A null indication, or one that is not an IndicationNodeFactory, goes to
                // Checks.fail with a message that includes the provided instance.
                if (!(indication instanceof IndicationNodeFactory)) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                }
                // The previous factory is captured before it is overwritten so the two can be
                // compared; on the first call it is null, no rebuild happens and the new factory
                // is only stored.
                IndicationNodeFactory previousFactory = clickableNode.indicationNodeFactory;
                IndicationNodeFactory factory = (IndicationNodeFactory) indication;
                clickableNode.indicationNodeFactory = factory;
                if (previousFactory != null && !Intrinsics.areEqual(factory, previousFactory)) {
                    DelegatableNode indicationNode = clickableNode.indicationNode;
                    // A rebuild happens when a node already exists or indication is not deferred;
                    // with deferred indication and no node yet, only the stored factory changes.
                    if (indicationNode != null || !clickableNode.indicationDeferred) {
                        if (indicationNode != null) {
                            // The old node is removed from this node's delegates and the field is
                            // cleared before initIndication runs, so initIndication starts from an
                            // empty slot.
                            clickableNode.undelegate(indicationNode);
                        }
                        clickableNode.indicationNode = null;
                        clickableNode.initIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns TRUE after onClick, whatever onClick itself returns.
                this.clickableNode.onClick.invoke();
                return Boolean.TRUE;
        }
    }

    public ClickableIndicationAction(ClickableNode clickableNode, int i) {
        this.variant = i;
        this.clickableNode = clickableNode;
    }
}
