/*
 * A one-argument lambda with two unrelated jobs chosen by kind. Kind 0 receives a selection scope
 * and adds a SelectionHandleInfo at the target's offset under SelectionKeys.handleKey. Kind 1
 * receives one byte and appends its URL-encoded form to a StringBuilder. The two boolean fields
 * mean different things for each kind.
 */
package app.compose.selection;

import base.LambdaBase;

import functions.ClickLambda;

import handles.SelectionHandle;

import lang.UnitValue;

import offsets.TextOffsets;

import semantics.SelectionBuilder;
import semantics.SelectionKey;
import semantics.SelectionScope;

import url.UrlEncoding;

public final class SelectionOrEncodeLambda extends LambdaBase implements ClickLambda {
    public final int kind;
    public final Object target;
    /**
     * For kind 1, true turns spaces into plus signs. For kind 0, true selects the start handle and
     * false the end handle.
     */
    public final boolean spaceAsPlus;
    /**
     * For kind 1, true leaves only unreserved bytes literal, while false also keeps reserved bytes
     * literal. For kind 0, it selects anchor 1 when true and 3 otherwise.
     */
    public final boolean unreserved;

    @Override
    public final Object invoke(final Object value) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final int kind = this.kind;
        final boolean unreserved = this.unreserved;
        final boolean spaceAsPlus = this.spaceAsPlus;
        final Object target = this.target;
        switch (kind) {
            case 0:
                final SelectionScope selectionScope = (SelectionScope) value;
                final long offset = ((ChapterResultAnalysisSerializer) target).offset();
                SelectionKey handleKey = SelectionKeys.handleKey;
                SelectionHandleInfo selection;
                // The visible flag is computed by TextOffsets.positionOf from the same offset.
                if (spaceAsPlus) {
                    selection = new SelectionHandleInfo(SelectionHandle.SelectionStart, offset, unreserved ? 1 : 3, TextOffsets.positionOf(offset));
                } else {
                    selection = new SelectionHandleInfo(SelectionHandle.SelectionEnd, offset, unreserved ? 1 : 3, TextOffsets.positionOf(offset));
                }
                ((SelectionBuilder) selectionScope).addSelection(handleKey, selection);
                return unit;
            default:
                // The argument may be any Number; only its low eight bits survive byteValue.
                byte byteValue = ((Number) value).byteValue();
                // Byte 32 appends %20 when spaceAsPlus is false and + when it is true. A byte
                // outside the allowed sets is appended in percent-encoded form.
                if (byteValue == 32) {
                    if (!spaceAsPlus) {
                        ((StringBuilder) target).append("%20");
                    } else {
                        ((StringBuilder) target).append('+');
                    }
                } else if (UrlEncoding.UNRESERVED_BYTES.contains(byteValue) || (!unreserved && UrlEncoding.RESERVED_BYTES.contains(byteValue))) {
                    ((StringBuilder) target).append((char) byteValue);
                } else {
                    ((StringBuilder) target).append(UrlEncoding.percentEncode(byteValue));
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: target is the output buffer, and each call appends to it in call order.
     */
    public SelectionOrEncodeLambda(final boolean spaceAsPlus, final StringBuilder target, final boolean unreserved) {
        super(1);
        this.kind = 1;
        this.spaceAsPlus = spaceAsPlus;
        this.target = target;
        this.unreserved = unreserved;
    }

    public SelectionOrEncodeLambda(final ChapterResultAnalysisSerializer target, final boolean spaceAsPlus, final boolean unreserved) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.spaceAsPlus = spaceAsPlus;
        this.unreserved = unreserved;
    }
}
