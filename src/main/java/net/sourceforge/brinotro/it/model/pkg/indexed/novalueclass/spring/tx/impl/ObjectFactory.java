package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema element so that JAXB maps it to
     * createJtaTransactionManager.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * The element's content has no typed class, so the value is wrapped as a plain Object with no
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
