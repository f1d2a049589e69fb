// Stand-in for Minecraft 1.21.1's BlockState (see README).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.Reference2ObjectArrayMap;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Reference2ObjectArrayMap<class_2769<?>, Comparable<?>> propertyMap, MapCodec<class_2680> codec) {
        super(block, propertyMap, codec);
    }
}
