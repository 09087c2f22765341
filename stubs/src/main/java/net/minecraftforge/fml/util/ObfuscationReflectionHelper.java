// Stand-in for Forge's ObfuscationReflectionHelper: finds a declared method by name, made accessible,
// and refuses a name the class does not declare.
package net.minecraftforge.fml.util;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            // The name is used as given, while Forge remaps it first.
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Unable to find method " + name + " on " + owner.getName(), e);
        }
    }
}
