/*
 * Binds a message that carries one required identifier, plus any foreign-namespace child elements
 * and foreign attributes. Callers read and write the identifier through the interface type, which
 * setIdentifier casts to the concrete class. clone goes through the copy constructor, which clones
 * the identifier, deep-copies DOM extension elements and copies the attribute map. copyTo copies
 * through a CopyBuilder instead and leaves the target's attributes alone. equals and hashCode use
 * the same two properties, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.TerminateSequenceResponseType;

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
 * <p>Java class for TerminateSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateSequenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Identifier"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class TerminateSequenceResponseTypeImpl
    implements Serializable, Cloneable, TerminateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects an Identifier element even though the field itself
    // may hold null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Stays null until getAny or unmarshalling fills it, so code should read it through getAny.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    // Not part of equals, hashCode or toString, so two objects that differ only in foreign
    // attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new TerminateSequenceResponseTypeImpl.
     * 
     */
    public TerminateSequenceResponseTypeImpl() {
        super();
    }

    // Backs clone. A null source leaves every field at its default.
    public TerminateSequenceResponseTypeImpl(final TerminateSequenceResponseTypeImpl o) {
        super();
        if (o!= null) {
            // Cloning keeps the two objects' identifiers independent, and a null identifier stays
            // null.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Creates this object's list through getAny before filling it, and copies the source's
            // entries in order.
            TerminateSequenceResponseTypeImpl.copyAny(o.getAny(), this.getAny());
            // QName keys and String values are immutable, so copying the entries is enough to make
            // the two maps independent.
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
        // Requires an IdentifierImpl or null; any other implementation fails the cast.
        this.identifier = ((IdentifierImpl) value);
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
    public java.util.List<Object> getAny() {
        // Lazy creation guarantees callers a list, and additions through it are stored on this
        // object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Only DOM Elements are deep-cloned here; every other entry is handed to
    // ObjectFactory.copyOfObject. An empty source adds nothing, and a null source throws on the
    // isEmpty call.
    public static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (source.isEmpty() == false) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    final Element elem = ((Element) next);
                    target.add(((Element) elem.cloneNode(true)));
                } else {
                    // Only a null list entry fails this test, which raises the AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the extra attributes are
    // copied too.
    public TerminateSequenceResponseTypeImpl clone() {
        return new TerminateSequenceResponseTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final java.util.List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder unequal. Comparing with itself adds nothing and leaves
    // the result as the builder already had it.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TerminateSequenceResponseTypeImpl that = ((TerminateSequenceResponseTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Uses instanceof, so an instance of a subclass with matching fields can compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
       equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in exactly the properties that equals compares, keeping hash codes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be this class, or
    // the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TerminateSequenceResponseTypeImpl copy = ((target == null)?((TerminateSequenceResponseTypeImpl) createCopy()):((TerminateSequenceResponseTypeImpl) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final java.util.List<Object> sourceAny;
            sourceAny = (this.getAny());
            final java.util.List<Object> copyAny = ((java.util.List<Object> ) copyBuilder.copy(sourceAny));
            // Discards the target's existing list, so old extension content is replaced and the
            // source's list is never shared.
            copy.any = null;
            final java.util.List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceResponseTypeImpl();
    }

}
