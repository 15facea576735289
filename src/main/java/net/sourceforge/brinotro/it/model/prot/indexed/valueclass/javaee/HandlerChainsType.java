/*
 * Wraps an ordered array of handler chains plus an optional XML ID, bound to XML through its
 * fields. Whole-array getters return a fresh shallow copy or an empty array, and whole-array
 * setters store a new array. Indexed accessors work on the existing array without growing it. The
 * copy constructor and clone duplicate the list by calling clone on every chain, while copyTo
 * hands each value to a CopyBuilder; equals, hashCode and toString read both properties through
 * the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>Java class for handler-chainsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}handler-chainType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder = {
    "handlerChain"
})
public class HandlerChainsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Filled directly by JAXB with field access, bypassing the setters; null on a fresh instance,
    // which every accessor treats as an empty list.
    @XmlElement(name = "handler-chain")
    protected HandlerChainType[] handlerChain;
    // XML ID attribute, whitespace-collapsed on unmarshalling; its value must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public HandlerChainsType() {
        // Leaves both fields null; JAXB needs this no-argument constructor for unmarshalling.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to be copied
     */
    public HandlerChainsType(final HandlerChainsType o) {
        super();
        // A null source gives an instance with both fields null.
        if (o!= null) {
            // An empty source leaves the field null, which the getter still reports as empty.
            this.copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType[] }
     *     
     */
    public HandlerChainType[] getHandlerChain() {
        // Never returns null; a non-empty result is a new array sharing the stored chain objects,
        // so changes to those chains do show here.
        if (handlerChain == null) {
            return new HandlerChainType[ 0 ] ;
        }
        HandlerChainType[] retVal = new HandlerChainType[ handlerChain.length ];
        System.arraycopy(handlerChain, 0, retVal, 0, handlerChain.length);
        return retVal;
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     * @throws IndexOutOfBoundsException
     *     thrown if the provided index is out of bounds
     */
    public HandlerChainType getHandlerChain(final int idx) {
        // An unset array throws IndexOutOfBoundsException; for a set array a bad index raises
        // ArrayIndexOutOfBoundsException, its subclass.
        if (handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    public int getHandlerChainLength()
    {
        if (handlerChain == null) {
            return 0;
        }
        return this.handlerChain.length;
    }

    // Copies the references into a new array of the same length; a null argument fails when its
    // length is read.
    public void setHandlerChain(final HandlerChainType[] values) {
        int len = values.length;
        this.handlerChain = new HandlerChainType[len];
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[i] = values[i];
        }
    }

    /**
     * Sets the value of the handlerChain property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     * 
     */
    public HandlerChainType setHandlerChain(final int idx, final HandlerChainType value) {
        // The array must already exist and idx must be below its length, since it never grows; the
        // value passed in is returned.
        this.handlerChain[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Copies only a non-null, non-empty source; otherwise the field keeps its current value.
    protected void copyHandlerChain(final HandlerChainType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            // Uses the source's runtime component type, which is HandlerChainType[] when called
            // from the copy constructor.
            HandlerChainType[] copy = ((HandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so the reverse order does not change the result; a
            // null chain fails instanceof and raises AssertionError.
            for (int i = (source.length- 1 ); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof HandlerChainType)) {
                    // Each chain is cloned through its copy constructor, which in turn clones that
                    // chain's handler entries.
                    copy[i] = ((HandlerChainType) ((HandlerChainType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.HandlerChainsType\'."));
                }
            }
            this.setHandlerChain(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone.
    public HandlerChainsType clone() {
        return new HandlerChainsType(this);
    }

    // Appends the chain array and the ID in that order; an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            HandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal; the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsType that = ((HandlerChainsType) object);
        {
            HandlerChainType[] lhsHandlerChain;
            lhsHandlerChain = this.getHandlerChain();
            HandlerChainType[] rhsHandlerChain;
            rhsHandlerChain = that.getHandlerChain();
            // The chains are compared entry by entry through their own equality, so an unset list
            // equals an empty one.
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity first, then collects both field comparisons in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof HandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties in the same order that equals compares, so equal objects get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            HandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of any other class makes
        // the cast throw ClassCastException, and both fields of the target are overwritten.
        final HandlerChainsType copy = ((target == null)?((HandlerChainsType) createCopy()):((HandlerChainsType) target));
        {
            HandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            // The builder's result is retyped into a HandlerChainType[] of the source length; an
            // unset source gives the target an empty array rather than null.
            HandlerChainType[] copyHandlerChain = ((HandlerChainType[]) ((sourceHandlerChain == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandlerChain), sourceHandlerChain.length, HandlerChainType[].class)));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target that copyTo fills in when it is given null.
    public Object createCopy() {
        return new HandlerChainsType();
    }

}
