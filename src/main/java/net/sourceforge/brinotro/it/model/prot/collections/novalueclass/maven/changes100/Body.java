package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Interface class for <b>Body</b> element.
 *
 */
public interface Body {

	/**
	 * Getter for property <b>release</b>.
	 * @see BodyImpl#getRelease()
	 * @return Value of the release property.
	 */
	public List<Release> getRelease();
}
