/*
 * Adds a DefaultableBoolean merge flag to the props collection shape.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Props extends PropsType {
	DefaultableBoolean getMerge();
	void setMerge(DefaultableBoolean value);
}
