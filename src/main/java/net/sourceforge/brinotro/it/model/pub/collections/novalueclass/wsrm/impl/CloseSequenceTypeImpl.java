package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.CloseSequenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;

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
 * <p>Java class for CloseSequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType",
        propOrder = {"identifier", "lastMsgNumber", "any"})
public class CloseSequenceTypeImpl
        implements
        Serializable,
        Cloneable,
        CloseSequenceType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {


    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The identifier of the sequence to be closed
     */
    @XmlElement(name = "Identifier",
            required = true,
            type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    /**
     * The last message number of the sequence
     */
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    /**
     * Allows for optional extensions to this message as permitted by the schema's extensibility rules.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Attributes that aren't bound to any typed property.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The Default Constructor
     */
    public CloseSequenceTypeImpl() {

    }

    /**
     * Copy Constructor
     *
     * @param o - the instance to copy
     */
    public CloseSequenceTypeImpl(CloseSequenceTypeImpl o) {
        // A null source leaves every field at its default, so the copy is empty rather than an
        // error.
        if (o != null) {
            // The identifier is deep-copied through its own clone, so changing the copy never
            // changes the source's identifier; the cast assumes the stored value is an
            // IdentifierImpl, which setIdentifier enforces.
            identifier = o.getIdentifier() == null ? null : ((IdentifierImpl) o.getIdentifier()).clone();
            // A Long is immutable, so sharing the reference is a full copy.
            lastMsgNumber = o.getLastMsgNumber();
            // getAny() on both sides creates the lists if absent, so copyAny never sees a null
            // list; entries are copied one by one rather than sharing the list.
            CloseSequenceTypeImpl.copyAny(o.getAny(), getAny());
            // Attribute names and values are immutable, so a shallow putAll gives an independent
            // map.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Provides the value of the Identifier property.
     *
     * @return possible object is {@link IdentifierImpl }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the Identifier property.
     *
     * @param value allowed object is {@link IdentifierImpl }
     */
    public void setIdentifier(Identifier value) {
        // Passing an Identifier that is not an IdentifierImpl throws ClassCastException here, not
        // at marshalling time.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Provides the value of the LastMsgNumber property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the LastMsgNumber property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null, and calling it (including
        // from toString, equals and hashCode) allocates an empty list as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Internal Any Copy Method.
     *
     * @param source - the source list to copy from
     * @param target - the target list to copy to
     */
    public static void copyAny(List<Object> source, List<Object> target) {
        // Source and target must both be non-null; an empty source adds nothing to the target.
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with their whole subtree so the copy shares no
                    // nodes with the source.
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Every non-null value reaches this branch, so the final else is only hit by a
                    // null entry.
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    // Reached only for a null entry in the list, which stops the copy part way
                    // with some entries already added.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl'.");
                }
            }
        }
    }

    /**
     * Clones a CloseSequenceType Object.
     *
     * @see CloseSequenceTypeImpl Copy Constructor
     */
    @Override
    public CloseSequenceTypeImpl clone() {
        // Delegates to the copy constructor, so clone gives a deep copy and does not use
        // Object.clone.
        return new CloseSequenceTypeImpl(this);
    }

    /**
     * Append information in this instance to the given toStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-matching types mark the builder unequal through appendSuper(false) instead of
        // returning a value, since this variant feeds a shared builder.
        if (!(object instanceof CloseSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CloseSequenceTypeImpl that = ((CloseSequenceTypeImpl) object);
        equalsBuilder.append(getIdentifier(), that.getIdentifier());
        equalsBuilder.append(getLastMsgNumber(), that.getLastMsgNumber());
        // otherAttributes is not compared, so two instances differing only in unbound attributes
        // are equal; hashCode leaves it out too, keeping the two consistent.
        equalsBuilder.append(getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceTypeImpl)) {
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
        // Must append the same fields in the same order as equals so equal objects give equal hash
        // codes.
        hashCodeBuilder.append(getIdentifier());
        hashCodeBuilder.append(getLastMsgNumber());
        hashCodeBuilder.append(getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A caller-supplied target must be a CloseSequenceTypeImpl or this throws
        // ClassCastException; a null target gets a fresh instance.
        final CloseSequenceTypeImpl copy = ((target == null) ? ((CloseSequenceTypeImpl) createCopy()) : ((CloseSequenceTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Long sourceLastMsgNumber;
        sourceLastMsgNumber = this.getLastMsgNumber();
        Long copyLastMsgNumber;
        copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
        copy.setLastMsgNumber(copyLastMsgNumber);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny;
        copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Dropping the target's list first makes the copied entries replace, not add to, whatever
        // the target held; getAny() then makes a fresh list.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        // The builder's copy is added to a new list owned by the target, so the target never
        // shares the list object returned by the builder.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /* (non-Javadoc)
    * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
    */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // otherAttributes is not copied on this path, unlike the copy constructor and clone.
        return copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
    * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
    */
    public Object createCopy() {
        return new CloseSequenceTypeImpl();
    }
}
