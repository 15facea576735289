package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HandlerChainsType;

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
 * Java content class for handler-chainsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="handler-chainsType">
 *   &lt;sequence>
 *     &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}handler-chainType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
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
    @XmlElement(name = "handler-chain", type = HandlerChainTypeImpl.class)
    protected HandlerChainType[] handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainsTypeImpl() {
        super();
    }

    // Copy constructor used by clone; a null source leaves both fields null.
    public HandlerChainsTypeImpl(HandlerChainsTypeImpl o) {
        super();
        if (o!= null) {
            // The chains are cloned one by one, and each clone in turn clones its handlers, so the
            // whole tree is copied.
            copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HandlerChainTypeImpl }
     * 
     * 
     */
    public HandlerChainType[] getHandlerChain() {
        if (this.handlerChain == null) {
            return new HandlerChainType[ 0 ] ;
        }
        // The copy is typed as a HandlerChainTypeImpl array; the chain objects inside are shared
        // with this instance.
        HandlerChainType[] retVal = new HandlerChainTypeImpl[this.handlerChain.length];
        System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
        return retVal;
    }

    /**
     * Gets the value of the specified handlerChain property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HandlerChainTypeImpl }
     * 
     * 
     * @param idx
     *     index of the property
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<tt>index < 0 || index >= size()</tt>)
     */
    public HandlerChainType getHandlerChain(int idx) {
        // With no array set, any index throws IndexOutOfBoundsException, the same as an empty
        // list.
        if (this.handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    /**
     * @see HandlerChainsType#getHandlerChain()
     */
    public int getHandlerChainLength() {
        if (this.handlerChain == null) {
            return  0;
        } else {
            return this.handlerChain.length;
        }
    }

    /**
     * Sets the value of the handlerChain property.
     * 
     * This method takes an array of {@link HandlerChainTypeImpl } objects.
     * 
     * @param values
     *     allowed objects are
     *     {@link HandlerChainTypeImpl }
     * @see HandlerChainsType#getHandlerChain()
     */
    public void setHandlerChain(HandlerChainType[] values) {
        // A null array throws NullPointerException, and any element that is not a
        // HandlerChainTypeImpl throws ClassCastException.
        final int len = values.length;
        this.handlerChain = new HandlerChainTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[i] = ((HandlerChainTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the specified handlerChain property.
     * 
     * @param idx
     *     index of the property
     * @param value
     *     allowed object is
     *     {@link HandlerChainTypeImpl }
     * @return
     *     the new value
     * @see HandlerChainsType#getHandlerChain()
     */
    public HandlerChainType setHandlerChain(int idx, HandlerChainType value) {
        // This replaces an element in place and cannot extend the array; it needs setHandlerChain
        // to have run first.
        return this.handlerChain[idx] = ((HandlerChainTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

    // An empty source is skipped, so the field stays null and no zero-length array is stored.
    void copyHandlerChain(HandlerChainType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final HandlerChainType[] copy = (HandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            {
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null elements fail this test and end in AssertionError rather than being
                    // copied as null.
                    if (next instanceof HandlerChainTypeImpl) {
                        copy[i] = ((HandlerChainTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.HandlerChainsTypeImpl\'.");
                    }
                }
            }
            setHandlerChain(copy);
        }
    }

    public HandlerChainsTypeImpl clone() {
        return new HandlerChainsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            HandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identity returns early and leaves the builder as it was, which keeps any earlier result in a
    // shared builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsTypeImpl that = ((HandlerChainsTypeImpl) object);
        {
            HandlerChainType[] lhsHandlerChain;
            lhsHandlerChain = this.getHandlerChain();
            HandlerChainType[] rhsHandlerChain;
            rhsHandlerChain = that.getHandlerChain();
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            HandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Both fields are written through setters, so any earlier handler chains in a reused target
    // are replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HandlerChainsTypeImpl copy = ((target == null)?((HandlerChainsTypeImpl) createCopy()):((HandlerChainsTypeImpl) target));
        {
            HandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainsTypeImpl();
    }

}
