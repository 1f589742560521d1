/*
 * Logging sink with four severity levels that takes either a plain message or a format with
 * arguments.
 */
package app.rpc;

public abstract class Logger2 {

    public enum Level2 {
        DEBUG, INFO, WARNING, ERROR
    }

    public abstract void log(Level2 level2, String str);

    public abstract void logVarargs(Level2 level2, String str, Object... objArr);
}
