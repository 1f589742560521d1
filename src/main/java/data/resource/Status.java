package data.resource;

/**
 * Status of a resource.
 */
public enum Status {
    /**
     * Resource.error yields only ERROR, LOGOUT or MIGRATE, and success yields SUCCESS.
     */
    SUCCESS, SUCCESS_NODATA, ERROR, LOADING, FAILED, LOGOUT, MIGRATE
}
