/*
 * Ties this library into the jsii runtime. The constructor names the module, its version and the
 * bundled tarball, and getDependencies names the CDK and constructs modules. resolveClass turns a
 * jsii type name into a Java class, using a table read once from the $Module.txt resource when the
 * class initializes, so the table is filled before any lookup.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of this library: names the TypeScript tarball that the jsii runtime loads and
 * maps each jsii type name (fqn) to its Java class, from the {@code $Module.txt} resource beside it.
 */
public final class $Module extends JsiiModule {
    public static final String VERSION = "1.0.0";
    /**
     * With VERSION 1.0.0 this gives awscdk-resources-mongodbatlas-1.0.0.tgz, so changing VERSION
     * changes which tarball resource is expected.
     */
    private static final String TARBALL_RESOURCE_NAME = "awscdk-resources-mongodbatlas-" + VERSION + ".tgz";
    private static final Map<String, String> MODULE_TYPES = load();

    public $Module() {
        super("awscdk-resources-mongodbatlas", VERSION, $Module.class, TARBALL_RESOURCE_NAME);
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        final String className = MODULE_TYPES.get(fqn);
        if (className == null) {
            // A name missing from the table fails here; no name-based guess is attempted.
            throw new ClassNotFoundException("Unknown type: " + fqn);
        }
        return Class.forName(className);
    }

    private static Map<String, String> load() {
        final Map<String, String> types = new HashMap<>();
        try (InputStream in = $Module.class.getResourceAsStream("$Module.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                final int eq = line.indexOf('=');
                // eq > 0 skips lines with no '=' (indexOf gives -1) and lines starting with '=',
                // which would give an empty key. The split is at the first '=', both halves are
                // trimmed, and a repeated key keeps the class from its last line.
                if (eq > 0) {
                    types.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            // This runs inside the static initializer, so a read failure makes $Module itself fail
            // to initialize.
            throw new UncheckedIOException(e);
        }
        return types;
    }
}
