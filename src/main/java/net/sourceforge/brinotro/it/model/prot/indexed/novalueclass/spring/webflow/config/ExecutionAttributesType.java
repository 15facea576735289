/*
 * Groups an optional redirect-on-pause flag object with an indexed list of attributes, readable
 * whole or by position and replaceable whole or per slot.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface ExecutionAttributesType {

	AlwaysRedirectOnPauseType getAlwaysRedirectOnPause();

	void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value);

	AttributeType[] getAttribute();

	AttributeType getAttribute(int idx);

	int getAttributeLength();

	void setAttribute(AttributeType[] values);

	AttributeType setAttribute(int idx, AttributeType value);

}
