/*
 * Adds classpath i2-jwks.properties to the environment when the application sets the JWK set URI.
 */
package city.smartb.i2.spring.boot.auth.config

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.PropertySource

@Configuration
@PropertySource("classpath:i2-jwks.properties")
@ConditionalOnProperty("i2.jwk-set-uri")
class ConfigurationLoaderJwks
