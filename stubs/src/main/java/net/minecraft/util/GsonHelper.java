// Stand-in for Minecraft's GsonHelper: reads a member of a JSON object as the kind asked for, refusing a
// missing member or one of another kind.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        JsonElement element = require(json, member, "a JsonObject");
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
        }
        return element.getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject json, String member) {
        JsonElement element = require(json, member, "a JsonArray");
        if (!element.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
        }
        return element.getAsJsonArray();
    }

    public static String m_13906_(JsonObject json, String member) {
        JsonElement element = require(json, member, "a string");
        // Numbers and booleans are refused here, while the host's GsonHelper hands back any JSON
        // primitive as its string form.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    public static int m_13824_(JsonObject json, String member, int fallback) {
        if (!json.has(member)) {
            return fallback;
        }
        JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + element);
        }
        return element.getAsInt();
    }

    private static JsonElement require(JsonObject json, String member, String kind) {
        if (!json.has(member)) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find " + kind);
        }
        return json.get(member);
    }
}
