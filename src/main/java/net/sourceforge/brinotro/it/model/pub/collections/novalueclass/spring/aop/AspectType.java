/*
 * Accessors for an aspect: an id, a bean reference, an order that can be null, and a list of
 * JAXBElement entries that are told apart by element name. ObjectFactory's createAspectType
 * methods build those entries.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface AspectType {
    public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore();

    public String getId();

    public void setId(String value);

    public String getRef();

    public void setRef(String value);

    public Integer getOrder();

    public void setOrder(Integer value);
}
