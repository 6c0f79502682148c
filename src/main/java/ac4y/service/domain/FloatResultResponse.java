/*
 * XML-bindable service response carrying one float result, tagged with the GUID
 * "FloatResultResponse" when constructed.
 */
package ac4y.service.domain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FloatResultResponse  extends Ac4yServiceResponse {

	/**
	 * Starts at 0.0f until setValue is called.
	 */
	protected float result;

	public FloatResultResponse() {
		super();
		getAc4yIdentification().getTemplate().setGUID("FloatResultResponse");
	}

	public float getValue() {
		return result;
	}

	public void setValue(float result) {
		this.result  = result;
	}

}
