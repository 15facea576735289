package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for HEVRequestDataType complex type. <p> The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="HEVRequestDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = {
        "hostID",
        "any"
})
public class HEVRequestDataType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Kept at 1L, so instances serialized before a field change still deserialize without a
    // version mismatch; change it when the serialized form must stop being compatible.
    private final static long serialVersionUID = 1L;
    // Required by the schema. On unmarshal, CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to one space, so "  A   B " reads as "A B".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Lax wildcard: elements JAXB can bind become typed objects, the rest stay DOM Elements, so
    // entries may be of mixed types; null means no wildcard content was set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructs a new <code>HEVRequestDataType</code>.
     */
    public HEVRequestDataType() {
        // Leaves hostID and any null; getAny reports the unset wildcard as an empty array.
        super();
    }

    /**
     * Constructs a copy of the specified <code>HEVRequestDataType</code>.
     */
    public HEVRequestDataType(HEVRequestDataType o) {
        super();
        // A null source gives an instance equal to one built with no arguments.
        if (o != null) {
            // Strings are immutable, so sharing the reference is enough for a copy.
            this .hostID = o.getHostID();
            // getAny already returns a fresh array, and copyAny then copies each entry again, so
            // the new instance shares no mutable wildcard content with the source.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the hostID property.
     */
    public String getHostID() {
        // Returns null until a value is set, even though the schema marks HostID as required.
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets a copy of the values of the any property; an empty array if none are set.
     */
    public Object[] getAny() {
        // Null and empty read the same way to callers: both give a zero-length array, and it is a
        // new array, so changing it never touches this instance.
        if (any == null) {
            return new Object[0];
        }
        Object[] retVal;
        retVal = new Object[this.any.length];
        // Shallow copy: the array is new, but its entries are the same objects held by this
        // instance.
        System.arraycopy(this .any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the any property.
     */
    public Object getAny(int idx) {
        // Unset and empty are treated alike here; any index on an unset array fails with the same
        // exception type as an index out of range.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this .any[idx];
    }

    /**
     * Gets the length of the any property; 0 if none are set.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the specified array.
     */
    public void setAny(Object[] values) {
        // Throws NullPointerException on null input, so this cannot be used to clear the property.
        // Entries are copied by reference only, so later changes to the caller's array do not show
        // here but shared elements do.
        int len = values.length;
        this .any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the any property and returns it.
     */
    public Object setAny(int idx, Object value) {
        // Needs an array already set by setAny or copyAny; on an unset property this throws
        // NullPointerException, and the array is never grown.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies the specified values into the any property. DOM elements are cloned deeply, other values are copied via
     * <code>copyOfObject</code>. Does nothing if the array is null or empty.
     */
    public void copyAny(Object[] candidates) {
        if (candidates != null && candidates.length>0) {
            // Built with the source array's runtime component type, so the copy has the same array
            // class as the input.
            Object[] copy = ((Object[]) Array.newInstance(candidates.getClass().getComponentType(), candidates.length));
            // Walks backwards; each slot is filled independently, so the order has no effect on
            // the result.
            for (int i = (candidates.length-1); (i >= 0); i--) {
                Object next = candidates[i];
                if (next instanceof Element) {
                    // Deep clone, so the copy owns its own DOM subtree and edits on either side
                    // stay separate.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True for every non-null entry, so a null entry reaches the AssertionError
                    // below and is not copied as null.
                    if (next instanceof Object) {
                        copy[i] = ((Object) HEVRequestDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '" + next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000.HEVRequestDataType'.");
                    }
                }
            }
            // setAny copies the array once more; for null or empty input the current value is left
            // untouched and not cleared.
            setAny(copy);
        }
    }

    // Goes through the copy constructor, not Object.clone, so wildcard content is deep-copied as
    // copyAny does it.
    public HEVRequestDataType clone() {
        return new HEVRequestDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            // Appended as it is, so an unset host ID prints as null.
            toStringBuilder.append("hostID", theHostID);
        }
        {
            Object[] theAny;
            // The wildcard is printed as an array, so the output depends on each entry's own
            // toString.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder as unequal; the same instance adds nothing, which
    // leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVRequestDataType)) {
            // Once appendSuper(false) has marked the builder unequal, it stays unequal whatever is
            // appended after it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HEVRequestDataType that = ((HEVRequestDataType) object);
        {
            String lhsHostID;
            lhsHostID = this.getHostID();
            String rhsHostID;
            rhsHostID = that.getHostID();
            // The strings are compared by value, and null equals only null.
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Compared element by element. Null and empty count as equal, because getAny returns
            // an empty array for both, and DOM entries are compared by whatever the builder does
            // with them.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HEVRequestDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            // Uses the same getter as equals, so equal host IDs contribute equal hash values.
            hashCodeBuilder.append(theHostID);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            // Uses the same getters as equals, so unset and empty arrays hash alike and stay in
            // line with equality.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses the given target when there is one, and fails with ClassCastException if it is
        // another type.
        final HEVRequestDataType copy = ((target == null)?((HEVRequestDataType) createCopy()):((HEVRequestDataType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            // The result overwrites any host ID already held by a reused target.
            String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Copies the array returned by getAny. That array is never null, so setAny below
            // always gets an array and, on a reused target, replaces any earlier wildcard content.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when no target is given, so copies made that way are of exactly this
        // class.
        return new HEVRequestDataType();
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
        // Immutable values can be shared instead of copied.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // A deep clone, so the copy owns its own DOM subtree. It is checked before the Cloneable
        // branch, so every node implementation gets cloneNode.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value goes through this method again, and the nil flag is set separately because
            // the constructor does not take it.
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
            // Primitive entries are values, so one arraycopy is a full copy; object entries are
            // copied one by one through this method.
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
                // getMethod finds only public methods. A Cloneable class that keeps Object's
                // protected clone ends in NoSuchMethodException and then AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone itself arrives wrapped here and is rethrown as
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        // Reached for non-Cloneable types that no branch above handles, so copyAny fails on such a
        // wildcard entry.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
