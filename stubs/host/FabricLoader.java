// Stand-in for Fabric Loader's launch: starts the "main" entrypoints of fabric.mod.json; applies no mixins.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {

    public static void main(String[] args) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Only plain string entries work here; Fabric Loader also accepts objects with
                // adapter and value.
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
            }
        }
    }
}
