// Stand-in for Minecraft 1.21.1's World (see README): block states by position (air elsewhere),
// neighbour updates, scheduled fluid ticks that are only recorded, and a list of ticked entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<Map.Entry<class_2338, class_3611>> fluidTicks = new HashSet<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /**
     * Sets the state, then tells the six neighbours; a neighbour that can no longer stand where it
     * is turns to air.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (this.method_8320(pos) == state) {
            return false;
        }
        if (state.method_27852(class_2246.field_10124)) {
            this.blockStates.remove(pos);
        } else {
            this.blockStates.put(pos, state);
        }
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = this.method_8320(neighborPos);
            class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
            if (!updated.method_26184(this, neighborPos)) {
                updated = class_2246.field_10124.method_9564();
            }
            if (updated != neighbor) {
                this.method_8652(neighborPos, updated, flags);
            }
        }
        return true;
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = this.method_8320(pos);
        state.method_26204().method_9592(state, this, pos, type, data);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        this.fluidTicks.add(Map.entry(pos, fluid));
    }

    @Override
    public class_6756<class_3611> method_8405() {
        return (pos, fluid) -> this.fluidTicks.contains(Map.entry(pos, fluid));
    }

    /**
     * A living entity spawns only with default attributes registered for its type.
     */
    @Override
    public boolean method_8649(class_1297 entity) {
        if (entity instanceof class_1309 && !class_5135.method_26875(entity.method_5864())) {
            throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(entity.method_5864()));
        }
        return this.entities.add(entity);
    }

    /**
     * One game tick: every entity still in the world ticks, then the removed ones leave it.
     */
    public void tick() {
        for (class_1297 entity : List.copyOf(this.entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        this.entities.removeIf(class_1297::method_31481);
    }

    /**
     * Stands in for the interaction manager: a player uses the block they aim at. Fabric's
     * UseBlockCallback goes first and any result but PASS ends the use; otherwise a held block
     * item is placed against the face that was hit.
     */
    public class_1269 interactBlock(class_1657 player, class_1268 hand, class_3965 hitResult) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, this, hand, hitResult);
        if (result != class_1269.field_5811) {
            return result;
        }
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7909() instanceof class_1747 item) {
            return item.method_7712(new class_1750(player, hand, stack, hitResult));
        }
        return class_1269.field_5811;
    }
}
