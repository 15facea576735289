/*
 * Exposes a single boolean flag through a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface AlwaysRedirectOnPauseType {

	boolean isValue();

	void setValue(boolean value);

}
