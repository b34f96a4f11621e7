package sentinel

import kotlin.test.Test
import kotlin.test.assertTrue
import sentinel.kit.detector.constant.DetectorConst

class SentinelTest {
    @Test
    fun detectorConstKeepsItsRules() {
        assertTrue(DetectorConst.EMULATOR_PROPS.all { it == it.lowercase() })
        assertTrue(DetectorConst.MOCK_LOCATION_PACKAGES.none { '*' in it })
    }
}
