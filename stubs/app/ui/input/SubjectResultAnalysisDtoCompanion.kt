// app.ui.input.SubjectResultAnalysisDtoCompanion stands for Compose foundation's Orientation (Vertical, Horizontal).
package app.ui.input

enum class SubjectResultAnalysisDtoCompanion { Vertical, Horizontal }
