/*
 * A value type describing one selection handle: which handle it is, its packed position, an anchor
 * code, and whether it is visible. Equality, hashing and the text form all cover the same four
 * fields, with position and anchor handled through their own helpers.
 */
package app.compose.selection;

import common.AnchorNames;

import core.AnchorUtils;

import geometry.Offset;

import handles.SelectionHandle;

import runtime.HashUtils;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(final SelectionHandle handle, final long position, final int anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) o;
        // Handles are compared by identity, and positions through Offset.equals rather than as raw
        // longs.
        return this.handle == selectionHandleInfo.handle && Offset.equals(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visibility together in that order with multiplier 31,
        // so equal instances produce equal hashes.
        return (AnchorUtils.hashCode(this.anchor) + HashUtils.combine(this.position, this.handle.hashCode() * 31, 31)) * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        final SelectionHandle handle = this.handle;
        final long position = this.position;
        final int anchor = this.anchor;
        final boolean visible = this.visible;
        final StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(handle);
        sb.append(", position=");
        // Position and anchor are printed through their helper formatters, not as raw numbers.
        sb.append(Offset.toString(position));
        sb.append(", anchor=");
        sb.append(AnchorNames.nameOf(anchor));
        sb.append(", visible=");
        sb.append(visible);
        sb.append(")");
        return sb.toString();
    }
}
