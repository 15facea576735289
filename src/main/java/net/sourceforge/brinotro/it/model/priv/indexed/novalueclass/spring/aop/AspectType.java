/*
 * Accessor contract for an aspect: id, ref, an Integer order that can be null, and an ordered
 * array of JAXBElement-wrapped children that is read whole, by index or by length, and replaced
 * whole or at one index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;

public interface AspectType {

	public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore();

	public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int i);

	public int getPointcutOrDeclareParentsOrBeforeLength();

	public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] pointcutOrDeclareParentsOrBefore);

	public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int i, JAXBElement<?> pointcutOrDeclareParentsOrBefore);

	public String getId();

	public void setId(String id);

	public String getRef();

	public void setRef(String ref);

	public Integer getOrder();

	public void setOrder(Integer order);

}
