/*
 * Request side of a service message: keeps the inherited session and adds an envelope naming the
 * thread and target service.
 */
package ac4y.service.domain.generated;

public class GAc4yServiceRequestCommon extends GAc4yServiceMessageCommon {
	
	protected GAc4yServiceEnvelope ac4yServiceEnvelope;

	public GAc4yServiceEnvelope getAc4yServiceEnvelope() {
		return ac4yServiceEnvelope;
	}

	public void setAc4yServiceEnvelope(GAc4yServiceEnvelope ac4yServiceEnvelope) {
		this.ac4yServiceEnvelope = ac4yServiceEnvelope;
	}

}
