/*
 * Builds a service envelope already filled with a thread ID and the name of the service to call.
 */
package ac4y.service.domain;

import ac4y.service.domain.generated.GAc4yServiceEnvelope;

public class Ac4yServiceEnvelope extends GAc4yServiceEnvelope {
	
	public Ac4yServiceEnvelope(String aThreadID, String aService) {
		super();
		threadID = aThreadID;
		service = aService;
	}

}
