/*
 * JAXB-bound root of a handler-chains document: an ordered array of handler-chain entries plus an
 * XML ID attribute. The array may stay null. The whole-array getter turns null into an empty array
 * and otherwise returns a fresh copy, and the setters store only HandlerChainTypeImpl instances.
 * The copy constructor, used by clone, replaces each chain with its clone(), which in turn clones
 * that chain's handlers. copyTo sends each property through a CopyBuilder. equals, hashCode and
 * toString all read through the getters, so an unset list and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainsType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder = {
    "handlerChain"
})
public class HandlerChainsTypeImpl
    implements Serializable, Cloneable, HandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB creates HandlerChainTypeImpl for each
    // handler-chain element.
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

    // A null o leaves both fields null. The id string is shared, while the chains are rebuilt by
    // copyHandlerChain as clones.
    public HandlerChainsTypeImpl(HandlerChainsTypeImpl o) {
        super();
        if (o != null) {
            copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType[] }
     *     
     */
    public HandlerChainType[] getHandlerChain() {
        // The copy is typed HandlerChainTypeImpl[], so a later Array.newInstance on it builds the
        // same implementation array.
        if (handlerChain == null) {
            return new HandlerChainType[0] ;
        } else {
            HandlerChainType[] retVal = new HandlerChainTypeImpl[handlerChain.length];
            System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException for every idx; otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException.
    public HandlerChainType getHandlerChain(int idx)
    {
        if (handlerChain == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.handlerChain[idx];
        }
    }

    public int getHandlerChainLength() {
        if (handlerChain == null) {
            return  0;
        } else {
            return this.handlerChain.length;
        }
    }

    /**
     * Sets the value of the handlerChain property.
     * 
     * @param values
     *     allowed object is
     *     {@link HandlerChainType[] }
     *     
     */
    public void setHandlerChain(HandlerChainType[] values) {
        // A null values throws NullPointerException. Casting each entry rejects other
        // HandlerChainType implementations with ClassCastException, while null entries are stored
        // as null.
        int len = values.length;
        this.handlerChain = new HandlerChainTypeImpl[len];
        for (int i = 0; i<len; i ++) {
            this.handlerChain[i] = ((HandlerChainTypeImpl) values[i]);
        }
    }

    // The array must already exist and idx must be within it. The value must be a
    // HandlerChainTypeImpl or null.
    public HandlerChainType setHandlerChain(int idx, HandlerChainType value) {
        return this.handlerChain[idx] = ((HandlerChainTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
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

    // Skips a null or empty source, so handlerChain stays null. A null entry, or one of another
    // class, fails the instanceof test and raises AssertionError.
    protected void copyHandlerChain(HandlerChainType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            int len = source.length;
            // Uses the source's runtime component type, which is HandlerChainTypeImpl when the
            // source came from getHandlerChain.
            HandlerChainType[] copy = ((HandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), len));
            for (int index = (source.length-1); index >= 0; index--) {
                Object next = source[index];
                if (next instanceof HandlerChainTypeImpl) {
                    // Each entry is replaced by its clone(), which runs the HandlerChainTypeImpl
                    // copy constructor.
                    copy[index] = ((HandlerChainTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance "+"'")+ next)+"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HandlerChainsTypeImpl'.");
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

    // Compares handlerChain, then id, through the getters. For example, two objects whose chains
    // are each unset or empty, and whose ids are both null, come out equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order that equals compares, which keeps hashCode
    // consistent with equals.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // HandlerChainsTypeImpl, or the cast throws ClassCastException.
        final HandlerChainsTypeImpl copy = ((target == null)?((HandlerChainsTypeImpl) createCopy()):((HandlerChainsTypeImpl) target));
        {
            HandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            HandlerChainType[] copyHandlerChain;
            // The getter never passes null to copyOfArray. The result then goes through
            // setHandlerChain, whose cast requires HandlerChainTypeImpl or null elements.
            copyHandlerChain = ((HandlerChainType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandlerChain));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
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
