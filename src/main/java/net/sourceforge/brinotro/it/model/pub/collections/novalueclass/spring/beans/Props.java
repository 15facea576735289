/*
 * Props element: adds a merge flag on top of the prop list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans;

public interface Props
    extends PropsType {

    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
