// app.compose.selection.Modifier stands for Compose foundation's MouseSelectionObserver (what a mouse selection gesture reports to); the stand-in delivers no pointer events, so nothing calls it.
package app.compose.selection

interface Modifier
