/*
 * Common base for service messages: extends Ac4y with a session reference that request and
 * response types both inherit.
 */
package ac4y.service.domain.generated;

import ac4y.base.domain.Ac4y;

public class GAc4yServiceMessageCommon extends Ac4y {
	
	protected GAc4ySession ac4ySession;

	public GAc4ySession getAc4ySession() {
		return ac4ySession;
	}
	public void setAc4ySession(GAc4ySession aAc4ySession) {
		ac4ySession = aAc4ySession;
	}
}
