/*
 * Draw modifier node that paints Android EdgeEffect glows for the effects held in edgeEffects, in
 * one of two ways chosen by variant. Variant 0 draws the content, then each active effect straight
 * onto the canvas, rotated to its edge and offset by the LayoutShape paddings. Variant 1, on
 * hardware-accelerated canvases, records the content and all active and pending effects into one
 * RenderNode that is enlarged by twice the extent across the axis when only one axis has effects.
 * Both report the size to overscrollState first and call its invalidate while any active effect
 * still asks to be drawn.
 */
package app.overscroll;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

import compat.EdgeEffectCompat;

import drawing.DrawContext;

import geometry.SizeUtils;

import gestures.Orientation;

import graphics.CanvasHolder;

import graphics.CanvasUtils;

import graphics.DrawScopeWrapper;

import input.DelegatedNode;

import layers.GraphicsLayer;

import layout.LayoutShape;

import math.MathUtils;

import nodes.ContentDrawScope;

import nodes.DrawModifierNode;

import nodes.Node;

import params.DrawParams;

import render.RenderNodeKt;

import app.db2.DelegatingHolder;

import units.Density;

import units.LayoutDirection;

public final class OverscrollNode extends Node implements DrawModifierNode {
    // 0 offsets each edge by the layout padding, 1 records the content into a render node
    public final int variant;
    /**
     * Receives the draw size each frame, supplies the pull distance in variant 1 and is
     * invalidated while effects still animate.
     */
    public final OverscrollState overscrollState;
    /**
     * Holds four active and four pending effects; variant 1 creates any missing pending effect
     * through it and stores it back into the matching field.
     */
    public final EdgeEffectOwner edgeEffects;
    // Holds the LayoutShape for variant 0 and the lazily created RenderNode for variant 1
    public Object cachedRenderNode;

    /**
     * Variant 1 constructor; cachedRenderNode starts null and getRenderNode creates the node on
     * first use. In both constructors the delegated node is attached only after the fields are
     * set.
     */
    public OverscrollNode(DelegatedNode delegatedNode, OverscrollState overscrollState, EdgeEffectOwner edgeEffects) {
        this.variant = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(delegatedNode);
    }

    /**
     * Variant 0 constructor; the LayoutShape kept in cachedRenderNode is read back in draw, so
     * getRenderNode must not be called for this variant because its cast to RenderNode would fail.
     */
    public OverscrollNode(DelegatedNode delegatedNode, OverscrollState overscrollState, EdgeEffectOwner edgeEffects, LayoutShape layoutShape) {
        this.variant = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.cachedRenderNode = layoutShape;
        delegate(delegatedNode);
    }

    /**
     * Returns what EdgeEffect.draw returns, which is true while the effect wants further frames.
     * Rotation is about the canvas origin; a zero rotation skips the save and restore, and any
     * other rotation is undone with restoreToCount so that later drawing is unaffected.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(rotation);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    // The offset packs x into the high and y into the low 32 bits
    public static boolean drawRotatedEdgeEffect(float rotation, long offsetPosition, EdgeEffect edgeEffect, Canvas canvas) {
        // The canvas is rotated before it is translated, so the offset applies in the rotated
        // coordinate space; a rotation of 0 still goes through save and restore here.
        int save = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Float.intBitsToFloat((int) (offsetPosition >> 32)), Float.intBitsToFloat((int) (offsetPosition & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Creates the node once and keeps it in cachedRenderNode, so every later call, within a frame
     * and across frames, returns that same node.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.cachedRenderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode created = RenderNodeKt.create();
        this.cachedRenderNode = created;
        return created;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        switch (this.variant) {
            case 0: {
                LayoutShape layoutShape = (LayoutShape) this.cachedRenderNode;
                DrawContext drawContext = contentDrawScope.context;
                // The size is reported to the state before the empty check, so the state sees
                // every size, including empty ones.
                long size = drawContext.getSize();
                OverscrollState overscrollState = this.overscrollState;
                overscrollState.updateSize(size);
                // With an empty size only the content is drawn; no effect is drawn and the trigger
                // below is not read.
                if (SizeUtils.isEmpty(drawContext.getSize())) {
                    contentDrawScope.drawContent();
                    return;
                }
                // The content is drawn first so the glows are painted over it.
                contentDrawScope.drawContent();
                // Read only for its side effect; the value is discarded.
                overscrollState.invalidateTrigger.getValue();
                Canvas androidCanvas = CanvasUtils.toAndroidCanvas(drawContext.params.getCanvas());
                EdgeEffectOwner edgeEffectOwner = this.edgeEffects;
                boolean active;
                // Right edge: rotated 270 degrees and moved to (-height, right padding in px). For
                // a layout 200px tall with 10px padding, the packed offset has -200f in its high
                // bits and 10f in its low bits.
                if (EdgeEffectOwner.isActive(edgeEffectOwner.rightEffect)) {
                    EdgeEffect rightEffect = edgeEffectOwner.getRightEffect();
                    float offsetX = -Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                    float offsetY = contentDrawScope.toPx(layoutShape.rightPadding(contentDrawScope.getLayoutDirection()));
                    long lowBits = 4294967295L & Float.floatToRawIntBits(offsetY);
                    long highBits = (4294967295L & Float.floatToRawIntBits(offsetX)) << 32;
                    // The first edge sets active; each later edge combines its own result into it.
                    active = drawRotatedEdgeEffect(270.0f, highBits | lowBits, rightEffect, androidCanvas);
                } else {
                    active = false;
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.bottomEffect)) {
                    EdgeEffect bottomEffect = edgeEffectOwner.getBottomEffect();
                    float offsetY = contentDrawScope.toPx(layoutShape.bottomPadding());
                    // Bottom edge: no rotation, moved down by the bottom padding only. The |= form
                    // evaluates the draw call every time, so no edge is skipped because an earlier
                    // one already returned true.
                    active |= drawRotatedEdgeEffect(0.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L), bottomEffect, androidCanvas);
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.leftEffect)) {
                    EdgeEffect leftEffect = edgeEffectOwner.getLeftEffect();
                    // The width is rounded to an int before use. With a width of 100.4 and 8px of
                    // left padding, the y offset after the 90 degree rotation is 8 - 100 = -92.
                    int roundedWidth = MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)));
                    float offsetY = contentDrawScope.toPx(layoutShape.leftPadding(contentDrawScope.getLayoutDirection())) + -(float) roundedWidth;
                    long highBits = (4294967295L & Float.floatToRawIntBits(0.0f)) << 32;
                    long lowBits = 4294967295L & Float.floatToRawIntBits(offsetY);
                    active |= drawRotatedEdgeEffect(90.0f, highBits | lowBits, leftEffect, androidCanvas);
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.topEffect)) {
                    EdgeEffect topEffect = edgeEffectOwner.getTopEffect();
                    float padding = contentDrawScope.toPx(layoutShape.topPadding());
                    float offsetX = -Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    // Top edge: rotated 180 degrees and moved to (-width, -height + top padding);
                    // for 100x200 with 6px of padding, that is (-100, -194).
                    float offsetY = (-Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) + padding;
                    long highBits = (4294967295L & Float.floatToRawIntBits(offsetX)) << 32;
                    // The draw call is placed before || so it runs even when active is already
                    // true.
                    active = drawRotatedEdgeEffect(180.0f, (Float.floatToRawIntBits(offsetY) & 4294967295L) | highBits, topEffect, androidCanvas) || active;
                }
                if (active) {
                    // Invalidates while at least one drawn effect reports that it needs another
                    // frame.
                    overscrollState.invalidate();
                }
                return;
            }
            default: {
                DrawContext drawContext = contentDrawScope.context;
                long size = drawContext.getSize();
                OverscrollState overscrollState = this.overscrollState;
                // The size is reported, the canvas converted and the trigger read before the empty
                // check, unlike variant 0, so an empty size still reads the trigger.
                overscrollState.updateSize(size);
                Canvas androidCanvas = CanvasUtils.toAndroidCanvas(drawContext.params.getCanvas());
                overscrollState.invalidateTrigger.getValue();
                if (SizeUtils.isEmpty(drawContext.getSize())) {
                    contentDrawScope.drawContent();
                    return;
                }
                boolean hardwareAccelerated = androidCanvas.isHardwareAccelerated();
                EdgeEffectOwner edgeEffectOwner = this.edgeEffects;
                // Without hardware acceleration no RenderNode is used: each of the eight active
                // and pending effects that exists is finished, and then the content is drawn
                // plainly.
                if (!hardwareAccelerated) {
                    EdgeEffect bottomEffect = edgeEffectOwner.bottomEffect;
                    if (bottomEffect != null) {
                        bottomEffect.finish();
                    }
                    EdgeEffect topEffect = edgeEffectOwner.topEffect;
                    if (topEffect != null) {
                        topEffect.finish();
                    }
                    EdgeEffect rightEffect = edgeEffectOwner.rightEffect;
                    if (rightEffect != null) {
                        rightEffect.finish();
                    }
                    EdgeEffect leftEffect = edgeEffectOwner.leftEffect;
                    if (leftEffect != null) {
                        leftEffect.finish();
                    }
                    EdgeEffect bottomPendingEffect = edgeEffectOwner.bottomPendingEffect;
                    if (bottomPendingEffect != null) {
                        bottomPendingEffect.finish();
                    }
                    EdgeEffect topPendingEffect = edgeEffectOwner.topPendingEffect;
                    if (topPendingEffect != null) {
                        topPendingEffect.finish();
                    }
                    EdgeEffect rightPendingEffect = edgeEffectOwner.rightPendingEffect;
                    if (rightPendingEffect != null) {
                        rightPendingEffect.finish();
                    }
                    EdgeEffect leftPendingEffect = edgeEffectOwner.leftPendingEffect;
                    if (leftPendingEffect != null) {
                        leftPendingEffect.finish();
                    }
                    contentDrawScope.drawContent();
                    return;
                }
                // The extent in px sizes the RenderNode margin and the content shift applied
                // below.
                float extent = contentDrawScope.toPx(EventParams.extent);
                // An axis counts as active when either of its two edges has an active or a pending
                // effect.
                boolean verticalActive = EdgeEffectOwner.isActive(edgeEffectOwner.bottomEffect) || EdgeEffectOwner.isPending(edgeEffectOwner.bottomPendingEffect) || EdgeEffectOwner.isActive(edgeEffectOwner.topEffect) || EdgeEffectOwner.isPending(edgeEffectOwner.topPendingEffect);
                boolean horizontalActive = EdgeEffectOwner.isActive(edgeEffectOwner.rightEffect) || EdgeEffectOwner.isPending(edgeEffectOwner.rightPendingEffect) || EdgeEffectOwner.isActive(edgeEffectOwner.leftEffect) || EdgeEffectOwner.isPending(edgeEffectOwner.leftPendingEffect);
                // With both axes active, the node matches the canvas and gets no margin.
                if (verticalActive && horizontalActive) {
                    RenderNodeKt.setSize(getRenderNode(), androidCanvas.getWidth(), androidCanvas.getHeight());
                } else if (verticalActive) {
                    RenderNode renderNode = getRenderNode();
                    int width = androidCanvas.getWidth();
                    RenderNodeKt.setSize(renderNode, (MathUtils.roundToInt(extent) * 2) + width, androidCanvas.getHeight());
                } else {
                    // With no effects on either axis, the content is drawn directly and nothing is
                    // recorded.
                    if (!horizontalActive) {
                        contentDrawScope.drawContent();
                        return;
                    }
                    RenderNode renderNode = getRenderNode();
                    int width = androidCanvas.getWidth();
                    int height = androidCanvas.getHeight();
                    RenderNodeKt.setSize(renderNode, width, (MathUtils.roundToInt(extent) * 2) + height);
                }
                // Everything drawn from here until endRecording goes into the node, not onto the
                // canvas.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // Each edge draws its pending effect first, rotated opposite to its active one (90
                // instead of 270 for the right edge), and finishes it after that single draw. A
                // missing pending effect is created with the edge's orientation and stored back.
                if (EdgeEffectOwner.isPending(edgeEffectOwner.rightPendingEffect)) {
                    EdgeEffect rightPendingEffect = edgeEffectOwner.rightPendingEffect;
                    if (rightPendingEffect == null) {
                        rightPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Horizontal);
                        edgeEffectOwner.rightPendingEffect = rightPendingEffect;
                    }
                    drawEdgeEffect(90.0f, rightPendingEffect, recordingCanvas);
                    rightPendingEffect.finish();
                }
                boolean drawn;
                if (EdgeEffectOwner.isActive(edgeEffectOwner.rightEffect)) {
                    EdgeEffect rightEffect = edgeEffectOwner.getRightEffect();
                    // drawn tracks whether any active effect wants further frames; the pending
                    // draws do not feed into it.
                    drawn = drawEdgeEffect(270.0f, rightEffect, recordingCanvas);
                    // When the active right effect itself counts as pending, its pull is copied
                    // into the pending effect. On API 31 and above this uses the active effect's
                    // distance; below that it uses distance 0 through the plain onPull.
                    if (EdgeEffectOwner.isPending(edgeEffectOwner.rightEffect)) {
                        // Right and left take the low 32 bits of the pull distance, while bottom
                        // and top take the high 32 bits.
                        float pullDistance = Float.intBitsToFloat((int) (overscrollState.getPullDistance() & 4294967295L));
                        EdgeEffect rightPendingEffect = edgeEffectOwner.rightPendingEffect;
                        if (rightPendingEffect == null) {
                            rightPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Horizontal);
                            edgeEffectOwner.rightPendingEffect = rightPendingEffect;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdkInt >= 31) {
                            distance = EdgeEffectCompat.getDistance(rightEffect);
                        } else {
                            distance = 0.0f;
                        }
                        // Right and top mirror the position as 1 - value, so 0.25 becomes 0.75;
                        // bottom and left pass the value unchanged.
                        float pull = 1 - pullDistance;
                        if (sdkInt >= 31) {
                            EdgeEffectCompat.onPull(rightPendingEffect, distance, pull);
                        } else {
                            rightPendingEffect.onPull(distance, pull);
                        }
                    }
                } else {
                    drawn = false;
                }
                if (EdgeEffectOwner.isPending(edgeEffectOwner.bottomPendingEffect)) {
                    EdgeEffect bottomPendingEffect = edgeEffectOwner.bottomPendingEffect;
                    if (bottomPendingEffect == null) {
                        bottomPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Vertical);
                        edgeEffectOwner.bottomPendingEffect = bottomPendingEffect;
                    }
                    drawEdgeEffect(180.0f, bottomPendingEffect, recordingCanvas);
                    bottomPendingEffect.finish();
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.bottomEffect)) {
                    EdgeEffect bottomEffect = edgeEffectOwner.getBottomEffect();
                    // The draw call comes before || so every active edge is drawn whatever the
                    // earlier results were.
                    drawn = drawEdgeEffect(0.0f, bottomEffect, recordingCanvas) || drawn;
                    if (EdgeEffectOwner.isPending(edgeEffectOwner.bottomEffect)) {
                        float pullDistance = Float.intBitsToFloat((int) (overscrollState.getPullDistance() >> 32));
                        EdgeEffect bottomPendingEffect = edgeEffectOwner.bottomPendingEffect;
                        if (bottomPendingEffect == null) {
                            bottomPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Vertical);
                            edgeEffectOwner.bottomPendingEffect = bottomPendingEffect;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdkInt >= 31) {
                            distance = EdgeEffectCompat.getDistance(bottomEffect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdkInt >= 31) {
                            EdgeEffectCompat.onPull(bottomPendingEffect, distance, pullDistance);
                        } else {
                            bottomPendingEffect.onPull(distance, pullDistance);
                        }
                    }
                }
                if (EdgeEffectOwner.isPending(edgeEffectOwner.leftPendingEffect)) {
                    EdgeEffect leftPendingEffect = edgeEffectOwner.leftPendingEffect;
                    if (leftPendingEffect == null) {
                        leftPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Horizontal);
                        edgeEffectOwner.leftPendingEffect = leftPendingEffect;
                    }
                    drawEdgeEffect(270.0f, leftPendingEffect, recordingCanvas);
                    leftPendingEffect.finish();
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.leftEffect)) {
                    EdgeEffect leftEffect = edgeEffectOwner.getLeftEffect();
                    drawn = drawEdgeEffect(90.0f, leftEffect, recordingCanvas) || drawn;
                    if (EdgeEffectOwner.isPending(edgeEffectOwner.leftEffect)) {
                        float pullDistance = Float.intBitsToFloat((int) (overscrollState.getPullDistance() & 4294967295L));
                        EdgeEffect leftPendingEffect = edgeEffectOwner.leftPendingEffect;
                        if (leftPendingEffect == null) {
                            leftPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Horizontal);
                            edgeEffectOwner.leftPendingEffect = leftPendingEffect;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdkInt >= 31) {
                            distance = EdgeEffectCompat.getDistance(leftEffect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdkInt >= 31) {
                            EdgeEffectCompat.onPull(leftPendingEffect, distance, pullDistance);
                        } else {
                            leftPendingEffect.onPull(distance, pullDistance);
                        }
                    }
                }
                if (EdgeEffectOwner.isPending(edgeEffectOwner.topPendingEffect)) {
                    EdgeEffect topPendingEffect = edgeEffectOwner.topPendingEffect;
                    if (topPendingEffect == null) {
                        topPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Vertical);
                        edgeEffectOwner.topPendingEffect = topPendingEffect;
                    }
                    drawEdgeEffect(0.0f, topPendingEffect, recordingCanvas);
                    topPendingEffect.finish();
                }
                if (EdgeEffectOwner.isActive(edgeEffectOwner.topEffect)) {
                    EdgeEffect topEffect = edgeEffectOwner.getTopEffect();
                    drawn = drawEdgeEffect(180.0f, topEffect, recordingCanvas) || drawn;
                    if (EdgeEffectOwner.isPending(edgeEffectOwner.topEffect)) {
                        float pullDistance = Float.intBitsToFloat((int) (overscrollState.getPullDistance() >> 32));
                        EdgeEffect topPendingEffect = edgeEffectOwner.topPendingEffect;
                        if (topPendingEffect == null) {
                            topPendingEffect = edgeEffectOwner.createEdgeEffect(Orientation.Vertical);
                            edgeEffectOwner.topPendingEffect = topPendingEffect;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdkInt >= 31) {
                            distance = EdgeEffectCompat.getDistance(topEffect);
                        } else {
                            distance = 0.0f;
                        }
                        float pull = 1 - pullDistance;
                        if (sdkInt >= 31) {
                            EdgeEffectCompat.onPull(topPendingEffect, distance, pull);
                        } else {
                            topPendingEffect.onPull(distance, pull);
                        }
                    }
                }
                // Invalidates while any active effect reports that it needs another frame.
                if (drawn) {
                    overscrollState.invalidate();
                }
                // The content is shifted by the extent along the axis that received the margin;
                // with only vertical edges and an extent of 12, offsetX is 12 and offsetY is 0.
                // The shift uses the unrounded extent, while the margin was rounded.
                float offsetX = !horizontalActive ? extent : 0.0f;
                float offsetY = !verticalActive ? extent : 0.0f;
                LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                // The draw params are pointed at a wrapper around the recording canvas so
                // drawContent records into the node; the previous density, layout direction,
                // canvas and layer are kept for restoring afterwards.
                DrawScopeWrapper drawScopeWrapper = new DrawScopeWrapper();
                drawScopeWrapper.canvas = recordingCanvas;
                long drawSize = drawContext.getSize();
                Density density = drawContext.params.getDensity();
                LayoutDirection previousLayoutDirection = drawContext.params.getLayoutDirection();
                CanvasHolder previousCanvas = drawContext.params.getCanvas();
                DrawParams drawParams = drawContext.params;
                GraphicsLayer graphicsLayer = (GraphicsLayer) drawParams.layer;
                drawParams.setDensity(contentDrawScope);
                drawParams.setLayoutDirection(layoutDirection);
                drawParams.setCanvas(drawScopeWrapper);
                drawParams.setSize(drawSize);
                // The layer is cleared while recording and put back in the finally block.
                drawParams.layer = null;
                drawScopeWrapper.begin();
                float translateX;
                float translateY;
                try {
                    ((DelegatingHolder) drawContext.params.transform).moveBy(offsetX, offsetY);
                    try {
                        contentDrawScope.drawContent();
                    } catch (Throwable th) {
                        ((DelegatingHolder) drawContext.params.transform).moveBy(-offsetX, -offsetY);
                        throw th;
                    }
                    DelegatingHolder delegatingHolder = (DelegatingHolder) drawContext.params.transform;
                    // translateX and translateY are set only on the normal path and are used below
                    // to place the node.
                    translateX = -offsetX;
                    translateY = -offsetY;
                    delegatingHolder.moveBy(translateX, translateY);
                } finally {
                    drawScopeWrapper.end();
                    DrawParams restoredParams = drawContext.params;
                    restoredParams.setDensity(density);
                    restoredParams.setLayoutDirection(previousLayoutDirection);
                    restoredParams.setCanvas(previousCanvas);
                    restoredParams.setSize(drawSize);
                    restoredParams.layer = graphicsLayer;
                }
                // Recording must end before the node is drawn.
                getRenderNode().endRecording();
                int save = androidCanvas.save();
                // Translating by minus the shift puts the content back at its original position,
                // so the added margin reaches past both sides of the layout by the extent.
                androidCanvas.translate(translateX, translateY);
                androidCanvas.drawRenderNode(getRenderNode());
                androidCanvas.restoreToCount(save);
                return;
            }
        }
    }
}
