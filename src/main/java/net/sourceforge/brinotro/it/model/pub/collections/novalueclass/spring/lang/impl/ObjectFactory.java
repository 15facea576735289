package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Impl-typed registry. Here no casts are needed, because the parameters are already the Impl
 * classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames duplicate the interface-level factory's. Both sets must stay in step with the
     * XmlElementDecl names.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicScriptTypeImpl }
     * 
     */
    public DynamicScriptTypeImpl createDynamicScriptType() {
        // Each factory call builds a new, empty instance, and separate calls never share state.
        return new DynamicScriptTypeImpl();
    }

    /**
     * Create an instance of {@link CustomizableScriptTypeImpl }
     * 
     */
    public CustomizableScriptTypeImpl createCustomizableScriptType() {
        return new CustomizableScriptTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleScriptTypeImpl }
     * 
     */
    public SimpleScriptTypeImpl createSimpleScriptType() {
        return new SimpleScriptTypeImpl();
    }

    /**
     * Create an instance of {@link DefaultsImpl }
     * 
     */
    public DefaultsImpl createDefaults() {
        return new DefaultsImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptTypeImpl> createGroovy(CustomizableScriptTypeImpl value) {
        // Scope is null, so the element is treated as global. A null value is passed through
        // unchanged.
        return new JAXBElement<CustomizableScriptTypeImpl>(_Groovy_QNAME, CustomizableScriptTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptTypeImpl> createJruby(DynamicScriptTypeImpl value) {
        // The declared type and the null scope mirror createGroovy. A null value is passed through
        // unchanged.
        return new JAXBElement<DynamicScriptTypeImpl>(_Jruby_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DynamicScriptTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptTypeImpl> createBsh(DynamicScriptTypeImpl value) {
        // The bsh element uses the same declared type as jruby and differs only in its QName.
        return new JAXBElement<DynamicScriptTypeImpl>(_Bsh_QNAME, DynamicScriptTypeImpl.class, null, value);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Checked first, because the getClass() calls further down would throw
        // NullPointerException on null.
        if (o == null) {
            return null;
        }
        // These types are immutable, so returning the same reference is a complete copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, QName and Duration are immutable. Enum constants and Class objects must keep
        // their identity, so they are returned as they are.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree. The clone has no parent but belongs to the
        // same owner document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // The name, declared type and scope are shared, and only the value is copied recursively.
        // The nil flag is set separately because the constructor does not take it.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The new array has the same component type, so a String[] stays a String[] and the
            // element stores below cannot fail with ArrayStoreException.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements carry no references, so a flat copy is already deep.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Elements are copied recursively, so nested arrays are copied at every depth.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // clone() returns a separate mutable calendar, so later changes to either one do not
            // affect the other.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            // Date is mutable, so it is cloned rather than shared.
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // A new MimeType is parsed from the string form. A parse failure is treated as
                // impossible and raised as AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Only a public clone() found through getMethod is used. A missing method, an
                // access failure or an exception thrown by clone() itself all fall through to the
                // Serializable branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // The round trip through a byte array copies the whole reachable object graph. Any
                // failure, such as a field that cannot be serialized, becomes an AssertionError.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
