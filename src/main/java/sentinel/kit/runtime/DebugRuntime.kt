/*
 * Loads the debugger native library, registers this object with it, and reports detections to
 * Runtime.
 */
package sentinel.kit.runtime

import sentinel.core.violation.AndroidViolation
import sentinel.runtime.Runtime

object DebugRuntime {
    fun initialize() {
        // This must come before init, because the external call needs the loaded library.
        System.loadLibrary("sentinel-debugger")
        init(this)
    }

    private external fun init(instance: DebugRuntime)

    fun onDebuggerDetected() {
        Runtime.onViolationDetected(
            AndroidViolation.Debugger.Detected
        )
    }
}
