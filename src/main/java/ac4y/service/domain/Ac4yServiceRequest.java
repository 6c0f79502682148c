/*
 * After the parent constructor runs, sets the identification template's GUID to
 * "Ac4yServiceRequest", so every new request carries that name.
 */
package ac4y.service.domain;

import ac4y.service.domain.generated.GAc4yServiceRequestCommon;

public class Ac4yServiceRequest extends GAc4yServiceRequestCommon {

	public Ac4yServiceRequest() {
		super();
		getAc4yIdentification().getTemplate().setGUID("Ac4yServiceRequest");
	}
}
