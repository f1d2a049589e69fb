// Stand-in for Minecraft 1.21.1's ItemGroup (see README): a creative tab, filled when its stacks are first asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;
    private List<class_1799> displayStacks;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
    }

    public class_2561 method_7737() {
        return this.displayName;
    }

    public class_1799 method_7747() {
        if (this.icon == null) {
            this.icon = this.iconSupplier.get();
        }
        return this.icon;
    }

    /**
     * The tab's stacks, in the order Fabric's modify-entries listeners for its key add them.
     */
    public Collection<class_1799> method_47313() {
        // The stacks are filled once, on the first call, and only by Fabric's modify-entries
        // listeners for this tab's key, so a listener added after that is never seen. Minecraft
        // instead rebuilds them from the tab's own entries callback whenever its entries are
        // updated.
        if (this.displayStacks == null) {
            this.displayStacks = new ArrayList<>();
            class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(this.displayStacks));
        }
        return this.displayStacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> iconSupplier;
        private class_2561 displayName;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.iconSupplier);
        }
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }
}
