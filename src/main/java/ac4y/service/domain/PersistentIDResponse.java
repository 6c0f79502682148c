/*
 * XML-bindable service response returning one integer persistent ID, tagged with the template GUID
 * "PersistentIDResponse" when constructed.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersistentIDResponse  extends Ac4yServiceResponse {
	
	/**
	 * Holds 0 until setPersistentID is called.
	 */
	protected int persistentID ;
	
	public PersistentIDResponse() {
		super();
		getAc4yIdentification().getTemplate().setGUID("PersistentIDResponse");
	}

	public int getPersistentID() {
		return persistentID;
	}

	public void setPersistentID(final int persistentID) {
		this.persistentID = persistentID;
	}
	
	

}
