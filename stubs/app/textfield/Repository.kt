// app.textfield.Repository stands for Compose foundation's TextDragObserver (the drag callbacks of text selection); the stand-in delivers no pointer events, so none is called.
package app.textfield

interface Repository
