/*
 * Binds a faces-config-factory-extensionType XML element through JAXB, holding arbitrary child
 * content in the any array and an optional id attribute in id. JAXB writes the fields directly;
 * callers use accessors that copy the array, except setAny(int, Object), which writes into it in
 * place. The copy constructor and clone produce deep copies through copyAny and copyOfObject,
 * while copyTo delegates the copying of each value to a CopyBuilder. equals, hashCode and toString
 * go through the getters, so an unset any array acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // In lax mode, children JAXB can bind to a known class are stored as those objects and others
    // as DOM Element nodes; null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The attribute value is whitespace-collapsed on unmarshalling, and XmlID makes it a target
    // for IDREF references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryExtensionType() {
    }

    /**
     * Copy constructor
     * @param o old instance to copy.
     */
    public FacesConfigFactoryExtensionType(FacesConfigFactoryExtensionType o) {
        // Deep copy: DOM elements are cloned with their subtrees, other content goes through
        // copyOfObject.
        this();
        // A null argument leaves both fields null, giving an empty instance; the id String is
        // shared, since it cannot change.
        if (o != null) {
            // getAny() hands copyAny a fresh array; when o has no entries, copyAny returns at once
            // and any stays null.
            copyAny(o.getAny());
            id = o.getId();
        }
    }

    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0];
        }
        // Only the array is new; its entries are the same objects, so changes to an entry show in
        // both, while replacing a slot of the result does not.
        Object[] retVal = new Object[ this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // With no stored array any index is out of range; past the end, the access throws
        // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // values must not be null, since its length is read first; the fresh Object[] keeps later
        // edits of the caller's array out.
        int len = values.length;
        this.any = new Object[ len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the stored array, so any must already be set and idx below getAnyLength();
        // the written value is returned, not the old one.
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void copyAny(Object[] source) {
        // A null or empty source keeps the current array unchanged.
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only null fails this test, so the AssertionError is reached only for a null
                    // entry; source must hold none.
                    if (next instanceof Object) {
                        copy[i] = ((Object) FacesConfigFactoryExtensionType.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFactoryExtensionType\'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so entries are deep copies;
    // being public, it is what copyOfObject invokes by reflection on nested instances.
    public FacesConfigFactoryExtensionType clone() {
        return new FacesConfigFactoryExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionType that = ((FacesConfigFactoryExtensionType) object);
        // Arrays are compared by length and then entry by entry, so an unset any equals an empty
        // one.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, so equal instances hash equal.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target becomes a new instance from createCopy(); a target of another class makes
        // the cast throw ClassCastException. The target's fields are overwritten and it is
        // returned.
        final FacesConfigFactoryExtensionType copy = ((target == null)?((FacesConfigFactoryExtensionType) createCopy()):((FacesConfigFactoryExtensionType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // The builder decides how deeply entries are copied here, not copyOfObject; setAny then
        // copies its result into a new array.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Unchangeable values are returned as they are: a Short 3 or a BigDecimal comes back as
        // the same object.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared while the value is copied recursively; nil
            // is not a constructor argument, so it is set afterwards.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive arrays need only a flat copy, e.g. long[]{4, 5} becomes a new long[]{4,
            // 5}; object arrays copy each entry through this method, keeping the component type.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod sees only public methods, so a Cloneable class with Object's protected
                // clone fails here; any reflection failure, or an exception thrown by clone,
                // becomes an AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Types matching no branch cannot be copied and are rejected with their class name.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
