/*
 * Holds a JAXB-bound CreateSequenceResponseType element: a required Identifier, and optionally
 * Expires, IncompleteSequenceBehavior and Accept, followed by wildcard children and unmapped
 * attributes, all bound through field access. The interface-typed setters cast to the Impl classes
 * that back the fields. The copy constructor, which clone calls, deep-copies the Identifier,
 * Expires and Accept members through their own clone methods, while copyAny copies the wildcard
 * elements and the constructor also copies otherAttributes. The copyTo method instead routes every
 * property through a CopyBuilder and skips otherAttributes. The equals, hashCode and toString
 * methods all visit the same five properties in schema order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.AcceptType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.CreateSequenceResponseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;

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
 * propOrder fixes the marshalled order: Identifier, Expires, IncompleteSequenceBehavior, Accept,
 * then wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {
    "identifier",
    "expires",
    "incompleteSequenceBehavior",
    "accept",
    "any"
})
public class CreateSequenceResponseTypeImpl implements Serializable, Cloneable, CreateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Required in the schema; the field holds an IdentifierImpl, so setIdentifier casts its
    // argument.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Optional; stays null when the element is absent. Only ExpiresImpl values can be stored.
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    // Held as the interface type with no Impl cast, so the copy constructor shares the reference
    // instead of cloning it.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Optional Accept element, backed by AcceptTypeImpl; null when absent.
    @XmlElement(name = "Accept", type = AcceptTypeImpl.class)
    protected AcceptTypeImpl accept;
    // Lax wildcard: children JAXB can bind become bound objects and the rest stay DOM Elements;
    // null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Unmapped attributes keyed by QName; created up front so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CreateSequenceResponseTypeImpl() {
        super();
    }

    // A null other yields an empty instance; otherwise every member is copied so the new object
    // shares no mutable Impl member with other.
    public CreateSequenceResponseTypeImpl(final CreateSequenceResponseTypeImpl other) {
        super();
        if (other != null) {
            // Identifier, Expires and Accept are each cloned through their Impl class only when
            // present, so null members stay null.
            this.identifier = ((other.getIdentifier() == null)?null:((IdentifierImpl) other.getIdentifier()).clone());
            this.expires = ((other.getExpires() == null)?null:((ExpiresImpl) other.getExpires()).clone());
            this.incompleteSequenceBehavior = other.getIncompleteSequenceBehavior();
            this.accept = ((other.getAccept() == null)?null:((AcceptTypeImpl) other.getAccept()).clone());
            // getAny returns a fresh array and copyAny copies each element; an empty source leaves
            // any null.
            copyAny(other.getAny());
            // Copies entries into this instance's own map, keeping the two maps independent
            // afterwards.
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    /**
     * Obtiene el valor de la propiedad identifier.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Define el valor de la propiedad identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(final Identifier value) {
        // Passing an Identifier that is not an IdentifierImpl throws ClassCastException.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad expires.
     * 
     * @return
     *     possible object is
     *     {@link ExpiresImpl }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Define el valor de la propiedad expires.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiresImpl }
     *     
     */
    public void setExpires(final Expires value) {
        // Passing an Expires that is not an ExpiresImpl throws ClassCastException; null clears the
        // field.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad incompleteSequenceBehavior.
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
     * Define el valor de la propiedad incompleteSequenceBehavior.
     * 
     * @param value
     *     allowed object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public void setIncompleteSequenceBehavior(final IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Obtiene el valor de la propiedad accept.
     * 
     * @return
     *     possible object is
     *     {@link AcceptTypeImpl }
     *     
     */
    public AcceptType getAccept() {
        return accept;
    }

    /**
     * Define el valor de la propiedad accept.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptTypeImpl }
     *     
     */
    public void setAccept(final AcceptType value) {
        // Passing an AcceptType that is not an AcceptTypeImpl throws ClassCastException; null
        // clears the field.
        this.accept = ((AcceptTypeImpl) value);
    }

    /**
     * Extensibility.
     * Object[]
     * 
     * @return
     *     a copy of the array, never null
     */
    public Object[] getAny() {
        // A list that was never set reads as an empty array rather than null.
        if (this.any == null) {
            return new Object[ 0] ;
        }
        // The caller gets its own array: writing into it leaves this object's list alone, though
        // the elements are the same objects.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Extensibility.
     * Object
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(final int idx) {
        // With no list every index is out of range; otherwise an index below 0 or at or past the
        // length fails at the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the number of elements in the any list.
     * 
     * @return
     *     the length of the list
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Extensibility.
     * Object[]
     * 
     * @param values
     */
    public void setAny(final Object[] values) {
        // values must not be null; the elements are copied into a new Object[], so a 2-element
        // argument gives getAnyLength() == 2 regardless of later edits to that argument.
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Extensibility.
     * Object
     * 
     * @param idx
     * @param value
     * @return
     *     the value that was set
     */
    public Object setAny(final int idx, final Object value) {
        // Writes into the existing list only; the list must have been set and idx must be below
        // its length.
        return this.any[idx] = value;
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

    // Allocates a copy array of the same length and fills it from the last index down to 0, then
    // hands it to setAny, which copies it again. A null or empty source changes nothing.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // Each DOM element is cloned deeply, including its children and attributes.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True for every non-null element, so all non-DOM content goes to
                    // ObjectFactory.copyOfObject; a null element is what reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public CreateSequenceResponseTypeImpl clone() {
        return new CreateSequenceResponseTypeImpl(this);
    }

    // Lists the five bound properties; otherAttributes does not appear in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        final AcceptType theAccept;
        theAccept = this.getAccept();
        toStringBuilder.append("accept", theAccept);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the builder unequal; comparing with itself leaves the
    // builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CreateSequenceResponseTypeImpl that = ((CreateSequenceResponseTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAccept(), that.getAccept());
        // The two arrays come fresh from getAny, so a missing list and an empty list compare as
        // equal zero-length arrays.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the class and identity checks up front so these cases return without building
        // anything.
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

    // Appends the same five properties, in the same order, as equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAccept());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Writes into target, or into a fresh instance from createCopy when target is null; a
        // target of another class throws ClassCastException. otherAttributes is not transferred,
        // so a reused target keeps its existing attributes.
        final CreateSequenceResponseTypeImpl copy = ((target == null)?((CreateSequenceResponseTypeImpl) createCopy()) :((CreateSequenceResponseTypeImpl) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // Each copied value is passed to the matching setter, so the Impl casts there still apply
        // to whatever the builder returns.
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final Expires sourceExpires;
        sourceExpires = this.getExpires();
        final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        final AcceptType sourceAccept;
        sourceAccept = this.getAccept();
        final AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
        copy.setAccept(copyAccept);
        final Object[] sourceAny;
        // getAny never returns null, so the array handed to ObjectFactory.copyOfArray is at least
        // empty.
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience overload that creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CreateSequenceResponseTypeImpl();
    }
}
