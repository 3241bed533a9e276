/*
 * Turns an open container screen's item stacks into a Markdown bullet list, one line per stack
 * with its count and display name, each line starting on a newline.
 */
package me.dordelin.itemlogger.modes;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_465;

public class Modes {
    public static class Logging {
        /** Lists the filled container slots, leaving out the player's 36 inventory slots after them. */
        public static String containerContentsToMarkdown(class_465<?> screen) {
            List<class_1799> stacks = screen.method_17577().method_7602();
            StringBuilder markdown = new StringBuilder();
            // Math.max keeps the end index at zero when there are fewer than 36 stacks; with 63
            // stacks, slots 0 to 26 are kept.
            for (class_1799 stack : stacks.subList(0, Math.max(0, stacks.size() - 36))) {
                if (!stack.method_7960())
                    markdown.append("\n- " + stack.method_7947() + " " + stack.method_7964().getString());
            }
            return markdown.toString();
        }
    }
}
