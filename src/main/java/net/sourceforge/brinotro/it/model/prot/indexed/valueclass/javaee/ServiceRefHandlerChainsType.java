/*
 * Holds the handler-chains element of a service reference: an ordered array of
 * ServiceRefHandlerChainType entries plus an optional XML ID attribute, bound by JAXB. The array
 * is read through getters that return a fresh array (empty when unset) and written through setters
 * that store a copy. The copy constructor and clone clone every chain, and
 * ServiceRefHandlerChainType.clone in turn clones its handlers; copyTo instead routes the array
 * through a CopyBuilder. equals, hashCode and toString read both properties through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * JavaEE Deployment Descriptor Schema
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
public class ServiceRefHandlerChainsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so zero handler-chain elements is valid; an unset array reads back as
    // empty.
    @XmlElement(name = "handler-chain")
    protected ServiceRefHandlerChainType[] handlerChain;
    // XML ID attribute; its value must be unique within the document for IDREF references to
    // resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     */
    public ServiceRefHandlerChainsType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public ServiceRefHandlerChainsType(ServiceRefHandlerChainsType o) {
        // A null source leaves both fields null. Each chain in the source is cloned through
        // copyHandlerChain, and an empty or absent source array leaves handlerChain null here.
        super();
        if (o!= null) {
            ServiceRefHandlerChainType[] HandlerChain = o.getHandlerChain();
            copyHandlerChain(HandlerChain);
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     *
     * @return possible array of
     *         {@link ServiceRefHandlerChainType }
     *
     */
    public ServiceRefHandlerChainType[] getHandlerChain() {
        // Returns a new array, empty when unset; the chain objects inside are the ones this object
        // holds, so mutating one changes this object.
        if (handlerChain == null) {
            return new ServiceRefHandlerChainType[ 0 ] ;
        }
        ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainType[ handlerChain.length ] ;
        System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
        return retVal;
    }

    /**
     * Gets the value of the handlerChain property.
     *
     *
     * @param idx index of array
     * @return possible object is
     *         {@link ServiceRefHandlerChainType }
     *
     */
    public ServiceRefHandlerChainType getHandlerChain(int idx) {
        // When no chains are set this throws IndexOutOfBoundsException; otherwise the zero-based
        // index goes to the array directly.
        if (this.handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[(idx) - 0 ];
    }

    /**
     * Gets the length of the handlerChain property.
     *
     *
     * @return -
     *         {@link int }
     *
     */
    public int getHandlerChainLength() {
        // Returns 0 when unset, matching the empty array from getHandlerChain.
        if (this.handlerChain == null) {
            return  0 ;
        }
        return this.handlerChain.length;
    }

    /**
     * Sets the value of the handlerChain property.
     *
     *
     * @param values array of allowed objects is
     *            {@link ServiceRefHandlerChainType }
     *
     */
    public void setHandlerChain(ServiceRefHandlerChainType[] values) {
        // Copies the caller's array, so later changes to it are not seen here. The chain objects
        // are shared, and null input throws NullPointerException.
        int len3 = values.length;
        this.handlerChain = ((ServiceRefHandlerChainType[] ) new ServiceRefHandlerChainType[len3] );
        for (int i3 = 0; (i3 <len3); i3 = (i3 + 1)) {
            this.handlerChain [ i3 ] = values[i3];
        }
    }

    /**
     * Sets the value of the handlerChain property.
     *
     * @param value allowed object is
     *            {@link ServiceRefHandlerChainType }
     *
     */
    public ServiceRefHandlerChainType setHandlerChain(int idx, ServiceRefHandlerChainType value) {
        // Replaces one existing slot and returns the value; the array does not grow, and a null
        // field throws NullPointerException.
        return this.handlerChain[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Skips null or empty input. Otherwise it makes an array of the source's runtime component
    // type, puts a clone() of each chain into it from last to first, and stores it through
    // setHandlerChain; a null entry fails instanceof and raises AssertionError. For example, two
    // chains in the source give a two-slot array holding two new ServiceRefHandlerChainType
    // objects.
    protected void copyHandlerChain(ServiceRefHandlerChainType[] source) {
        ServiceRefHandlerChainType[] copy3;
        if (((source!= null)&&(source.length> 0))) {
            copy3 = ((ServiceRefHandlerChainType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i3 = (source.length- 1); (i3 >= 0); i3 = (i3 - 1)) {
                Object next3 = source[i3];
                if ((next3 instanceof ServiceRefHandlerChainType)) {
                    copy3[i3] = ((ServiceRefHandlerChainType) next3).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next3 +"\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefHandlerChainsType\'."));
                }
            }
            setHandlerChain(copy3);
        }
    }

    // Goes through the copy constructor, so the result is exactly this class and holds cloned
    // chains.
    @Override
    public ServiceRefHandlerChainsType clone() {
        return new ServiceRefHandlerChainsType(this);
    }

    // Appends handlerChain, then id; an unset array shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        ServiceRefHandlerChainType[] theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal, and the same reference adds nothing. The
    // arrays are compared through the getters, so a null and an empty handlerChain compare equal,
    // and the chains are compared entry by entry in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainsType that = ((ServiceRefHandlerChainsType) object);
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null and other types, true for the same reference, and otherwise the
    // builder's verdict.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values, in the same order, as equals uses, so equal objects get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a non-null target must be this type or the cast
    // throws ClassCastException. The chain array goes through copyBuilder.copy and Arrays.copyOf
    // into a typed array of the source length, and setHandlerChain then stores its own copy.
    // Unlike in the copy constructor, an unset array becomes an empty one on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainsType copy = ((target == null)?((ServiceRefHandlerChainsType) createCopy()):((ServiceRefHandlerChainsType) target));
        {
            ServiceRefHandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[] ) ((sourceHandlerChain == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandlerChain), sourceHandlerChain.length, ServiceRefHandlerChainType[].class)));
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

    // Uses a default JAXBCopyBuilder; a null target yields a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is passed.
    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
