package access.models

/**
 * The SDK's session replay config, a JSON object kept as it is sent.
 */
class OrganisationSDKConfigOrganisationSDKSessionReplayConfig : HashMap<String, Any?>()
