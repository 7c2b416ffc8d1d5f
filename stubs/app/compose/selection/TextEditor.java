// app.compose.selection.TextEditor stands for Compose foundation's TextFieldPreparedSelection as app.compose.MultiLambda's key commands call it: an app.compose.selection.SelectionContext over a TextFieldValue (original, text, initialSelection, cursorState.preferredX; layout and layoutHolder: the text layout, null in the stand-in, which lays out no text, so moves by lines or pages keep the caret and a line is a paragraph). deletionCommands = deleteIfSelectedOr: the selection's deletion, else the command's.
package app.compose.selection;

import app.textinput.TextFieldValue;
import app.textlayout.StyledText;
import app.textlayout.TextRangeUtils;

public final class TextEditor extends SelectionContext {
    public final TextFieldValue original;
    public final StyledText text;
    public final long initialSelection;
    public final CursorState cursorState = new CursorState();
    public app.textlayout.TextSelection layout;
    public app.textfield.TextLayoutResult layoutHolder;

    public TextEditor(TextFieldValue original) {
        super(original.text.value, original.selection);
        this.original = original;
        this.text = original.text;
        this.initialSelection = original.selection;
    }

    /** The caret's remembered x for vertical moves (preferredX). */
    public static final class CursorState {
        public Float preferredX;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public boolean isLtr() {
        return true;
    }

    private void moveTo(Integer offset) {
        cursorState.preferredX = null;
        if (text.value.length() > 0 && offset != null) {
            setSelection(offset, offset);
        }
    }

    public void moveCursorLeft() {
        moveBackward();
    }

    public void moveCursorRight() {
        moveForward();
    }

    public void moveToNextWord() {
        moveTo(followingWordOffset());
    }

    public void moveToPrevWord() {
        moveTo(precedingWordOffset());
    }

    public void moveToNextParagraph() {
        moveTo(followingLineOffset());
    }

    public void moveToPrevParagraph() {
        moveTo(precedingLineOffset());
    }

    public void moveToLineStart() {
        moveTo(precedingLineOffset());
    }

    public void moveToLineEnd() {
        moveTo(followingLineOffset());
    }

    public void moveToLineLeftSide() {
        moveToLineStart();
    }

    public void moveToLineRightSide() {
        moveToLineEnd();
    }

    public void moveToEnd() {
        moveTo(text.value.length());
    }

    public int offsetByLines(app.textlayout.TextSelection layout, int lines) {
        return TextRangeUtils.end(selection);
    }

    public int offsetByPage(app.textfield.TextLayoutResult layout, int pages) {
        return TextRangeUtils.end(selection);
    }

    public java.util.List deletionCommands(app.home2.HomeActionTable command) {
        Object deletion = TextRangeUtils.isCollapsed(selection) ? command.invoke(this) : new app.textinput.CommitText("", 1);
        return deletion == null ? null : java.util.Collections.singletonList(deletion);
    }
}
