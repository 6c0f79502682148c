/*
 * After the parent constructor runs, sets the identification template's GUID to
 * "Ac4yServiceResponse", so every new response carries that name.
 */
package ac4y.service.domain;

import ac4y.service.domain.generated.GAc4yServiceResponseCommon;

public class Ac4yServiceResponse extends GAc4yServiceResponseCommon {

	public Ac4yServiceResponse() {
		super();
		getAc4yIdentification().getTemplate().setGUID("Ac4yServiceResponse");
	}
}
