/*
 * Holds one ordered array of JAXBElement children plus String id and ref properties and an Integer
 * order. The children can be read or replaced as a whole array, one at a time by index, or counted
 * by length. ObjectFactory's methods scoped to AspectTypeImpl build such elements, and each
 * element's name tells which kind of child it is.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;

public interface AspectType {


    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore();

    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int index);

    public int getPointcutOrDeclareParentsOrBeforeLength();

    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values);

    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int index, JAXBElement<?> value);

    public String getId();

    public void setId(String value);

    public String getRef();

    public void setRef(String value);

    public Integer getOrder();

    public void setOrder(Integer value);

}
