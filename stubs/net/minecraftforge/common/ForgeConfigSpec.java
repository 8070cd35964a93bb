// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import com.electronwill.nightconfig.core.*;
public class ForgeConfigSpec extends ConfigSpec {
    private final Map<List<String>, String> comments = new LinkedHashMap<>();
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) {
        correct(config);
        comments.forEach(config::setComment);
        this.config = config;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();
        private String comment;
        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        public Builder comment(String comment) { this.comment = comment; return this; }
        public ForgeConfigSpec build() { return spec; }
        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            spec.define(key, defaultValue);
            // In this stub, one comment stays on every later define until it is replaced, whereas
            // Forge clears it after each define.
            spec.comments.put(key, comment);
            return new ConfigValue<>(spec, key);
        }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path) {
        public T get() { return Objects.requireNonNull(spec.config, "config not loaded").get(path); }
    }
}
