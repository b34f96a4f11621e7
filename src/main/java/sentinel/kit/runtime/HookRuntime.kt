/*
 * Loads the hook native library, registers this object with it, and reports detections to Runtime.
 */
package sentinel.kit.runtime

import sentinel.core.violation.AndroidViolation
import sentinel.runtime.Runtime

object HookRuntime {
    fun initialize() {
        // This must come before init, because the external call needs the loaded library.
        System.loadLibrary("sentinel-hook")
        init(this)
    }

    private external fun init(instance: HookRuntime)

    fun onHookDetected() {
        Runtime.onViolationDetected(
            AndroidViolation.Hook.Detected
        )
    }
}
