/*
 * Contract for an aspect: id, ref and order, plus one mixed child list whose entries carry their
 * element names, as built by ObjectFactory's createAspectType methods.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface AspectType {

	public abstract List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore();

	public abstract String getId();

	public abstract void setId(String value);

	public abstract String getRef();

	public abstract void setRef(String value);

	public abstract Integer getOrder();

	public abstract void setOrder(Integer value);

}
