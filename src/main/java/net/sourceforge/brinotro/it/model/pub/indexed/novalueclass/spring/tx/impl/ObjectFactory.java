package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name lives in the Spring tx namespace. It must match the namespace and name in
     * the declaration below.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Content is typed Object, and the scope is null, which makes this a global element
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
