/*
 * Collection type whose items are an ordered list of Prop entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface PropsType
extends CollectionType
{
	java.util.List<Prop> getProp();

}
