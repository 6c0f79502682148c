// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base;

public class Ac4yException extends Exception {

	public Ac4yException(String aMessage) {
		super(aMessage);
	}
}
