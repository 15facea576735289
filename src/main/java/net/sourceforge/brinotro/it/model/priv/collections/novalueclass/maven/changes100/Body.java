/*
 * Body of a changes document, holding its list of releases.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

import java.util.List;

public interface Body {
	
	public List<Release> getRelease();
		
}
