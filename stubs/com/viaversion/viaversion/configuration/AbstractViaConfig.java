// Stand-in: the protocol library's configuration base. Loading reads the defaults and then the YAML
// file over them, drops the options this side doesn't support, hands the values to the subclass and
// writes the file back (creating it when missing). YAML is read and written with the served snakeyaml.
package com.viaversion.viaversion.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public abstract class AbstractViaConfig {
    private final File configFile;

    protected AbstractViaConfig(File configFile) {
        this.configFile = configFile;
    }

    /** Loads the configuration from its file and writes it back. */
    public void a() {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        Yaml yaml = new Yaml(options);
        Map<Object, Object> values = new LinkedHashMap<>();
        try {
            URL defaults = getDefaultConfigURL();
            if (defaults != null) {
                read(yaml, defaults.openStream(), values);
            }
            if (configFile.isFile()) {
                read(yaml, Files.newInputStream(configFile.toPath()), values);
            }
            values.keySet().removeAll(getUnsupportedOptions());
            handleConfig(values);
            File folder = configFile.getAbsoluteFile().getParentFile();
            folder.mkdirs();
            try (Writer writer = Files.newBufferedWriter(configFile.toPath())) {
                yaml.dump(values, writer);
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /** Adds the document's entries when it holds a mapping. */
    private static void read(Yaml yaml, InputStream in, Map<Object, Object> values) throws IOException {
        try (InputStream stream = in) {
            Object document = yaml.load(stream);
            if (document instanceof Map) {
                values.putAll((Map<?, ?>) document);
            }
        }
    }

    public abstract URL getDefaultConfigURL();

    protected abstract void handleConfig(Map config);

    public abstract List getUnsupportedOptions();

    public abstract boolean v();

    public abstract boolean z();

    public abstract String O();

    public abstract boolean G();

    public abstract boolean X();

    public abstract boolean Y();
}
