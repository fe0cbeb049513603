package access.models

/**
 * A feature flag, a JSON object kept as it is sent.
 */
class Flag : HashMap<String, Any?>()
