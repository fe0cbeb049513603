package access.models

/**
 * The organisation's widget config, a JSON object kept as it is sent.
 */
class OrganisationWidgetConfig : HashMap<String, Any?>()
