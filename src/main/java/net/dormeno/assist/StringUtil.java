package net.dormeno.assist;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

/**
 * Builds chat messages and tooltip lines from language keys.
 */
public class StringUtil {

    /**
     * The receiving client translates the component into its own language.
     */
    public static IChatComponent getLocale(String key) {
        return new ChatComponentTranslation(key);
    }

    public static IChatComponent getLocaleWithArguments(String key, Object... args) {
        return new ChatComponentTranslation(key, args);
    }

    /**
     * The translated text led by the colour's formatting code.
     */
    public static String getColourLocaleString(String key, EnumChatFormatting colour) {
        // This translates where it runs, in that side's language, unlike the components above.
        return colour + StatCollector.func_74838_a(key);
    }
}
