package access.models

/**
 * The organisation's customer external data config, a JSON object kept as it is sent.
 */
class OrganisationCustomerExternalDataConfig : HashMap<String, Any?>()
