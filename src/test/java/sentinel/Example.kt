/*
 * Sets up a printing listener, then runs the three runtimes.
 */
package sentinel

import sentinel.kit.runtime.DebugRuntime
import sentinel.kit.runtime.HookRuntime
import sentinel.kit.runtime.RootRuntime
import sentinel.runtime.Runtime

// Plays the app: prints each violation that the kit reports.
fun main() {
    // Set first, because reports made while the listener is null are lost.
    Runtime.listener = { println("violation: ${it.javaClass.name}") }
    DebugRuntime.initialize()
    HookRuntime.initialize()
    RootRuntime.initialize()
}
