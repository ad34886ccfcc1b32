// Stands in for kotlinx.serialization.json.JsonElement under its shrunk name (only cast to).
package O3;

public abstract class k_2 {
}
