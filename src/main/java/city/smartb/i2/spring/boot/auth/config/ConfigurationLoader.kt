/*
 * Bundles the OpenID and JWKS property loaders, so importing this one class registers both
 * conditional configurations.
 */
package city.smartb.i2.spring.boot.auth.config

import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.Import

@Configuration
@Import(
    value = [
        ConfigurationLoaderOpenId::class,
        ConfigurationLoaderJwks::class
    ]
)
class ConfigurationLoader
