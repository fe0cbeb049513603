package access.models

/**
 * The organisation's screen recording config, a JSON object kept as it is sent.
 */
class OrganisationScreenRecordingConfig : HashMap<String, Any?>()
