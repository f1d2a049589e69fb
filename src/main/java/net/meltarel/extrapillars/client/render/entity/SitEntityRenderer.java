/*
 * A renderer for SitEntity with nothing to draw. method_3933 answers false for every entity and
 * view, and method_3931 supplies no texture identifier.
 */
package net.meltarel.extrapillars.client.render.entity;

import net.meltarel.extrapillars.entity.SitEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SitEntityRenderer extends class_897<SitEntity> {

    public SitEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public boolean method_3933(SitEntity entity, class_4604 frustum, double x, double y, double z) {
        return false;
    }

    @Override
    public class_2960 method_3931(SitEntity entity) {
        return null;
    }
}
