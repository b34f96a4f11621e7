/*
 * Closed set of reportable violations: debugger, hook and root kinds, each with one singleton
 * Detected case.
 */
package sentinel.core.violation

sealed class AndroidViolation {
    sealed class Debugger : AndroidViolation() {
        object Detected : Debugger()
    }

    sealed class Hook : AndroidViolation() {
        object Detected : Hook()
    }

    sealed class Root : AndroidViolation() {
        object Detected : Root()
    }
}
