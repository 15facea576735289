/*
 * Binds a faces-config-converter-extensionType element to an array of arbitrary child content plus
 * an optional id attribute. Reads of the array go through getAny, which returns a fresh copy or an
 * empty array when nothing is set, and setAny always installs a new array. Deep copies come from
 * the copy constructor and clone, which both go through copyAny and copyOfObject, while copyTo
 * delegates each property to a CopyBuilder. equals, hashCode and toString build on the same getter
 * values, so instances with a null array and an empty array behave the same.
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

/**
 * Only any appears in propOrder because id is bound as an attribute, and field access binds the
 * fields themselves rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converter-extensionType", propOrder = {
    "any"
})
public class FacesConfigConverterExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Wildcard children: with lax set, known elements become bound objects and unknown ones remain
    // DOM Elements. A null value means none, as far as getAny and getAnyLength report.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The string is trimmed and its whitespace runs collapsed on binding, and XmlID makes it a
    // reference target within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigConverterExtensionType() {
    }

    // Deep-copies o, or leaves the instance empty when o is null. The array passes through getAny
    // and then copyAny, so an empty array in o leaves this any null; id is an immutable string and
    // is shared.
    public FacesConfigConverterExtensionType(FacesConfigConverterExtensionType o) {
        if (o!= null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Copies the backing array on every call, so callers cannot change it through the result.
    public Object[] getAny() {
        if (any == null) {
            return new  Object[0] ;
        }
        Object[] retVal = new  Object[any.length] ;
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // A null array raises IndexOutOfBoundsException whatever idx is; a set array raises
    // ArrayIndexOutOfBoundsException for an idx outside its bounds.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // A null values raises NullPointerException when its length is read. The new array holds the
    // same entry objects, but it is not shared with values.
    public void setAny(Object[] values) {
        int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs an array already installed by setAny or copyAny and an idx below getAnyLength();
    // returns value unchanged.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Installs a deep copy of source unless source is null or empty, in which case nothing
    // changes. DOM Elements are cloned with their subtrees, and other entries go to copyOfObject.
    // Only a null entry fails both instanceof tests, so it raises AssertionError.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof  Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof  Object) {
                        copy[i] = FacesConfigConverterExtensionType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterExtensionType\'.")));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Relies on the copy constructor, so the copy is deep and the override needs no
    // CloneNotSupportedException handling.
    @Override
    public FacesConfigConverterExtensionType clone() {
        return new FacesConfigConverterExtensionType(this);
    }

    public void toString(final ToStringBuilder
            toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type makes the builder report unequal through appendSuper(false); identity adds
    // nothing. Otherwise the getAny arrays, which are empty rather than null when unset, are
    // compared, followed by id.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof  FacesConfigConverterExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterExtensionType that = ((FacesConfigConverterExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Answers type mismatch and identity directly, and builds a JAXBEqualsBuilder only for two
    // distinct instances of this class.
    public boolean equals(final Object object) {
        if (!(object instanceof  FacesConfigConverterExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values and order as equals, so two instances that compare equal, including
    // null against empty any, get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy supply a blank instance; any other non-null target must be of
    // this class or a ClassCastException results. Both properties are copied through copyBuilder
    // and overwrite the target's values.
    public Object copyTo(final Object target, final CopyBuilder
            copyBuilder) {
        final FacesConfigConverterExtensionType copy =
                ((target == null) ? ((FacesConfigConverterExtensionType) createCopy()):
                        ((FacesConfigConverterExtensionType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        @SuppressWarnings("unchecked")
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigConverterExtensionType();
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
        // Values of these types cannot be modified, so the same reference is returned.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Rebuilds the wrapper with the same name, declared type and scope, recursively copies its
        // value, and carries over the nil flag.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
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
        // For example, a byte[4] is duplicated with arraycopy, while an Object[2] gets each entry
        // copied recursively into a new Object[2].
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Only a public clone can be found by getMethod, so a Cloneable class without one raises
        // NoSuchMethodException; this and any failure inside clone surface as AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only by a non-null value that matched none of the cases above.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
