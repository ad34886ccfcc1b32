// Stands in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name (a = printQuoted).
package P3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class o_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
