/*
 * Checks that each runtime reports its violation to the shared listener only under the matching
 * condition, collecting the reports in a per-instance list.
 */
package sentinel

import java.io.File
import kotlin.test.*
import sentinel.core.violation.AndroidViolation
import sentinel.core.violation.AndroidViolation.*
import sentinel.kit.detector.constant.DetectorConst
import sentinel.kit.runtime.*
import sentinel.runtime.Runtime

class SentinelTest {
    private val seen = mutableListOf<AndroidViolation>()

    init {
        // Replaces the global listener, so every report made during this test lands in seen.
        Runtime.listener = { seen += it }
    }

    @Test
    fun detectorConstKeepsItsRules() {
        assertTrue(DetectorConst.EMULATOR_PROPS.all { it == it.lowercase() })
        assertTrue(DetectorConst.MOCK_LOCATION_PACKAGES.none { '*' in it })
    }

    @Test
    fun debuggerIsReportedOnlyWhenTraced() {
        DebugRuntime.initialize()
        assertEquals(emptyList(), seen)
        val strace = ProcessBuilder("strace", "-o", "/dev/null", "-p", "${ProcessHandle.current().pid()}").start()
        var tries = 100
        // Waits for strace to attach, meaning the TracerPid line stops reading 0, for at most 100
        // polls of 50 ms, about five seconds.
        while ("TracerPid:\t0" in File("/proc/self/status").readLines() && tries-- > 0) Thread.sleep(50)
        DebugRuntime.initialize()
        strace.destroy()
        assertEquals(Debugger.Detected, seen.single())
    }

    @Test
    fun hookIsReportedOnlyWhenAFridaLibraryIsLoaded() {
        HookRuntime.initialize()
        assertEquals(emptyList(), seen)
        val lib = File.createTempFile("frida", ".so").apply { deleteOnExit() }
        // The copied native library gets a file name containing frida, which is what the test
        // expects the hook check to react to.
        File("target/native/libsentinel-root.so").copyTo(lib, true)
        System.load(lib.path)
        HookRuntime.initialize()
        assertEquals(Hook.Detected, seen.single())
    }

    @Test
    fun rootIsReportedWhereSuIsOnPath() {
        RootRuntime.initialize()
        // Expects exactly one report, so it passes only on hosts where su is on the PATH.
        assertEquals(Root.Detected, seen.single())
    }
}
