package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValidatorExtensionType;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB binding for faces-config-validator-extensionType. It holds arbitrary child elements in any,
 * plus an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = {
    "any"
})
public class FacesConfigValidatorExtensionTypeImpl implements Serializable, Cloneable, FacesConfigValidatorExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax set, elements whose names are known to the JAXB context become bound objects and
    // the rest stay as DOM Elements, so the list can hold both.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Whitespace is collapsed on unmarshal, and as an XML ID the value must be unique in the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and by createCopy.
    public FacesConfigValidatorExtensionTypeImpl() {
        super();
    }

    public FacesConfigValidatorExtensionTypeImpl(final FacesConfigValidatorExtensionTypeImpl o) {
        super();
        if (o != null) {
            // The getter creates the target list first; a null argument leaves the new instance
            // empty.
            this.copyAny(o.getAny(), this.getAny());
            // Strings are immutable, so sharing the reference is a full copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link org.w3c.dom.Element }
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation keeps the list non-null for callers and for equals and hashCode, which see
        // an unset list as empty.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Adds a copy of each element of source to target; DOM elements are deep-cloned.
     *
     * @param source
     * @param target
     */
    private static void copyAny(final List<java.lang.Object> source, final List<java.lang.Object> target) {
        // Source must not be null; target keeps any entries it already had and the copies are
        // appended after them.
        if (!source.isEmpty()) {
            // Copies are appended in source order.
            for (java.lang.Object next : source) {
                // DOM nodes are deep-cloned so the copy owns its subtree; the clone still belongs
                // to the original owner document.
                if (next instanceof Element) {
                    // cloneNode(true) copies attributes and all descendants. The clone has no
                    // parent until it is inserted somewhere.
                    target.add(((Element) Element.class.cast(((Element) next).cloneNode(true))));
                } else {
                    // Every non-null reference is an Object, so this only throws for a null entry
                    // in the list.
                    if (!(next instanceof java.lang.Object)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl'.");
                    }
                    // Non-DOM entries from lax unmarshalling, such as bound JAXB objects, are
                    // handed to copyOfObject for copying.
                    target.add(copyOfObject(next));
                }
            }
        }
    }

    // Uses the copy constructor, so DOM entries are deep-cloned and no CloneNotSupportedException
    // can arise.
    @Override
    public FacesConfigValidatorExtensionTypeImpl clone() {
        return new FacesConfigValidatorExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<java.lang.Object> theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the list, in entry order, and the id into a shared builder so enclosing objects can
    // compare this one as part of a larger comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal before the identity shortcut is tried.
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigValidatorExtensionTypeImpl that = (FacesConfigValidatorExtensionTypeImpl) object;
        {
            List<java.lang.Object> lhsAny;
            lhsAny = (this.getAny());
            List<java.lang.Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same properties as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<java.lang.Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Calling getAny below also creates this object's own list if it was null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException; null builds a fresh
        // instance through createCopy.
        final FacesConfigValidatorExtensionTypeImpl copy = ((target == null) ? ((FacesConfigValidatorExtensionTypeImpl) this.createCopy()) : ((FacesConfigValidatorExtensionTypeImpl) target));
        {
            List<java.lang.Object> sourceAny;
            sourceAny = (this.getAny());
            @SuppressWarnings("unchecked")
            final List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
            // Clearing before re-fetching makes the copied entries replace whatever the target
            // list held rather than add to it.
            copy.any = null;
            final List<java.lang.Object> uniqueAnyl = copy.getAny();
            // The target ends up with the builder's copies in source order and nothing else.
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // A null source id clears the target's id.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when target is null.
    public Object createCopy() {
        return new FacesConfigValidatorExtensionTypeImpl();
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
        // These wrapper types and String are immutable, so the original can be returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, QName and Duration are immutable, and enum constants and Class objects are
        // single instances, so sharing them is correct.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // Deep clone, so the copy owns its whole subtree.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the wrapped value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is set apart from the constructor, so it has to be carried over here.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // For example, a String[2] becomes a new String[2] holding the same strings. A nested
        // array is copied at every level through the recursion.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive values have no identity, so a bulk copy is already deep.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XMLGregorianCalendar is mutable, so sharing it would let a change to one object show
        // through the other.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is rebuilt from its own string form. A failure to parse that text surfaces as
        // an AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone. A class that keeps Object's protected clone
                // throws NoSuchMethodException here, and the value falls through to serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // The round trip copies the whole reachable object graph. Any object in that graph that is
        // not serializable makes writeObject fail, which becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the buffered object stream, so toByteArray sees the complete
                // serialized form.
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
