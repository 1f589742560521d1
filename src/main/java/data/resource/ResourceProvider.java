package data.resource;

/**
 * Registered by the payment module as a factory; nothing in the app resolves it yet.
 */
public final class ResourceProvider {
}
