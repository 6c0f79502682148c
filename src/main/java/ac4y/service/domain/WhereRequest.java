/*
 * Service request carrying one where-clause string, given either to the one-argument constructor
 * or later through setWhere.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WhereRequest extends Ac4yServiceRequest {
	
	protected String where;

	public WhereRequest() {
		super();
		getAc4yIdentification().getTemplate().setGUID("WhereRequest");
	}
	
	public WhereRequest(final String aWhere) {
		// Delegating to this() first sets the "WhereRequest" GUID tag before the clause is stored.
		this();
		setWhere(aWhere);
	}

	public String getWhere() {
		return where;
	}

	public void setWhere(String where) {
		this.where = where;
	}

	
}
