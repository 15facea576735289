package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.TerminateSequenceType;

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

/**
 * <p>
 * Java class for TerminateSequenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * 
 * <pre>
 * &lt;complexType name=&quot;TerminateSequenceType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Identifier&quot; type=&quot;IdentifierType&quot;/&gt;
 *         &lt;element name=&quot;LastMsgNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedLong&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;any minOccurs=&quot;0&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = { "identifier", "lastMsgNumber", "any" })
public class TerminateSequenceTypeImpl implements Serializable, Cloneable, TerminateSequenceType,
        CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, HashCode, ToString {

    // The version is fixed at 1, so streams written by a build with different fields still pass
    // the version check. Fields are then matched by name, and fields missing from the stream get
    // default values.
    private final static long serialVersionUID = 1L;
    // The setter casts to IdentifierImpl, so any other Identifier implementation passed to
    // setIdentifier fails with ClassCastException.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Boxed so that an absent optional LastMsgNumber reads as null rather than 0.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // With lax binding, elements JAXB knows as root elements unmarshal to bound objects and all
    // others stay DOM Elements, so entries may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created here and never reassigned, so getOtherAttributes never returns null and the copy
    // constructor only adds to it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     */
    public TerminateSequenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public TerminateSequenceTypeImpl(final TerminateSequenceTypeImpl o) {
        super();
        if (o != null) {
            // The identifier is cloned so the copy never shares it with the source; the long value
            // is immutable and needs no copy.
            this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
            this.lastMsgNumber = o.getLastMsgNumber();
            // getAny returns a fresh array, and copyAny then clones each entry, so neither the
            // array nor its elements are shared with the source.
            this.copyAny(o.getAny());
            // Only the map is new; the QName keys and String values are shared, which is harmless
            // since both are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return {@link Identifier }
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            A {@link Identifier} instance
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = (IdentifierImpl) value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLastMsgNumber() {
        return this.lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLastMsgNumber(final Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Gets a copy of the any property.
     * 
     * @return a copy of the array, empty if unset
     */
    public Object[] getAny() {
        // An unset any reads as an empty array, never null, so callers can iterate without a null
        // check.
        if (this.any == null) {
            return new Object[0];
        }

        // Only the array is new; its entries are shared, so mutating a returned element changes
        // this object's content.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);

        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // outside 0..length-1.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.any[idx];
    }

    // Agrees with getAny().length, including 0 when unset, without allocating a copy.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }

        return this.any.length;
    }

    // A null argument throws NullPointerException; the entries are copied into a new array, so
    // later changes to values do not reach this object.
    public void setAny(final Object[] values) {
        int len = values.length;
        this.any = new Object[len];

        for (int i = 0;i < len;i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces an existing slot only and cannot grow the array; if any was never set this throws
    // NullPointerException.
    public Object setAny(final int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Deep copy of 'any' properties
     * 
     * @param source
     *            array of objects to copy
     */
    private void copyAny(Object[] source) {
        // A null or empty source leaves any as it was rather than clearing it.
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the runtime component type of the source, so a String[] source yields
            // a String[] copy.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = (source.length - 1);i >= 0;i --) {
                Object next = source[i];
                // DOM nodes are deep-cloned with cloneNode(true) so the copy owns its own subtree.
                if (next instanceof Element) {
                    copy[i] = (Element) (((Element) next).cloneNode(true));
                }
                else if (next instanceof Object) {
                    // instanceof Object is false only for null, so a null entry skips this branch
                    // and reaches the AssertionError below.
                    copy[i] = copyOfObject(next);
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl'.");
                }
            }
            // setAny copies the entries into a new Object[], so the stored array is always a plain
            // Object[], whatever the source's component type.
            this.setAny(copy);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public TerminateSequenceTypeImpl clone() {
        // Delegates to the copy constructor, so clone gives the same deep copy and never calls
        // Object.clone.
        return new TerminateSequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        Object[] theAny;
        // getAny gives an empty array when unset, so an unset any prints as empty rather than
        // null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not this type makes the result unequal, which also covers null.
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // Reached only after the type check, so a self-comparison leaves the builder untouched and
        // the result equal.
        if (this == object) {
            return;
        }

        final TerminateSequenceTypeImpl that = (TerminateSequenceTypeImpl) object;
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        // Because getAny never returns null, an unset any equals an explicitly set empty array.
        // otherAttributes takes no part in equality.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // These are the same checks as the builder form, repeated so that a type mismatch or
        // self-comparison returns without creating a builder.
        if (!(object instanceof TerminateSequenceTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes; otherAttributes is left out of both.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another type fails with
        // ClassCastException.
        final TerminateSequenceTypeImpl copy = ((target == null) ? (TerminateSequenceTypeImpl) this
                .createCopy() : (TerminateSequenceTypeImpl) target);
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The builder's result must be an IdentifierImpl or null, because setIdentifier casts it.
        Identifier copyIdentifier = (Identifier) copyBuilder.copy(sourceIdentifier);
        copy.setIdentifier(copyIdentifier);
        Long sourceLastMsgNumber;
        sourceLastMsgNumber = this.getLastMsgNumber();
        Long copyLastMsgNumber = (Long) copyBuilder.copy(sourceLastMsgNumber);
        copy.setLastMsgNumber(copyLastMsgNumber);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // An unset any is copied as an empty array, so the target always ends with a non-null any.
        // otherAttributes is not copied here, unlike the copy constructor.
        Object[] copyAny = (Object[]) copyOfArray(copyBuilder, sourceAny);
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to TerminateSequenceTypeImpl, so an override must return that class
    // or a subclass.
    public Object createCopy() {
        return new TerminateSequenceTypeImpl();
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
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Nodes are tested before the Cloneable and Serializable fallbacks, so a DOM tree is
        // always deep-cloned through cloneNode.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared; only the value is copied, recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is carried over here.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive entries are plain values, so one flat copy is already deep. Object entries
            // are copied one by one, recursing into nested arrays.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // Rebuilt from its string form. That text came from an existing MimeType, so a
                // parse failure is treated as impossible.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod sees only a public clone, so a class that merely inherits the
                // protected Object.clone lands in the catch, as does one whose clone throws.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the stream's buffer; reading the bytes before that could see an
                // incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A non-serializable field anywhere in the object graph makes writeObject throw,
                // which surfaces here as an AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // With the arrays passed from getAny, the component type is always Object.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
