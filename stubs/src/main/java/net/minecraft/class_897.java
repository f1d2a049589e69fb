// Stand-in for Minecraft 1.21.1's EntityRenderer (see README).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {
    }

    /**
     * There is no camera here, so a frustum culls nothing.
     */
    public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }

    public abstract class_2960 method_3931(T entity);
}
