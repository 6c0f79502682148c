/*
 * Plain holder pairing a thread ID with a service name; both stay null unless set through setters
 * or a subclass constructor.
 */
package ac4y.service.domain.generated;

public class GAc4yServiceEnvelope {
	
	protected String threadID;
	
	protected String service;

	public String getThreadID() {	
		return threadID;
	}
	public void setThreadID(String aThreadID) {
		threadID = aThreadID;
	}

	public String getService() {
		return service;
	}
	public void setService(String aService) {
		service = aService;
	}
}
