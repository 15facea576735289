package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * Registry JAXB reads to build the types of this namespace and the global elements mapped to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names under which the script types appear; each factory method below pairs one of
     * them with its declared type.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    /**
     * JAXB calls these no-argument factories to create instances of the types in this package.
     */
    public Defaults createDefaults() {
        return new Defaults();
    }

    public SimpleScriptType createSimpleScriptType() {
        return new SimpleScriptType();
    }

    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptType();
    }

    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptType();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // The null scope marks groovy as a global element; it carries a CustomizableScriptType.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, CustomizableScriptType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // jruby and bsh share DynamicScriptType and differ only in the element name they write.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, DynamicScriptType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, DynamicScriptType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        // Null stays null; every check below needs a non-null value to call getClass.
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            // cloneNode(true) copies the whole subtree, not just the element itself.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied recursively; the name, declared type and scope are reused
            // as they are.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set separately; without this, a
            // nil element would lose its nil marking.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The new array keeps the runtime component type, so a String[] is copied as a
            // String[] and not as an Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive entries are stored by value, so int[]{1,2} becomes a new int[]{1,2};
                // object entries, nested arrays included, are copied recursively.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        // Calendars and dates are mutable, so they are cloned; if they were shared, a change to
        // the copy would reach the original.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            try {
                // Reflection is used because Object.clone is protected; the class's public
                // no-argument clone is looked up by name.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Every reflective failure becomes an AssertionError that keeps the original
                // exception as its cause.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

} // End class.
