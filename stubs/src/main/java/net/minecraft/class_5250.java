// Stand-in for Minecraft 1.21.1's MutableText (see README): a literal or a translation key, then its siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_124 formatting;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    /**
     * Keeps only the last formatting set; the game merges each one into the text's style.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        StringBuilder string = new StringBuilder(this.translatable ? class_2477.method_10517().method_48307(this.content) : this.content);
        this.siblings.forEach(sibling -> string.append(sibling.getString()));
        return string.toString();
    }
}
