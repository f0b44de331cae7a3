// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the FML API (not Forge itself): marks a method that a bus calls with events of its parameter type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent
{
}
