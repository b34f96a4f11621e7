/*
 * Relays each reported violation to the app's listener; reports made while the listener is null
 * are dropped.
 */
package sentinel.runtime

import sentinel.core.violation.AndroidViolation

object Runtime {
    // The app's handler: each violation a runtime detects is handed to it.
    var listener: ((AndroidViolation) -> Unit)? = null

    fun onViolationDetected(violation: AndroidViolation) {
        listener?.invoke(violation)
    }
}
