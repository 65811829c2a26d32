// Stand-in for Forge's config: a properties file.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration {
    private final File file;
    private final java.util.Properties entries = new java.util.Properties();

    public Configuration(File file) {
        this.file = file;
        try (Reader in = new FileReader(file)) {
            entries.load(in);
        } catch (IOException e) {
        }
    }

    /**
     * The comment argument is ignored here.
     */
    public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
        String value = entries.getProperty(category + "." + name);
        if (value == null) {
            entries.setProperty(category + "." + name, "" + defaultValue);
            return defaultValue;
        }
        // Non-numbers throw here; Forge uses the default.
        return Math.max(min, Math.min(max, Integer.parseInt(value)));
    }

    public void save() {
        try (Writer out = new FileWriter(file)) {
            entries.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
