// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec
{
    final CommentedConfig defaults = CommentedConfig.inMemory();
    final List<List<String>> paths = new ArrayList<>();
    CommentedConfig config = defaults;

    /**
     * Only fills in missing keys with defaults; Forge also resets values of the wrong type and
     * drops unknown keys.
     */
    public void correct(CommentedConfig data)
    {
        paths.forEach(path -> data.add(path, defaults.get(path)));
        data.putAllComments(defaults);
        config = data;
    }

    public static class Builder extends ForgeConfigSpec
    {
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        public Builder comment(String text) { comment = text; return this; }
        /**
         * Ignored here; Forge stores the key.
         */
        public Builder translation(String key) { return this; }

        public BooleanValue define(String name, boolean defaultValue)
        {
            List<String> valuePath = new ArrayList<>(path);
            valuePath.add(name);
            paths.add(valuePath);
            defaults.set(valuePath, defaultValue);
            defaults.setComment(valuePath, comment);
            return () -> config.get(valuePath);
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), this); }
    }

    public interface BooleanValue
    {
        Boolean get();
    }
}
