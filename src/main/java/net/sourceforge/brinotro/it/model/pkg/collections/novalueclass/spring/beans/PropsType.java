/*
 * Collection type whose entries are exposed as a list of Prop.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface PropsType
    extends CollectionType {

    java.util.List<Prop> getProp();

}
