/*
 * Holds a JAXB-bound record with a required identifier, optional expires,
 * incompleteSequenceBehavior and accept parts, and open-ended extra child elements and attributes.
 * JAXB reads and writes the fields directly and emits them in the order identifier, expires,
 * incompleteSequenceBehavior, accept, any. The copy constructor, which clone uses, clones the
 * three Impl-typed parts and each extra element and copies the attribute map. copyTo instead
 * passes every property through a CopyBuilder and replaces the target's extra-element list.
 * equals, hashCode and toString cover those same five properties and leave otherAttributes out.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.AcceptType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.CreateSequenceResponseType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.IncompleteSequenceBehaviorType;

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
 * Field access makes JAXB bind the fields directly, so the getters' lazy list creation and the
 * setters' casts play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {
    "identifier",
    "expires",
    "incompleteSequenceBehavior",
    "accept",
    "any"
})
public class CreateSequenceResponseTypeImpl
    implements Serializable, Cloneable, CreateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the concrete IdentifierImpl so JAXB knows which class to build for the required
    // Identifier element.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Optional element; it stays null when absent, and JAXB builds it as ExpiresImpl.
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    // Unlike the other three named parts, this is held as its own declared type with no Impl class
    // named, and the copy constructor assigns it rather than cloning it.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    @XmlElement(name = "Accept", type = AcceptTypeImpl.class)
    protected AcceptTypeImpl accept;
    // With lax set, extra child elements of a type JAXB knows become bound objects, and the rest
    // stay DOM Elements; the field is null until something calls getAny or JAXB fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute that no field maps, keyed by qualified name; it is created eagerly
    // and never reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CreateSequenceResponseTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public CreateSequenceResponseTypeImpl(CreateSequenceResponseTypeImpl o) {
        // A null source leaves every property at its default.
        if (o!= null) {
            // Each Impl-typed part is cloned only when present, so a null stays null, and a
            // non-null part is never shared with the source.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            this.expires = ((o.getExpires() == null)?null:((ExpiresImpl) o.getExpires()).clone());
            // Assigned as is, so source and copy hold the same reference for this property.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            this.accept = ((o.getAccept() == null)?null:((AcceptTypeImpl) o.getAccept()).clone());
            // Both getAny calls create their list if missing, so a source with no list gains an
            // empty one.
            copyAny(o.getAny(), this.getAny());
            // Entries go into this object's own map, so later puts on either map do not affect the
            // other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(Identifier value) {
        // A non-null value that is not an IdentifierImpl throws ClassCastException; the setters
        // for expires and accept cast the same way.
        this.identifier = (IdentifierImpl) value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiresImpl }
     *     
     */
    public Expires getExpires() {
        return this.expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiresImpl }
     *     
     */
    public void setExpires(Expires value) {
        this.expires = (ExpiresImpl) value;
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return this.incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptTypeImpl }
     *     
     */
    public AcceptType getAccept() {
        return this.accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptTypeImpl }
     *     
     */
    public void setAccept(AcceptType value) {
        this.accept = (AcceptTypeImpl) value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Because of lazy creation callers never get null, and edits to the returned list change
        // this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, so callers add or remove extra attributes by editing it directly.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Appends to target without clearing it, keeping source order; DOM Elements are deep-cloned
    // with cloneNode(true) so the copy owns its subtree.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so only a null entry in the list reaches
                    // the AssertionError.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl'."));
                    }
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the result gets the cloned parts and
    // extra elements described there.
    public CreateSequenceResponseTypeImpl clone() {
        return new CreateSequenceResponseTypeImpl(this);
    }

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
        // getAny here turns a null list into an empty one, so printing can change the field.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a caller-supplied builder so an enclosing object can fold
    // them into its own check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder unequal through appendSuper(false); comparing with
        // itself returns without adding anything.
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceResponseTypeImpl that = ((CreateSequenceResponseTypeImpl) object);
        // The five properties are compared in the same order that hashCode appends them, and
        // otherAttributes is not consulted.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAccept(), that.getAccept());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above return before any builder is created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, so a difference only in otherAttributes
    // changes neither result.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAccept());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // makes the cast throw ClassCastException.
        final CreateSequenceResponseTypeImpl copy = ((target == null)?((CreateSequenceResponseTypeImpl) createCopy()):((CreateSequenceResponseTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        // The builder's result goes through the setter, so its cast to IdentifierImpl applies to
        // whatever the builder returns; expires and accept are written back the same way.
        copy.setIdentifier(copyIdentifier);
        Expires sourceExpires;
        sourceExpires = this.getExpires();
        Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        AcceptType sourceAccept;
        sourceAccept = this.getAccept();
        AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
        copy.setAccept(copyAccept);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's list first means the copied entries replace the target's extra
        // elements instead of being added to them; a target with one extra element, copied from a
        // source with two, ends with those two.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for a top-level copy; pass null as target to get a new
    // instance back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CreateSequenceResponseTypeImpl();
    }

}
