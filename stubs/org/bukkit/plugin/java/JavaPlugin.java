// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Empty here; Bukkit writes the bundled config.yml into the data folder.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public record FileConfiguration(Map<String, Map<String, String>> sections) {
        public String getString(String path) {
            String[] parts = path.split("\\.");
            return sections.get(parts[0]).get(parts[1]);
        }
    }
}
