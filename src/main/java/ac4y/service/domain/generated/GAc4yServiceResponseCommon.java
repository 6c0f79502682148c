/*
 * Response side of a service message, holding the inherited session plus a GAc4yResponse result
 * object.
 */
package ac4y.service.domain.generated;

public class GAc4yServiceResponseCommon extends GAc4yServiceMessageCommon {

	protected GAc4yResponse ac4yResponse;

	public GAc4yResponse getAc4yResponse() {
		return ac4yResponse;
	}

	public void setAc4yResponse(GAc4yResponse ac4yResponse) {
		this.ac4yResponse = ac4yResponse;
	}

}
