// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base.domain;

public class Ac4y {

	protected Ac4yIdentification ac4yIdentification = new Ac4yIdentification();

	public Ac4yIdentification getAc4yIdentification() {
		return ac4yIdentification;
	}
	public void setAc4yIdentification(Ac4yIdentification aAc4yIdentification) {
		ac4yIdentification = aAc4yIdentification;
	}
}
