// app.media.ReaderHolder stands for the holder of the response body's reader that app.media.PipeDrainer drains (reader = a ve.Reader2).
package app.media

class ReaderHolder(val reader: Any?)
