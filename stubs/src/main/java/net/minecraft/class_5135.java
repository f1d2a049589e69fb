// Stand-in for Minecraft 1.21.1's DefaultAttributeRegistry (see README); Fabric's registry adds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

    public static boolean method_26875(class_1299<?> type) {
        return field_23730.containsKey(type);
    }
}
