package access.models

/**
 * A customer's status, a JSON object kept as it is sent.
 */
class CustomerStatusModel : HashMap<String, Any?>()
