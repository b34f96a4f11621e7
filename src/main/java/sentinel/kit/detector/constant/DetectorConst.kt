/*
 * Holds fixed lookup data for environment checks: device file paths, Android package names and
 * lowercase property markers. Keeping them in one object means each collection is built once and
 * shared as read-only data.
 */
package sentinel.kit.detector.constant

object DetectorConst {
    /**
     * These are filesystem paths stored as plain strings, and their order carries no meaning.
     */
    val EMULATOR_PIPES = listOf("/dev/socket/qemud", "/dev/qemu_pipe")
    /**
     * This is a Set, so membership is by exact package name: "com.locationchanger" does not match
     * "com.locationchanger.fakegps", which is why both are listed.
     */
    val MOCK_LOCATION_PACKAGES = setOf(
        // FakeGPS Suite
        "com.lexa.fakegps",
        "com.theappninjas.fakegpsjoystick",
        "com.incorporateapps.fakegps",
        "com.incorporateapps.fakegps.fre",
        "com.fakegpslocation",
        "com.blogspot.newapphorizons.fakegps",
        "com.blogspot.newapphorizons.fakegpsfree",
        "com.evezzon.fakegps",
        "com.rosteam.gpsemulator",
        "com.rosteam.gpsemulator.free",

        // Joystick Suite
        "com.theappninjas.gpsjoystick",
        "com.theappninjas.fakegpsjoystick.free",
        "com.theappninjas.fakegpsjoystick.pro",

        // Other Fakers
        "com.locationchanger.fakegps",
        "com.locationchanger",
        "com.fly.gps",
        "com.gsmartstudio.fakegps",
        "com.gsmartstudio.fakegps.route",
        "com.gsmartstudio.fakegpsgo",
        "com.pokemod.fakegps",
        "com.pokemod.locationchanger",
        "com.pokego.fakegps",

        // Generic Patterns
        "com.fakegps.mock",
        "com.mock.gps",
        "com.mockgps",
        "com.mock.location",
        "com.gpsemulator",
        "com.gps.emulator",
        "com.gps.fake.location",
        "ru.gpsspoofing",

        // More Fakers
        "com.fakegps.pro",
        "com.fakegps.routes",
        "com.fakegps.teleport",
        "com.fakegps.joystick",
    )
    /**
     * Every entry is lowercase, so a caller comparing these against build properties must
     * lowercase those values for a match.
     */
    val EMULATOR_PROPS = listOf(
        "google_sdk",
        "emulator",
        "android_sdk",
        "genymotion",
        "goldfish",
        "vbox86",
        "sdk_gphone"
    )
}
