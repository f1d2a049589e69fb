// Stand-in for Fabric API's BlockRenderLayerMap (see README): records each block's layer where the client reads it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = (renderLayer, blocks) -> {
        for (class_2248 block : blocks) {
            class_4696.field_21469.put(block, renderLayer);
        }
    };

    void putBlocks(class_1921 renderLayer, class_2248... blocks);
}
