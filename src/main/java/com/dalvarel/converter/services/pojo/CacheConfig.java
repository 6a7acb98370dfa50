/*
 * Spring configuration bean holding the foxit.basePath property as a string; the setter can
 * replace the injected value, and the getter returns whatever was set last.
 */
package com.dalvarel.converter.services.pojo;

import com.linewell.license.config.annotation.RefreshScope;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@RefreshScope
@Configuration("cacheConfig")
public class CacheConfig {

    @Value("${foxit.basePath}")
    protected String basePath;

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }
}
