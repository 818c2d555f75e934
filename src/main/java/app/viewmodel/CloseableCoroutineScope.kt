package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

/** A scope that is cancelled when it is closed. */
class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {

    override val coroutineContext: CoroutineContext = context

    override fun close() {
        // Cancels the context's job and its children. A context with no job is left as is.
        coroutineContext.cancel()
    }
}
