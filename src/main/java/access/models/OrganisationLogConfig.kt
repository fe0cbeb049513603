package access.models

/**
 * The organisation's log config, a JSON object kept as it is sent.
 */
class OrganisationLogConfig : HashMap<String, Any?>()
