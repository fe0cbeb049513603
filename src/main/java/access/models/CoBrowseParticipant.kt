package access.models

/**
 * A co-browse participant, a JSON object kept as it is sent.
 */
class CoBrowseParticipant : HashMap<String, Any?>()
