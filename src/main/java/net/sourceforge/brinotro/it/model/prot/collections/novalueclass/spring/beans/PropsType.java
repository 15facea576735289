/*
 * A collection whose items are Prop entries, kept in list order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface PropsType extends CollectionType {
	java.util.List<Prop> getProp();
}
