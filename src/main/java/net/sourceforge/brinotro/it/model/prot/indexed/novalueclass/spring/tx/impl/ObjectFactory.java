package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /** JTA transaction manager QName. */
    private static final QName _JtaTransactionManager_QNAME = new QName(
        "http://www.springframework.org/schema/tx",
        "jta-transaction-manager");

    /**
     * Default constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new AnnotationDrivenImpl instance.
     * 
     * @return AnnotationDrivenImpl
     */
    public AnnotationDrivenImpl createAnnotationDriven()
    {
        // Each create method returns a new, empty instance with no fields set.
        return new AnnotationDrivenImpl();
    }

    /**
     * Create a new AttributesTypeImpl instance.
     * 
     * @return AttributesTypeImpl
     */
    public AttributesTypeImpl createAttributesType()
    {
        return new AttributesTypeImpl();
    }

    /**
     * Create a new AttributesTypeImpl.MethodImpl instance.
     * 
     * @return AttributesTypeImpl.MethodImpl
     */
    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod()
    {
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create a new AdviceImpl instance.
     * 
     * @return AdviceImpl
     */
    public AdviceImpl createAdvice()
    {
        return new AdviceImpl();
    }

    /**
     * Create an instance of {@code JAXBElement<Object>}.
     * 
     * @param value
     *            Object
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx",
        name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value)
    {
        // The null scope makes this a global element; the declared type is Object, so any value is
        // accepted without a type check.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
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
