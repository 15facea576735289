/*
 * Holds the JAXB binding of the HVUOriginatorInfoType schema type: partner and user identifiers,
 * an optional name, a timestamp and arbitrary extra elements. When unmarshalling, JAXB adapters
 * collapse whitespace in the identifiers and normalize it in the name. Strings are shared between
 * copies, while the mutable timestamp is cloned. The extra elements sit in an array that getAny
 * and setAny copy on each call. The copy constructor, which clone uses, deep-copies entries
 * through copyAny and copyOfObject, copyTo goes through a CopyBuilder, and equals, hashCode and
 * toString read every property through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HVUOriginatorInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "HVUOriginatorInfoType",
  propOrder = {
    "partnerID",
    "userID",
    "name",
    "timestamp",
    "any"
})
public class HVUOriginatorInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and reduces each inner whitespace run to one space
    // when unmarshalling, so "  A   B " arrives as "A B"; userID below is handled the same way.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // unmarshalling but keeps other spacing. Unlike the identifiers, Name is not required and may
    // stay null.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // An XMLGregorianCalendar can be changed in place, so both the copy constructor and copyTo
    // clone it rather than share it.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Held as DOM elements or bound objects under the lax any-element rule, and null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOriginatorInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOriginatorInfoType(final HVUOriginatorInfoType o) {
        super();
        // A null source yields an empty instance. The three strings are shared because they cannot
        // change, and the timestamp is cloned so that later edits to one object's calendar do not
        // show in the other.
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.copyAny(o.getAny());
        }
    }

    public String getPartnerID() {
        return this.partnerID;
    }

    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(final String value) {
        this.userID = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Returns the stored calendar itself, not a copy, so changing it alters this object;
    // setTimestamp likewise keeps the caller's instance.
    public XMLGregorianCalendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(final XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Returns a fresh array, zero-length when the field is null, but its entries are the same
    // objects held here, so editing a returned DOM element changes this instance.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException whatever idx is; otherwise a bad index throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // Copies values into a new array, so the caller may reuse its own array afterwards. A null
    // argument throws NullPointerException, and an empty one leaves a zero-length field that reads
    // like null.
    public void setAny(final Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the current array without resizing it, so it needs an earlier setAny and an
    // index below getAnyLength; it returns the value written.
    public Object setAny(final int idx, final Object value) {
        return this.any[ idx ] = value;
    }

    // Null or empty input leaves the field untouched. Entries are visited from the last index
    // down, and a null entry raises AssertionError. DOM elements are still cloned with their
    // subtree, by the Node branch in copyOfObject.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof Object) {
                    // Unlike HVUOrderParamsType, DOM elements get no separate cloneNode branch
                    // here and go straight to copyOfObject.
                    copy[i] = HVUOriginatorInfoType.copyOfObject(next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOriginatorInfoType\'."));
                }
            }
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, so the clone owns its array and its timestamp.
    public HVUOriginatorInfoType clone() {
        return new HVUOriginatorInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        final String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final XMLGregorianCalendar theTimestamp;
        theTimestamp = this.getTimestamp();
        toStringBuilder.append("timestamp", theTimestamp);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false through appendSuper, and the same reference leaves the
    // builder's current result alone. Two instances that differ only in one having a null any
    // array and the other an empty one still compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVUOriginatorInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOriginatorInfoType that = ((HVUOriginatorInfoType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVUOriginatorInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five getter values as equals, in the same order, so equal objects give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTimestamp());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a fresh instance; a non-null target of another class
    // fails the cast with ClassCastException. Because any is read through getAny, the target gets
    // an array even when this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUOriginatorInfoType copy = ((target == null)?((HVUOriginatorInfoType) this.createCopy()):((HVUOriginatorInfoType) target));
        final String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        final String sourceUserID;
        sourceUserID = this.getUserID();
        final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final XMLGregorianCalendar sourceTimestamp;
        sourceTimestamp = this.getTimestamp();
        // The timestamp bypasses the builder and is cloned directly; a null source timestamp stays
        // null.
        final XMLGregorianCalendar copyTimestamp =
            ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
        copy.setTimestamp(copyTimestamp);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ((Object) copyBuilder.copy((Object[]) sourceAny)));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUOriginatorInfoType();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Rebuilds the wrapper with the same name, declared type and scope, copies its value
        // recursively and carries the nil flag over, so a nil element stays nil in the copy.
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
        // Primitive arrays are copied with one arraycopy; object arrays are copied entry by entry
        // through this method, so an Object[] holding an int[] yields both a new outer array and a
        // new int[].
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
        // Reached only by objects that match none of the branches above and are not Cloneable,
        // such as a StringBuilder.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
