/*
 * Checks that ConfigHolder hands out one shared AppConfig through both INSTANCE and its static
 * accessor. gameId must be 3 and proAppId must be set, and every other value must be at its
 * default of null or false.
 */
package app.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ConfigHolderTest {
    @Test
    fun sharesOneConfigWithOnlyTheFirstTwoValuesSet() {
        val config = ConfigHolder.INSTANCE.config
        assertSame(ConfigHolder.config, config)
        assertEquals(3, config.gameId)
        assertEquals("io.zaltalia.skyrimmap.pro", config.proAppId)
        assertNull(config.extraA)
        assertNull(config.extraB)
        assertFalse(config.flagA || config.flagB || config.flagC || config.flagD || config.flagE || config.flagF || config.flagG)
    }
}
