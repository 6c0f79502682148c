// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base.domain;

public class Ac4yClass {

	protected String GUID;

	public String getGUID() {
		return GUID;
	}
	public void setGUID(String aGUID) {
		GUID = aGUID;
	}
}
