/*
 * Binds a sequence header made of an identifier, a message number, foreign child elements and
 * foreign attributes, and adds copying, equality, hashing and text output. Field access lets JAXB
 * fill the fields directly, while getAny lazily creates the extension list for code callers. The
 * copy constructor, which clone uses, deep-copies elements and also copies the extra attributes.
 * copyTo routes values through a CopyBuilder and leaves the target's extra attributes alone.
 * Equality, hashing and toString cover the identifier, message number and extension list, but
 * never the extra attributes.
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
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.SequenceType;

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
 * <p>Java class for SequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Identifier"/>
 *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
@XmlType(name = "SequenceType", propOrder = {
        "identifier",
        "messageNumber",
        "any"
})
public class SequenceTypeImpl
        implements Serializable, Cloneable, SequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the concrete IdentifierImpl so JAXB knows what to instantiate, which is why
    // setIdentifier accepts only IdentifierImpl or null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Primitive, so an unset message number reads as 0 rather than null.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Foreign-namespace children; under lax binding, recognized elements become bound objects and
    // the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    // Created eagerly so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new SequenceTypeImpl.
     * 
     */
    public SequenceTypeImpl() {
        super();
    }

    // A null argument yields an empty instance rather than an exception.
    public SequenceTypeImpl(final SequenceTypeImpl o) {
        super();
        if (o!= null) {
            // Clones the identifier instead of sharing it, so later changes to the source's
            // identifier do not reach the copy.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Boxing and auto-unboxing return the same value, for example 42 stays 42.
            this.messageNumber = Long.valueOf(o.getMessageNumber());
            // getAny on both sides forces both lists into existence, so copyAny never receives
            // null even when neither object held extension content.
            SequenceTypeImpl.copyAny(o.getAny(), this.getAny());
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
        // Any other Identifier implementation throws ClassCastException here; null clears the
        // field.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the messageNumber property.
     * 
     */
    public long getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     */
    public void setMessageNumber(long value) {
        this.messageNumber = value;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends copies of the source entries to the target in order and keeps what the target
    // already held. DOM Elements are deep-cloned with their subtrees, and other entries go through
    // ObjectFactory.copyOfObject. The source must be non-null, because isEmpty is called on it.
    public static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (source.isEmpty() == false) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    final Element elem = ((Element) next);
                    target.add(((Element) elem.cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so only a null entry in the
                    // source list raises the AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    public SequenceTypeImpl clone() {
        return new SequenceTypeImpl(this);
    }

    // The extension list is appended as an array, so its entries are formatted one by one.
    public void toString(ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        toStringBuilder.append("messageNumber", theMessageNumber);
        final java.util.List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a shared builder so an enclosing object can chain the comparison. A different
    // type marks the builder unequal, and the same reference adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceTypeImpl that = ((SequenceTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getMessageNumber(), that.getMessageNumber());
        // getAny turns a null list into an empty one, so an object whose list was never touched
        // compares equal to one with an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SequenceTypeImpl)) {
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
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getMessageNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh object from createCopy when the target is null, and
    // returns it. A non-null target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceTypeImpl copy = ((target == null)?((SequenceTypeImpl) createCopy()):((SequenceTypeImpl) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final long sourceMessageNumber;
            sourceMessageNumber = this.getMessageNumber();
            final long copyMessageNumber = copyBuilder.copy(sourceMessageNumber);
            copy.setMessageNumber(copyMessageNumber);
        }
        {
            final java.util.List<Object> sourceAny;
            sourceAny = (this.getAny());
            final java.util.List<Object> copyAny = ((java.util.List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list first means getAny hands back a fresh list, so the
            // target's old extension content is replaced rather than appended to.
            copy.any = null;
            final java.util.List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it gets no target, so a subclass that
    // overrides this also changes what copyTo returns.
    public Object createCopy() {
        return new SequenceTypeImpl();
    }

}
