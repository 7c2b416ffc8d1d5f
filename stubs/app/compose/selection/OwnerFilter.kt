// app.compose.selection.OwnerFilter stands for Compose foundation's ClicksCounter(viewConfiguration) (the clicks of a mouse selection gesture); the stand-in delivers no pointer events, so it only keeps the configuration.
package app.compose.selection

class OwnerFilter(val viewConfiguration: Any?)
