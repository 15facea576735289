/*
 * Represents a create-sequence response as a JAXB value object: a required Identifier, optional
 * Expires, IncompleteSequenceBehavior and Accept children, then extra elements and attributes.
 * Extra elements live in an array reached only through copying accessors; the copy constructor,
 * equals, hashCode, toString and copyTo all see it via getAny, so an unset array counts as empty.
 * The copy constructor clones Identifier, Expires and Accept, shares IncompleteSequenceBehavior
 * and copies the extra elements through copyAny; clone delegates to it. The attribute map is
 * copied by that constructor but ignored by equals, hashCode, toString and copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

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
 * JAXB binds the fields directly, and propOrder emits Identifier, Expires,
 * IncompleteSequenceBehavior, Accept and then the extra elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {
    "identifier",
    "expires",
    "incompleteSequenceBehavior",
    "accept",
    "any"
})
public class CreateSequenceResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Declared without required, so JAXB treats the element as optional and leaves the field null
    // when it is absent.
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    @XmlElement(name = "Accept")
    protected AcceptType accept;
    // Lax mode unmarshals child elements with a known mapping into bound objects and keeps the
    // rest as DOM Element nodes, so the array can hold both.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created once and never reassigned, so getOtherAttributes always returns this one map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CreateSequenceResponseType() {
    }

    // A null o gives the same state as the no-argument constructor.
    public CreateSequenceResponseType(final CreateSequenceResponseType o) {
        if (o!= null) {
            // Each of Identifier, Expires and Accept is taken through its clone method when
            // present and left null otherwise.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            this.expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            // This value is assigned by reference, not cloned, so both instances point at the same
            // object.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            this.accept = ((o.getAccept() == null)?null:o.getAccept().clone());
            // o.getAny() already hands out a fresh array, and copyAny copies each entry again.
            this.copyAny(o.getAny());
            // The map itself is new, while the QName keys and String values, both immutable, are
            // shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Expires }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expires }
     *     
     */
    public void setExpires(Expires value) {
        this.expires = value;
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
        return incompleteSequenceBehavior;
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
     *     {@link AcceptType }
     *     
     */
    public AcceptType getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptType }
     *     
     */
    public void setAccept(AcceptType value) {
        this.accept = value;
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return
     *     a new array, empty if no elements are set
     */
    public Object[] getAny() {
        // Allocates on every call, the empty case included, so the caller may change the result;
        // the entries are the stored objects, not copies.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // An unset array means no index is valid; once set, an out-of-range idx fails at the array
        // access with ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // Takes a snapshot of the references in a new array, so later changes to values are not seen;
    // a null values throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one entry of the existing array and never grows it; with no array set this throws
    // NullPointerException, and idx must be below getAnyLength().
    public Object setAny(int idx, Object value) {
        this.any[idx]= value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Only the copy constructor calls this in this class; it replaces any only when there is
    // something to copy.
    void copyAny(final Object[] source) {
        // A null or empty source leaves any as it is, so copying an instance without extras keeps
        // any null.
        if ((source!= null)&&(source.length > 0)) {
            // The array uses source's runtime component type, Object here because source comes
            // from getAny.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i] ;
                // DOM nodes are cloned together with their descendants; any other non-null entry
                // is passed to ObjectFactory.copyOfObject; a null entry matches neither test and
                // triggers the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.CreateSequenceResponseType\'."));
                    }
                }
            }
            // setAny copies the array once more, so the stored array is a separate object from
            // copy.
            this.setAny(copy);
        }
    }

    // Uses the copy constructor, so the clone follows its rules: cloned Identifier, Expires and
    // Accept, shared IncompleteSequenceBehavior, copied entries, new attribute map.
    public CreateSequenceResponseType clone() {
        return new CreateSequenceResponseType(this);
    }

    // Appends the five fields in propOrder order; the attribute map is not included.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            AcceptType theAccept;
            theAccept = this.getAccept();
            toStringBuilder.append("accept", theAccept);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            // getAny is used here, so an unset array shows as empty rather than null.
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal; the same instance returns at once and adds
        // nothing.
        if (!(object instanceof CreateSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceResponseType that = ((CreateSequenceResponseType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
            lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
            rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            // Whatever equality IncompleteSequenceBehaviorType defines decides this field, as with
            // the other typed children.
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            AcceptType lhsAccept;
            lhsAccept = this.getAccept();
            AcceptType rhsAccept;
            rhsAccept = that.getAccept();
            equalsBuilder.append(lhsAccept, rhsAccept);
        }
        {
            Object[] lhsAny;
            // Going through getAny makes an unset array equal to an empty one: any null on one
            // side and new Object[0] on the other both yield length-0 arrays.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are checked before any builder is made, so the field comparison runs only
    // for two distinct instances of this class.
    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the five values that equals compares, through the same getAny view, so equal
    // instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
        }
        {
            AcceptType theAccept;
            theAccept = this.getAccept();
            hashCodeBuilder.append(theAccept);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another type fails with
        // ClassCastException; fields not listed below, such as the attribute map, keep the
        // target's values.
        final CreateSequenceResponseType copy = ((target == null)?((CreateSequenceResponseType) this.createCopy()):((CreateSequenceResponseType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            // Unlike the copy constructor, which shares this value, copyTo passes it through
            // copyBuilder like every other field.
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            AcceptType sourceAccept;
            sourceAccept = this.getAccept();
            AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
            copy.setAccept(copyAccept);
        }
        {
            Object[] sourceAny;
            // getAny returns an empty array rather than null when nothing is set, so copyBuilder
            // always receives an array.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for every call and discarded afterwards.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new CreateSequenceResponseType();
    }

}
