package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

/**
 * Returns the [CoroutineScope] stored on this [ViewModel], creating and storing it on first access.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val ViewModel.viewModelScope: CoroutineScope
    get() {
        // A stored scope is reused, so every caller shares one scope and its job for this
        // ViewModel.
        val existing: CoroutineScope? = getTag(JOB_KEY)
        if (existing != null) {
            return existing
        }
        // SupervisorJob keeps one failing child from cancelling its siblings, and Main.immediate
        // skips redispatch when already on the main thread.
        return setTagIfAbsent(
            JOB_KEY,
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }
