/*
 * Starts the settings beans from an in-memory map and checks three things. Each getter returns its
 * mapped value. After the map changes and refreshAll runs, the same bean references return the new
 * values. A missing key stops startup with a BeanCreationException naming that key.
 */
package com.dalvarel.converter.services.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.env.MapPropertySource;

class SettingsContextTest {

    /**
     * Each "converter.X" key gets "X-value", so a getter wired to the wrong key shows up as a
     * mismatched string; "foxit.basePath" gets "/foxit".
     */
    private static Map<String, Object> allKeys() {
        Map<String, Object> keys = new HashMap<>();
        keys.put("foxit.basePath", "/foxit");
        for (String key : new String[] {"cacheDir", "waterMarkText", "waterMarkMethod", "bcSignFilePath",
                "wordByCreatorOrPdftoolkit", "makePdf", "converterByFoxitOrSuwell", "edcImgConverServer"}) {
            keys.put("converter." + key, key + "-value");
        }
        return keys;
    }

    /**
     * Same setup order as a running application: property source first, then the refresh scope and
     * placeholder configurer, then scan and refresh. The property source holds the map itself, so
     * later puts into it are visible to the environment.
     */
    private static AnnotationConfigApplicationContext start(Map<String, Object> keys) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("settings", keys));
        context.registerBean("refreshScope", RefreshScope.class);
        context.registerBean(PropertySourcesPlaceholderConfigurer.class);
        context.scan("com.dalvarel.converter.services.pojo");
        context.refresh();
        return context;
    }

    @Test
    void beansCarryTheValuesAndFollowARefresh() {
        Map<String, Object> keys = allKeys();
        try (AnnotationConfigApplicationContext context = start(keys)) {
            CacheConfig cache = context.getBean("cacheConfig", CacheConfig.class);
            ConverterBaseConfig converter = context.getBean("converterBaseConfig", ConverterBaseConfig.class);
            assertEquals("/foxit", cache.getBasePath());
            assertEquals("cacheDir-value", converter.getCacheDir());
            assertEquals("waterMarkText-value", converter.getWaterMarkText());
            assertEquals("waterMarkMethod-value", converter.getWaterMarkMethod());
            assertEquals("bcSignFilePath-value", converter.getBcSignFilePath());
            assertEquals("wordByCreatorOrPdftoolkit-value", converter.getWordByCreatorOrPdftoolkit());
            assertEquals("makePdf-value", converter.getMakePdf());
            assertEquals("converterByFoxitOrSuwell-value", converter.getConverterByFoxitOrSuwell());
            assertEquals("edcImgConverServer-value", converter.getEdcImgConverServer());

            // Changing the map alone leaves the beans as they were; refreshAll drops the cached
            // refresh-scope instances so the next getter call builds fresh ones from the current
            // keys.
            keys.put("foxit.basePath", "/foxit-new");
            keys.put("converter.makePdf", "false");
            context.getBean(RefreshScope.class).refreshAll();

            // cache and converter are the references fetched before the refresh; they see
            // "/foxit-new" and "false" because they are class-based scoped proxies that forward to
            // the rebuilt instances.
            assertEquals("/foxit-new", cache.getBasePath());
            assertEquals("false", converter.getMakePdf());
        }
    }

    @Test
    void aMissingKeyStopsTheContext() {
        Map<String, Object> keys = allKeys();
        // With one key removed, bean creation fails during refresh; getMostSpecificCause reaches
        // the root error, whose message names the missing key.
        keys.remove("converter.edcImgConverServer");
        BeanCreationException error = assertThrows(BeanCreationException.class, () -> start(keys));
        assertTrue(error.getMostSpecificCause().getMessage().contains("converter.edcImgConverServer"));
    }
}
