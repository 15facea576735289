package net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsrmp;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * JAXB registry for this package; each factory method returns a new, empty instance on every call.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-arg constructor on the registry class.
     */
    public ObjectFactory() {
    }

    public AtMostOnce createAtMostOnce() {
        return new AtMostOnce();
    }

    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public InOrder createInOrder() {
        return new InOrder();
    }

    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssurance();
    }

    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnce();
    }

    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurity();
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
        if (o != null) {
            // Enum covers every enum constant. Constants must stay the same instance, so they are
            // never copied.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Cloning a byte array copies every element. Because the elements are primitives, the
            // copy shares nothing with the original.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // This is checked before Cloneable. The value is copied recursively, so nested
            // JAXBElements are copied at every level, while name, declared type and scope are
            // shared.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor parameter, so it is set after construction.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods. A Cloneable class that keeps the protected
            // Object.clone therefore ends in NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself is rethrown unchecked, with the
                    // original cause attached.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
