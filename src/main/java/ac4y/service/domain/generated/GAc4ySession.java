/*
 * Session data extending Ac4y with a single user reference, which stays null until set.
 */
package ac4y.service.domain.generated;

import ac4y.base.domain.Ac4y;

public class GAc4ySession extends Ac4y {
	
	protected GAc4yUser ac4yUser;
	
	public GAc4yUser getAc4yUser() {
		return ac4yUser;
	}
	public void setAc4yUser(GAc4yUser aAc4yUser) {
		ac4yUser = aAc4yUser;
	}
}
