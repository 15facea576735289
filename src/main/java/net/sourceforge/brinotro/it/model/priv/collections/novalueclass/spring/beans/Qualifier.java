/*
 * A qualifier with type and value strings plus a list of MetaType attributes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Qualifier
{
	java.util.List<MetaType> getAttribute();

	String getType();

	void setType(String type);

	String getValue();

	void setValue(String value);

}
