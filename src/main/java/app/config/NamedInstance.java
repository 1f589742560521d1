/*
 * Pairs an Android Context with a name; the static instances map is one plain HashMap shared
 * process-wide, with no locking of its own.
 */
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class NamedInstance {


    public final static Map<String, NamedInstance> instances = new HashMap<>();

    public final Context context;

    public final String name;

    public NamedInstance(Context context, String name) {
        this.context = context;
       this.name = name;
    }

}
