/*
 * Mod element constructed with the value 6, whose static executeProcedure accepts a dependency map
 * but has an empty body, so calling it reads nothing and changes nothing.
 */
package net.mcreator.diemensiontwo.procedures;

import java.util.Map;

import net.mcreator.diemensiontwo.DiemensiontwoModElements;

@DiemensiontwoModElements.ModElement.Tag
public class EarthTwoPlayerEntersDimensionProcedure extends DiemensiontwoModElements.ModElement {

    public EarthTwoPlayerEntersDimensionProcedure(DiemensiontwoModElements instance) {
        super(instance, 6);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
