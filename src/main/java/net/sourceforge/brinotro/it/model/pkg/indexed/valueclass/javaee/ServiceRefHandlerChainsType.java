package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.String;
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
 * The field is bound directly. propOrder holds only the repeated handler-chain element, and id is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
        "handlerChain"
})
public class ServiceRefHandlerChainsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is null until it is set or copied. Every getter reads null as an empty array.
    @XmlElement(name = "handler-chain")
    protected ServiceRefHandlerChainType[] handlerChain;
    // This value is an XML ID and must be unique in the document. Its whitespace is collapsed on
    // binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create a new ServiceRefHandlerChainsType instance.
     */
    public ServiceRefHandlerChainsType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy; may be {@code null}
     */
    public ServiceRefHandlerChainsType(final ServiceRefHandlerChainsType o) {
        super();
        // A null source leaves both fields null.
        if (o!= (null)) {
            // Each chain is cloned, and each chain's clone in turn clones its handlers. The copy
            // shares no mutable objects with the source except the String values.
            this.copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     *
     * @return
     *     possible object is
     *     {@code ServiceRefHandlerChainType[]}
     */
    public ServiceRefHandlerChainType[] getHandlerChain() {
        // Null reads as a zero-length array. Otherwise this returns a shallow copy, so the chain
        // objects themselves are shared with the caller.
        if (null == this.handlerChain) {
            return new ServiceRefHandlerChainType[0];
        } else {
            final ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainType[this.handlerChain.length];
            System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @param idx index of the property
     * @return
     *     possible object is
     *     {@code ServiceRefHandlerChainType}
     */
    public ServiceRefHandlerChainType getHandlerChain(final int idx) {
        // A null field throws IndexOutOfBounds instead of NullPointerException.
        if (null == this.handlerChain) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    /**
     * Gets the length of the handlerChain property.
     * 
     * @return the length of property array
     */
    public int getHandlerChainLength() {
        if (null == this.handlerChain) {
            return 0;
        } else {
            return this.handlerChain.length;
        }
    }

    /**
     * Sets the property array.
     * 
     * @param values the property array
     * 
     * @see ServiceRefHandlerChainsType#getHandlerChain()
     */
    public void setHandlerChain(final ServiceRefHandlerChainType[] values) {
        // A null argument throws NullPointerException. The array is copied element by element, so
        // the caller's array is not kept.
        final int len = values.length;
        this.handlerChain = new ServiceRefHandlerChainType[len];
        for (int i = 0; i < len; i++) {
            this.handlerChain[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified index property.
     * 
     * @param idx index of the property
     * @param value new value for the property
     * @return the new value of the property
     * 
     * @see ServiceRefHandlerChainsType#getHandlerChain()
     */
    public ServiceRefHandlerChainType setHandlerChain(final int idx, final ServiceRefHandlerChainType value) {
        // This writes into the existing array only. It throws NullPointerException before the
        // array has been set and IndexOutOfBounds past its length.
        this.handlerChain[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * @see ServiceRefHandlerChainsType#getId()
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Deep copies the given array into the handlerChain property; null or empty sources are ignored.
     *
     * @param source the array to copy
     */
    void copyHandlerChain(final ServiceRefHandlerChainType[] source) {
        // A null or empty source leaves the field unchanged.
        if ((source!= null)&&(source.length > 0)) {
            final ServiceRefHandlerChainType[] copy = ((ServiceRefHandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check and raises AssertionError.
                if (!(next instanceof ServiceRefHandlerChainType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefHandlerChainsType\'.")));
                }
                // Each element is cloned through its copy constructor, which makes the copy deep.
                copy[i] = ServiceRefHandlerChainType.class.cast(((ServiceRefHandlerChainType) next).clone());
            }
            setHandlerChain(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    @Override()
    public ServiceRefHandlerChainsType clone() {
        return new ServiceRefHandlerChainsType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = (this.getHandlerChain());
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder as unequal.
        if ((!(object instanceof ServiceRefHandlerChainsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainsType that = ((ServiceRefHandlerChainsType) object);
        {
            final ServiceRefHandlerChainType[] lhsHandlerChain;
            // Because the getters are used, a null array and an empty array compare equal.
            lhsHandlerChain = (this.getHandlerChain());
            final ServiceRefHandlerChainType[] rhsHandlerChain;
            rhsHandlerChain = (that.getHandlerChain());
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns true if and only if the parameter is not {@code null} and is a {@link javax.xml.bind.annotation.XmlType XmlType} object that contains the same values as this object.
     *
     * @return true if and only if the parameter is not {@code null} and is a {@link javax.xml.bind.annotation.XmlType XmlType} object that contains the same values as this object.
     */
    @Override()
    public boolean equals(final Object object) {
        if ((!(object instanceof ServiceRefHandlerChainsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ServiceRefHandlerChainType[] theHandlerChain;
            // Hashing through the getter keeps null and empty arrays giving the same hash,
            // consistent with equals.
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see CopyTo#copyTo(java.lang.Object)
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. A target of another type throws ClassCastException.
        final ServiceRefHandlerChainsType copy = ((target == null)?((ServiceRefHandlerChainsType) createCopy()):((ServiceRefHandlerChainsType) target));
        {
            final ServiceRefHandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = (this.getHandlerChain());
            final ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandlerChain), sourceHandlerChain.length, ServiceRefHandlerChainType[].class));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * @see Copyable#createCopy()
     */
    @Override()
    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
