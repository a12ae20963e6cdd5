/*
 * Adds classpath i2-openid.properties to the environment when the application sets the JWT issuer
 * URI.
 */
package city.smartb.i2.spring.boot.auth.config

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.PropertySource

@Configuration
@PropertySource("classpath:i2-openid.properties")
@ConditionalOnProperty("i2.jwt-issuer-uri")
class ConfigurationLoaderOpenId
