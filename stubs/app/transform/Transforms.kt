// app.transform.Transform and TransformInput stand for a lookup and its key (transform = the value for the key, null when none).
package app.transform

interface TransformInput

interface Transform {
    fun transform(input: TransformInput): Any?
}
