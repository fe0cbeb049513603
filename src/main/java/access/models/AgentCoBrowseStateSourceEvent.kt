package access.models

/**
 * The _source event of a co-browse session, a JSON object kept as it is sent.
 */
class AgentCoBrowseStateSourceEvent : HashMap<String, Any?>()
