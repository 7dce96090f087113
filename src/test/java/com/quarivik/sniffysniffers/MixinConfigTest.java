/*
 * Checks that the mixin config on the classpath names exactly the classes compiled into the
 * accessor mixin package, comparing its list against the class files found in that package.
 */
package com.quarivik.sniffysniffers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStreamReader;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarivik.sniffysniffers.mixin.AccessorMixinLootTable;

import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void configRegistersEveryAccessorFromItsPackage() throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/sniffysniffers.mixins.json"), "UTF-8")).getAsJsonObject();
        String mixinPackage = config.get("package").getAsString();
        assertEquals(AccessorMixinLootTable.class.getPackage().getName(), mixinPackage);

        Set<String> listed = new TreeSet<>();
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            // Loading without initializing still throws ClassNotFoundException for any listed name
            // with no class in the package.
            Class.forName(mixinPackage + "." + name.getAsString(), false, getClass().getClassLoader());
            listed.add(name.getAsString());
        }
        Set<String> compiled = new TreeSet<>();
        // Resolving "." against the class gives its package directory, and a file Foo.class
        // becomes the name Foo.
        for (File file : new File(AccessorMixinLootTable.class.getResource(".").toURI()).listFiles()) {
            compiled.add(file.getName().replace(".class", ""));
        }
        // Sorted sets make the order of the list irrelevant and collapse duplicate names.
        assertEquals(compiled, listed);
    }
}
