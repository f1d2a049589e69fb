// Stand-in for Minecraft 1.21.1's WorldAccess (see README).
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    class_6756<class_3611> method_8405();
}
