/*
 * Holds the JAXB-bound list of handler chains from a Java EE descriptor, together with its ID
 * attribute. The handlerChain array follows the same pattern as HandlerChainTypeImpl's arrays:
 * getters return new arrays, setters rebuild the array with a cast to HandlerChainTypeImpl, and a
 * null field reads as empty. Cloning goes through the copy constructor and copyHandlerChain, which
 * clones each chain and with it each chain's handlers. copyTo instead sends both properties
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HandlerChainsType;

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
 * 
 *                 The handler-chainsType defines the list of the
 *                 handler chains.
 *             
 * 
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
public class HandlerChainsTypeImpl
    implements Serializable, Cloneable, HandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB creates a HandlerChainTypeImpl for each handler-chain element, and the setters cast to
    // that class.
    @XmlElement(name = "handler-chain", type = HandlerChainTypeImpl.class)
    protected HandlerChainType[] handlerChain;
    // Collapsed on unmarshal and registered as an XML ID, like the id of each chain.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public HandlerChainsTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object of type: HandlerChainsTypeImpl
     * 
     */
    public HandlerChainsTypeImpl(HandlerChainsTypeImpl o) {
        // A null source yields an empty object. An empty chain array leaves handlerChain null,
        // which reads the same as empty.
        super();
        if (o!= null) {
            copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, with runtime type HandlerChainTypeImpl[]. The chain objects
    // inside are shared with this instance, so changing one through the result changes this
    // object.
    public HandlerChainType[] getHandlerChain() {
        if (handlerChain == null) {
            return new HandlerChainType[ 0 ] ;
        }
        HandlerChainType[] retVal = new HandlerChainTypeImpl[handlerChain.length];
        System.arraycopy(handlerChain, 0, retVal, 0, handlerChain.length);
        return retVal;
    }

    // Valid indexes run from 0 to getHandlerChainLength() - 1, and an unset array throws
    // IndexOutOfBoundsException.
    public HandlerChainType getHandlerChain(int idx) {
        if (handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    public int getHandlerChainLength() {
        if (handlerChain == null) {
            return  0 ;
        }
        return this.handlerChain.length;
    }

    // Copies values into a new array, casting each element. A null argument throws
    // NullPointerException, and an element that is not a HandlerChainTypeImpl throws
    // ClassCastException.
    public void setHandlerChain(HandlerChainType[] values) {
        int len = values.length;
        this.handlerChain = new HandlerChainTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[i]=((HandlerChainTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing array and returns the stored value, so
    // setHandlerChain(array) or unmarshalling must have created the array first.
    public HandlerChainType setHandlerChain(int idx, HandlerChainType value) {
        return this.handlerChain[idx]  =((HandlerChainTypeImpl) value);
    }

    /**
     * 
     *                         The id attribute is a string that
     *                         represents the unique identifier
     *                         of the descriptor xml element.
     *                     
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

    // Fills the copy from the last index down, so with two chains copy[1] is cloned before
    // copy[0]. Each clone runs HandlerChainTypeImpl's copy constructor, which also clones that
    // chain's handlers. Null or empty input leaves the field unchanged, and a null element or a
    // foreign implementation raises AssertionError.
    public void copyHandlerChain(HandlerChainType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            HandlerChainType[] copy = ((HandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof HandlerChainTypeImpl)) {
                    copy[i]= ((HandlerChainTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.HandlerChainsTypeImpl\'."));
                }
            }
            setHandlerChain(copy);
        }
    }

    /**
     * Clone
     * 
     */
    public HandlerChainsTypeImpl clone() {
        return new HandlerChainsTypeImpl(this);
    }

    /**
     * Object.toString
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reads through the getter, so an unset list prints as an empty array.
        HandlerChainType[] theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Object.toString
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Object.equals
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsTypeImpl that = ((HandlerChainsTypeImpl) object);
        // Compares the chains element by element through each chain's equals, with null and empty
        // lists counted as the same.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Object.equals
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Object.hashCode
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same values that equals compares, in the same order.
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Object.hashCode
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. Otherwise the target must be a
        // HandlerChainsTypeImpl, and its values are overwritten.
        final HandlerChainsTypeImpl copy = ((target == null)?((HandlerChainsTypeImpl) createCopy()):((HandlerChainsTypeImpl) target));
        {
            HandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            // The copied array goes through setHandlerChain, which casts each element to
            // HandlerChainTypeImpl again.
            HandlerChainType[] copyHandlerChain = ((HandlerChainType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandlerChain));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy utility method
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone
     * 
     */
    public Object createCopy() {
        // Provides the blank target for copyTo when it is called with a null target.
        return new HandlerChainsTypeImpl();
    }

}
