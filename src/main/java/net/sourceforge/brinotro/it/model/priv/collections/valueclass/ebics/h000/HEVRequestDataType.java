package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binds the fields directly, so getters and setters are not called during marshalling;
 * propOrder fixes the element order as HostID first, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = {
        "hostID",
        "any"
})
public class HEVRequestDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this value, so changing it stops streams written with the old
    // value from reading back.
    private final static long serialVersionUID = 1L;
    // The setter does not enforce the required flag, so hostID can be null; JAXB leaves a null
    // element out when marshalling.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Holds unknown trailing elements; with lax set, elements JAXB knows are unmarshalled to bound
    // objects and the rest stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor
     */
    public HEVRequestDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     * 		Object to copy from.
     */
    public HEVRequestDataType(final HEVRequestDataType o) {
        super();
        // A null source leaves every field null, so copying null gives an empty instance instead
        // of throwing.
        if (null!= o) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.hostID = ((o.getHostID() == null) ? null : o.getHostID());
            // Going through getAny on both sides means neither list is ever null here, even when
            // the source never had one.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * @return possible object is {@link String }
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * @param value
     * 		allowed object is {@link String }
     */
    public void setHostID(final String value) {
        this.hostID = value;
    }

    /**
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return list of Object
     */
    public List<Object> getAny() {
        // The list is created lazily, so a fresh object reports an empty list rather than null,
        // and equals, hashCode and toString all treat a missing list as empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Adds copies to the end of target and keeps what was already there; the source must not be
    // null.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?>it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // cloneNode returns a Node, so the result is cast back to Element before it is
                // added.
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned so the copy does not share a tree with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so the assertion below is reached
                    // only for null entries; copyOfObject handles everything else.
                    if (next instanceof Object) {
                        // copyOfObject returns the same instance when it finds no way to copy, so
                        // such entries stay shared between the source and the copy.
                        target.add(HEVRequestDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000.HEVRequestDataType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    public HEVRequestDataType clone() {
        // Building through the copy constructor instead of Object.clone means no
        // CloneNotSupportedException, and a subclass calling this gets a plain HEVRequestDataType
        // back.
        return new HEVRequestDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // getAny replaces a null field with an empty list, so even printing the object moves
            // it from unset to empty.
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object to this object.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first so null and foreign types make the builder unequal without a
        // cast.
        if (!(object instanceof HEVRequestDataType)) {
            // After appendSuper(false) the builder stays unequal whatever is appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so the result depends only on earlier
        // appends.
        if (this == object) {
            return ;
        }
        final HEVRequestDataType that = ((HEVRequestDataType) object);
        {
            final String lhsHostID;
            lhsHostID = this.getHostID();
            final String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // List equality is positional, so the same extra elements in a different order make
            // the objects unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares the given object to this object.
     *
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if (!(object instanceof HEVRequestDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to the hash code computation.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // Hashes the same two fields that equals compares, so equal objects get equal hash
            // codes; an unset list hashes like an empty one.
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns the hash code of this object.
     *
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException.
        final HEVRequestDataType copy = ((target == null)?((HEVRequestDataType) createCopy()):((HEVRequestDataType) target));
        {
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID;
            copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            // The builder copies the list as a whole; below, its entries replace whatever the
            // target held.
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny build a new list, so the target's old entries
            // are replaced rather than appended to.
            copy.any = null;
            final List<Object>uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     *
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so a subclass that overrides it decides which type
    // copyTo produces.
    public Object createCopy() {
        return new HEVRequestDataType();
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
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are mutable, so the copy gets its own bytes.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared; only the value is copied, by the same
                // rules as the outer object.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set afterwards; without it a nil
                // element would copy as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar has setters, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod sees only public methods; a Cloneable class that keeps Object's protected
            // clone throws NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone itself cannot be recovered here, so it surfaces as an
                    // error carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
