package app.viewmodel

import java.io.Closeable

/**
 * A ViewModel that keeps tagged objects, such as its [viewModelScope], and closes each Closeable
 * tag when it is cleared.
 */
abstract class ViewModel : androidx.lifecycle.ViewModel() {

    /**
     * Guarded by its own lock in every access below.
     */
    private val bagOfTags = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getTag(key: String): T? = synchronized(bagOfTags) { bagOfTags[key] as T? }

    /** Stores [newValue] under [key] unless a value is there already, and returns the stored one. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> setTagIfAbsent(key: String, newValue: T): T = synchronized(bagOfTags) {
        // The first value wins: a later call with the same key drops newValue. Callers must use
        // the returned value.
        bagOfTags.getOrPut(key) { newValue } as T
    }

    override fun onCleared() {
        // Closeables are copied out under the lock and closed after it is released. Tags are not
        // removed, so getTag still returns closed objects.
        synchronized(bagOfTags) { bagOfTags.values.filterIsInstance<Closeable>() }.forEach { it.close() }
    }
}
