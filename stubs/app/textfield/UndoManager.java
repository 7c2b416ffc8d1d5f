// app.textfield.UndoManager stands for Compose foundation's UndoManager (undoStack, redoStack: com.google.android.gms.internal.measurement.m4_2 entries; storedCharacters; makeSnapshot pushes a value, as undo and redo read it).
package app.textfield;

import com.google.android.gms.internal.measurement.m4_2;

public final class UndoManager {
    public m4_2 undoStack;
    public m4_2 redoStack;
    public int storedCharacters;

    public void makeSnapshot(app.textinput.TextFieldValue value) {
        undoStack = new m4_2(undoStack, 3, value);
        redoStack = null;
        storedCharacters += value.text.value.length();
    }
}
