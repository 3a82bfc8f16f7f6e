// androidx.compose.ui.geometry.Offset for the Kotlin files that import it: the stand-in's boxed Offset,
// unnamed.BoxedOffset (GUIDE decision 1).
package androidx.compose.ui.geometry

typealias Offset = unnamed.BoxedOffset
