/*
 * Loads the root native library, registers this object with it, and reports detections to Runtime.
 */
package sentinel.kit.runtime

import sentinel.core.violation.AndroidViolation
import sentinel.runtime.Runtime

object RootRuntime {
    fun initialize() {
        // This must come before init, because the external call needs the loaded library.
        System.loadLibrary("sentinel-root")
        init(this)
    }

    private external fun init(instance: RootRuntime)

    fun onRootDetected() {
        Runtime.onViolationDetected(
            AndroidViolation.Root.Detected
        )
    }
}
