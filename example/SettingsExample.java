/*
 * Builds a Spring context by hand from the properties file named by the first argument, scans the
 * settings package so CacheConfig and ConverterBaseConfig become beans, and prints every setting
 * the two beans hold. The property source, the refresh scope and the placeholder configurer must
 * all be in place before refresh(), because refresh() is what creates the beans from those keys.
 */
import com.dalvarel.converter.services.pojo.CacheConfig;
import com.dalvarel.converter.services.pojo.ConverterBaseConfig;

import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.support.ResourcePropertySource;

/**
 * Starts the two settings beans the way a using application does, from the properties file named
 * as the first argument, and prints each setting.
 */
public class SettingsExample {

    /**
     * args[0] must name a readable properties file; with no argument the array access throws
     * before any context exists.
     */
    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context, and so destroys its beans, whether printing ends
        // normally or throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst puts the file ahead of system properties and environment variables, so a
            // key in the file wins over the same key set elsewhere.
            context.getEnvironment().getPropertySources()
                    .addFirst(new ResourcePropertySource(new FileSystemResource(args[0])));
            // Gives beans declared in the refresh scope a scope to live in; without it the context
            // cannot create them.
            context.registerBean("refreshScope", RefreshScope.class);
            // Resolves ${...} placeholders in the scanned beans against the property sources in
            // the environment set up above.
            context.registerBean(PropertySourcesPlaceholderConfigurer.class);
            // Scanning must come before refresh() so the settings classes are registered when the
            // context starts.
            context.scan("com.dalvarel.converter.services.pojo");
            context.refresh();

            // Lookups use the default bean names, the class names with a lowercase first letter.
            CacheConfig cache = context.getBean("cacheConfig", CacheConfig.class);
            ConverterBaseConfig converter = context.getBean("converterBaseConfig", ConverterBaseConfig.class);
            System.out.println("foxit.basePath=" + cache.getBasePath());
            System.out.println("converter.cacheDir=" + converter.getCacheDir());
            System.out.println("converter.waterMarkText=" + converter.getWaterMarkText());
            System.out.println("converter.waterMarkMethod=" + converter.getWaterMarkMethod());
            System.out.println("converter.bcSignFilePath=" + converter.getBcSignFilePath());
            System.out.println("converter.wordByCreatorOrPdftoolkit=" + converter.getWordByCreatorOrPdftoolkit());
            System.out.println("converter.makePdf=" + converter.getMakePdf());
            System.out.println("converter.converterByFoxitOrSuwell=" + converter.getConverterByFoxitOrSuwell());
            System.out.println("converter.edcImgConverServer=" + converter.getEdcImgConverServer());
        }
    }
}
