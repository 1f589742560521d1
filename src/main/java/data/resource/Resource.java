package data.resource;

import android.support.v4.media.c_2;
import android.util.Log;

import dd.p_2;
import dd.u_2;

import q1.h0_2;

import wc.e_2;

/**
 * A generic class that contains data and status about loading this data.
 */
public final class Resource<T> {

    public final Status status;

    public final T data;

    public final String message;

    public Resource(Status status, T data, String message) {
        h0_2.g(status, "status");
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static final Companion companion = new Companion(null);

    public static final class Companion {

        public Companion() {}

        public Companion(e_2 marker) {}

        public final <T> Resource<T> success(T data) {
            return new Resource<>(Status.SUCCESS, data, null);
        }

        /**
         * The data argument is never returned: every branch builds the Resource with null data.
         */
        public final <T> Resource<T> error(String msg, T data) {
            Status status = Status.ERROR;
            h0_2.g(msg, "msg");

            // Checks run in this order and the first match wins, so a message that fits several
            // groups gets the earliest status. Only these two messages lead to LOGOUT.
            if (p_2.f(msg, "Customer authentication failed. Please login again.", true) || p_2.f(msg, "Unable to authenticate request. Please login again.", true)) {
                return new Resource<>(Status.LOGOUT, null, msg);
            } else if (u_2.p(msg, "End of stream or IOException", true) || u_2.p(msg, "upstream connect error or disconnect/reset before headers. reset reason: connection failure", true)) {
                return new Resource<>(status, null, "Some error occurred. Please try again");
            } else if (u_2.p(msg, "NameResolver returned an empty list", true) || u_2.p(msg, "Unable to resolve host ", true) || u_2.p(msg, "null", true)) {
                return new Resource<>(status, null, "Check your Internet Connection.");
            } else if (u_2.p(msg, "deadline exceeded", true) || u_2.p(msg, "upstream request timeout", true)) {
                return new Resource<>(status, null, "Timeout Error");
            } else if (u_2.p(msg, "Not found", true)) {
                return new Resource<>(Status.MIGRATE, null, "Not found - Migrate");
            } else {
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
        if (!h0_2.b(this.data, other.data)) {
            return false;
        }
        if (!h0_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines status, data and message with multiplier 31, counting null as 0. These are the
        // same fields equals compares.
        int result = this.status.hashCode() * 31;
        T data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder c = c_2.b("Resource(status=");
        c.append(this.status);
        c.append(", data=");
        c.append(this.data);
        c.append(", message=");
        c.append((Object) this.message);
        c.append(')');
        return c.toString();
    }

}
