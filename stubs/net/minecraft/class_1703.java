// Stand-in for Minecraft's ScreenHandler
package net.minecraft;

import java.util.List;

public record class_1703(List<class_1799> method_7602) {
}
