package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.lang;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.lang package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three element names share the lang namespace; these QNames must match the XmlElementDecl
     * names below.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    /**
     * Each QName must match the name in its XmlElementDecl, or the element names will not line up.
     */
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.lang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleScriptType }
     * 
     */
    public SimpleScriptType createSimpleScriptType() {
        // Each of these factory methods returns a new instance on every call.
        return new SimpleScriptType();
    }

    /**
     * Create an instance of {@link DynamicScriptType }
     * 
     */
    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptType();
    }

    /**
     * Create an instance of {@link CustomizableScriptType }
     * 
     */
    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptType();
    }

    /**
     * Create an instance of {@link Defaults }
     * 
     */
    public Defaults createDefaults() {
        return new Defaults();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // A null scope makes this a global element, and the declared type is fixed to
        // CustomizableScriptType even if a subclass is passed.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, CustomizableScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // The jruby element is bound to DynamicScriptType, the same type as bsh; the two differ
        // only in element name.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, DynamicScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        // Shares DynamicScriptType with jruby, so only the QName tells the elements apart when
        // marshalling.
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, DynamicScriptType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        // A null input skips every branch and returns null.
        if (o != null) {
            // These types are tested before the Cloneable branch, so they are returned as they
            // are. Adding a mutable type to this list would make copies share state with the
            // source.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Class.getMethod does not find clone on array classes, so byte arrays need this
                // branch. Other array types reach the Cloneable branch, miss the method, and are
                // shared. A shallow clone is enough for byte elements.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // With deep set to true, the whole subtree is copied. The copy has no parent but
                // keeps the same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The name, declared type and scope are reused; only the value is copied,
                // recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it has to be copied separately. Without
                // this, a nil element would lose its nil marking.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // The lookup uses the runtime class and finds only public methods. A class that keeps
            // Object's protected clone gets NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone itself is rethrown unchecked, with the
                    // original exception as its cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives null.
        return null;
    }

}
