// Stand-in for the maker's ac4y-base, which can't be had here.
package ac4y.base.domain;

public class Ac4yIdentification {

	protected Ac4yClass template = new Ac4yClass();

	public Ac4yClass getTemplate() {
		return template;
	}
	public void setTemplate(Ac4yClass aTemplate) {
		template = aTemplate;
	}
}
