/*
 * Wraps a result with a Status and an optional message so callers can branch on the outcome. The
 * static factories build instances: success and error go through the shared companion, while
 * loading builds its instance directly. The companion's error turns raw error text into
 * user-facing text and may pick LOGOUT or MIGRATE instead of ERROR. Instances are immutable and
 * compare by status, data and message.
 */
package data.resource;

import android.util.Log;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A generic class that contains data and status about loading this data.
 */
public final class Resource<T> {

    public final Status status;

    public final T data;

    public final String message;

    /**
     * Only status is checked for null; data and message may be null.
     */
    public Resource(Status status, T data, String message) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static final Companion companion = new Companion(null);

    public static <T> Resource<T> success(T data) {
        return companion.success(data);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return companion.error(msg, data);
    }

    public static final class Companion {

        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public final <T> Resource<T> success(T data) {
            return new Resource<>(Status.SUCCESS, data, null);
        }

        public final <T> Resource<T> error(String msg, T data) {
            Status status = Status.ERROR;
            Intrinsics.checkNotNullParameter(msg, "msg");

            // Checks run in order and the first match wins, and no branch keeps the data argument.
            // Only these two texts, compared whole but ignoring case, yield LOGOUT; longer text
            // containing them falls through to the substring checks.
            if (StringsKt.equals(msg, "Customer authentication failed. Please login again.", true) || StringsKt.equals(msg, "Unable to authenticate request. Please login again.", true)) {
                return new Resource<>(Status.LOGOUT, null, msg);
            } else if (StringsKt.contains(msg, "End of stream or IOException", true) || StringsKt.contains(msg, "upstream connect error or disconnect/reset before headers. reset reason: connection failure", true)) {
                return new Resource<>(status, null, "Some error occurred. Please try again");
            } else if (StringsKt.contains(msg, "NameResolver returned an empty list", true) || StringsKt.contains(msg, "Unable to resolve host ", true) || StringsKt.contains(msg, "null", true)) {
                return new Resource<>(status, null, "Check your Internet Connection.");
            } else if (StringsKt.contains(msg, "deadline exceeded", true) || StringsKt.contains(msg, "upstream request timeout", true)) {
                return new Resource<>(status, null, "Timeout Error");
            } else if (StringsKt.contains(msg, "Not found", true)) {
                // Any text containing "not found" yields MIGRATE rather than ERROR.
                return new Resource<>(Status.MIGRATE, null, "Not found - Migrate");
            } else {
                // Unmatched text is logged at verbose level and passed through unchanged as the
                // message.
                Log.v("error >>>>>>>>>> aa", msg);
                return new Resource<>(status, null, msg);
            }
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource other = (Resource) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31, counting a null data or message as 0,
        // which keeps it consistent with equals.
        int result = this.status.hashCode() * 31;
        T data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder c = new StringBuilder("Resource(status=");
        c.append(this.status);
        c.append(", data=");
        c.append(this.data);
        c.append(", message=");
        c.append((Object) this.message);
        c.append(')');
        return c.toString();
    }

}
