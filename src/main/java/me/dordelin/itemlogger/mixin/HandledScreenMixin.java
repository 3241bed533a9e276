/*
 * Hooks the closing of class_465 screens so that, in LOG mode, the container's contents are
 * written as Markdown to the ItemLogger logger. The mode is read from the static
 * ItemLoggerClient.mode on every close, so a change applies at the next close.
 */
package me.dordelin.itemlogger.mixin;

import me.dordelin.itemlogger.ItemLogger;
import me.dordelin.itemlogger.client.ItemLoggerClient;
import me.dordelin.itemlogger.modes.Mode;
import me.dordelin.itemlogger.modes.Modes;

import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3936;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class HandledScreenMixin<T extends class_1703> extends class_437 implements class_3936<T> {
    protected HandledScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Runs at HEAD, before the original close, and never cancels, so closing proceeds normally.
     */
    @Inject(method = "close", at = @At("HEAD"))
    private void close(CallbackInfo info) {
        // OFF exits before the cast and the type checks.
        if (ItemLoggerClient.mode.equals(Mode.OFF))
            return;

        // Casting through Object turns this mixin instance into the target screen at runtime.
        class_465<T> screen = (class_465<T>) (Object) this;

        // The player's own inventory screens are not logged
        boolean is_player_inventory = screen instanceof class_490
            || screen instanceof class_481;

        if (!is_player_inventory) {
            // Only LOG produces output.
            if (ItemLoggerClient.mode.equals(Mode.LOG))
                ItemLogger.LOGGER.info(Modes.Logging.containerContentsToMarkdown(screen));
        }
    }
}
