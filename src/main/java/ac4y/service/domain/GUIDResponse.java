/*
 * XML-bindable service response that returns one GUID string, tagged itself with the template GUID
 * "GUIDResponse".
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GUIDResponse extends Ac4yServiceResponse {
	
	/**
	 * Payload value, separate from the identification template GUID set in the constructor.
	 */
	protected String GUID;

	public GUIDResponse() {
		super();
		getAc4yIdentification().getTemplate().setGUID("GUIDResponse");
	}

	public String getGUID() {
		return GUID;
	}

	public void setGUID(String gUID) {
		GUID = gUID;
	}

	

}
