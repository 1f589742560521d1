/*
 * Holds a Connector provider beside a string cache from Collections.synchronizedMap, which locks
 * single calls only; iterating the cache needs synchronizing on the map.
 */
package app.config;

import connector.Connector;

import inject.Provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ProviderHolder {

    public final Map<String, String> cache;
    public final Provider<Connector> provider;

    public ProviderHolder(final Provider<Connector> provider) {
        this.cache = Collections.synchronizedMap(new HashMap<>());
        this.provider = provider;
    }

}
