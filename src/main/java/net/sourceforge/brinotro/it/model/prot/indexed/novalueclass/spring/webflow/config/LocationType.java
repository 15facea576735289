/*
 * Exposes a single path string through a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface LocationType {

	String getPath();

	void setPath(String path);

}
