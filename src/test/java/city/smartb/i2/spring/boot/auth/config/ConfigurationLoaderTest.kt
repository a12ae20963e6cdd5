/*
 * Starts a Spring Boot context from command-line arguments and checks that each i2 JWT property
 * sets only its matching Spring resource-server property.
 */
package city.smartb.i2.spring.boot.auth.config

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.boot.SpringApplication
import org.springframework.boot.autoconfigure.EnableAutoConfiguration

class ConfigurationLoaderTest {
    @EnableAutoConfiguration
    class Application

    /**
     * Each call runs and closes its own context, so arguments never leak between assertions;
     * results keep issuer-uri first.
     */
    private fun jwtProperties(vararg args: String) = SpringApplication.run(Application::class.java, *args).use { context ->
        listOf("issuer-uri", "jwk-set-uri").map { context.environment.getProperty("spring.security.oauth2.resourceserver.jwt.$it") }
    }

    @Test
    fun `each loader adds its properties only when its i2 property is set`() {
        val uri = "http://localhost/jwt"
        assertEquals(listOf(uri, null), jwtProperties("--i2.jwt-issuer-uri=$uri"))
        assertEquals(listOf(null, uri), jwtProperties("--i2.jwk-set-uri=$uri"))
        // The value false leaves both properties unset.
        assertEquals(listOf(null, null), jwtProperties("--i2.jwt-issuer-uri=false", "--i2.jwk-set-uri=false"))
    }
}
