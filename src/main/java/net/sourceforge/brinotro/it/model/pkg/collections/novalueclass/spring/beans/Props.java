/*
 * Props collection that adds a defaultable merge flag to PropsType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Props
    extends PropsType {

    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
