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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.AcceptType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.CreateSequenceResponseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.IncompleteSequenceBehaviorType;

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
 * <p>Java class for CreateSequenceResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType",
        propOrder = {"identifier", "expires", "incompleteSequenceBehavior", "accept", "any"})
public class CreateSequenceResponseTypeImpl
        implements
        Serializable,
        Cloneable,
        CreateSequenceResponseType,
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
     * The identifier for the created sequence
     */
    @XmlElement(name = "Identifier",
            required = true,
            type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    /**
     * The time when the sequence will expire
     */
    @XmlElement(name = "Expires",
            type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    /**
     * The indication of how incomplete sequences should be treated
     */
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    /**
     * The accepted sequence offer
     */
    @XmlElement(name = "Accept",
            type = AcceptTypeImpl.class)
    protected AcceptTypeImpl accept;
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
    public CreateSequenceResponseTypeImpl() {

    }

    /**
     * Copy Constructor
     *
     * @param o - the instance to copy
     */
    public CreateSequenceResponseTypeImpl(CreateSequenceResponseTypeImpl o) {
        // A null source leaves every field at its default, giving an empty instance instead of an
        // error.
        if (o != null) {
            // Identifier, expires and accept are deep-copied through their own clone methods, so
            // the copy shares none of these nested objects with the source; each cast relies on
            // the matching setter having stored the Impl type.
            identifier = o.getIdentifier() == null ? null : ((IdentifierImpl) o.getIdentifier()).clone();
            expires = o.getExpires() == null ? null : ((ExpiresImpl) o.getExpires()).clone();
            // The behaviour value is shared by reference, not cloned.
            incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            accept = o.getAccept() == null ? null : ((AcceptTypeImpl) o.getAccept()).clone();
            // getAny() on both sides creates the lists if absent, so copyAny never receives null;
            // each entry is copied rather than sharing the list.
            CreateSequenceResponseTypeImpl.copyAny(o.getAny(), getAny());
            // Attribute names and values are immutable, so a shallow putAll yields an independent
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
        // Passing an Identifier that is not an IdentifierImpl throws ClassCastException here.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Provides the value of the Expires property.
     *
     * @return possible object is {@link ExpiresImpl }
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the Expires property.
     *
     * @param value allowed object is {@link ExpiresImpl }
     */
    public void setExpires(Expires value) {
        // Any Expires other than an ExpiresImpl throws ClassCastException here.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Provides the value of the IncompleteSequenceBehavior property.
     *
     * @return possible object is {@link IncompleteSequenceBehaviorType }
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the IncompleteSequenceBehavior property.
     *
     * @param value allowed object is {@link IncompleteSequenceBehaviorType }
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Provides the value of the Accept property.
     *
     * @return possible object is {@link AcceptTypeImpl }
     */
    public AcceptType getAccept() {
        return accept;
    }

    /**
     * Sets the value of the Accept property.
     *
     * @param value allowed object is {@link AcceptTypeImpl }
     */
    public void setAccept(AcceptType value) {
        // Any AcceptType other than an AcceptTypeImpl throws ClassCastException here.
        this.accept = ((AcceptTypeImpl) value);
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
        // Created lazily, so this getter never returns null; toString, equals and hashCode calling
        // it will allocate an empty list as a side effect.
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
        // Both lists must be non-null; an empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with all descendants so the copy shares no
                    // nodes with the source.
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Every non-null entry takes this branch, so only a null entry falls through
                    // to the error below.
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    // Thrown only for a null entry, after earlier entries have already been added
                    // to the target.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl'.");
                }
            }
        }
    }

    /**
     * Clones a CreateSequenceResponseTypeImpl Object.
     *
     * @see CreateSequenceResponseTypeImpl Copy Constructor
     */
    @Override
    public CreateSequenceResponseTypeImpl clone() {
        // Uses the copy constructor, so the clone is deep and Object.clone is never called.
        return new CreateSequenceResponseTypeImpl(this);
    }

    /**
     * Append information in this instance to the given toStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        AcceptType theAccept;
        theAccept = this.getAccept();
        toStringBuilder.append("accept", theAccept);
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
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            // Records inequality on the shared builder rather than returning, since callers may be
            // combining several comparisons in one builder.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CreateSequenceResponseTypeImpl that = ((CreateSequenceResponseTypeImpl) object);
        equalsBuilder.append(getIdentifier(), that.getIdentifier());
        equalsBuilder.append(getExpires(), that.getExpires());
        equalsBuilder.append(getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(getAccept(), that.getAccept());
        // otherAttributes is left out, so instances differing only in unbound attributes compare
        // equal; hashCode omits it as well to stay consistent.
        equalsBuilder.append(getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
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
        // Field set and order must match equals, or equal objects could produce different hash
        // codes.
        hashCodeBuilder.append(getIdentifier());
        hashCodeBuilder.append(getExpires());
        hashCodeBuilder.append(getIncompleteSequenceBehavior());
        hashCodeBuilder.append(getAccept());
        hashCodeBuilder.append(getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of any other class throws ClassCastException; a null target gets a new
        // instance from createCopy.
        final CreateSequenceResponseTypeImpl copy = ((target == null) ? ((CreateSequenceResponseTypeImpl) createCopy()) : ((CreateSequenceResponseTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Expires sourceExpires;
        sourceExpires = this.getExpires();
        Expires copyExpires;
        copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior;
        copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        AcceptType sourceAccept;
        sourceAccept = this.getAccept();
        AcceptType copyAccept;
        copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
        copy.setAccept(copyAccept);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny;
        copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Clearing the target's list reference first means copied entries replace its previous
        // contents rather than being appended; getAny() then creates a new list.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        // Entries are added to a list owned by the target, so it never holds the list object
        // returned by the builder.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /* (non-Javadoc)
    * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
    */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Unlike the copy constructor and clone, this path does not copy otherAttributes.
        return copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
    * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
    */
    public Object createCopy() {
        return new CreateSequenceResponseTypeImpl();
    }
}
