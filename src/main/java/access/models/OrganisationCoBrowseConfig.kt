package access.models

/**
 * The organisation's co-browse config, a JSON object kept as it is sent.
 */
class OrganisationCoBrowseConfig : HashMap<String, Any?>()
