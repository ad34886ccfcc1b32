/*
 * Receives each emitted value and acts on the target given at construction. That target must be a
 * Context for kind 0 and an s0.o0_2 for any other kind, otherwise the cast throws.
 */
package app.coloring;

import android.content.Context;
import android.widget.Toast;

// Flow collector: kind 0 shows each message as a toast, otherwise forwards each float value.
public final class ToastOrProgressSink implements E3.f_2 {

    public final int kind;
    public final Object target;

    public ToastOrProgressSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value, g3.c_2 continuation) {
        switch (kind) {
            case 0:
                String message = (String) value;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText((Context) target, message, 1).show();
                return kotlin.Unit.INSTANCE;
            default:
                // Any Number is accepted and narrowed to float.
                float position = ((Number) value).floatValue();
                ((s0.o0_2) target).k.h(position);
                return kotlin.Unit.INSTANCE;
        }
    }
}
