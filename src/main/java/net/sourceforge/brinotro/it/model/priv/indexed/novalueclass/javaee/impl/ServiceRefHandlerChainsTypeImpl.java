/*
 * Holds the list of handler chains for a service reference as an XML-bound bean, made of an
 * ordered array of chain objects and an optional ID attribute. JAXB binds the fields directly and
 * writes each chain as a repeated handler-chain element backed by ServiceRefHandlerChainTypeImpl.
 * The array getter returns a fresh copy and turns a null field into an empty array. Equality,
 * hashing, printing and copyTo all read through that getter, so an unset list and an empty one
 * behave the same. The copy constructor and clone clone each chain, and each chain in turn clones
 * its handlers.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;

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
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
        "handlerChain" })
public class ServiceRefHandlerChainsTypeImpl implements
    Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Unlike the handler field of a chain, this element is not marked required, so a document may
    // contain no chains. JAXB creates ServiceRefHandlerChainTypeImpl instances, and the setters
    // cast to that same class.
    @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
    protected ServiceRefHandlerChainType[] handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code ServiceRefHandlerChainsType}.
     * 
     */
    public ServiceRefHandlerChainsTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code ServiceRefHandlerChainsTypeImpl} by deep copying a given {@code ServiceRefHandlerChainsType}.
     * 
     * @param o
     *     The instance to copy
     */
    public ServiceRefHandlerChainsTypeImpl(final ServiceRefHandlerChainsTypeImpl o) {
        super();
        // A null source gives an empty instance. The ID string is shared, while copyHandlerChain
        // builds a new array of cloned chains.
        if (o!= null) {
            this.copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerChainType }
     *     
     */
    @Override
    public ServiceRefHandlerChainType[] getHandlerChain() {
        // Returns a new array on each call, never null. Its runtime type is
        // ServiceRefHandlerChainTypeImpl[], so storing another implementation into it throws
        // ArrayStoreException.
        if (this.handlerChain == null) {
            return new ServiceRefHandlerChainType[ 0 ];
        } else {
            ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainTypeImpl[ this.handlerChain.length ];
            System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * @param idx
     *     index
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerChainType }
     *     
     */
    @Override
    public ServiceRefHandlerChainType getHandlerChain(int idx) {
        // A null field has no elements, so any index is out of range. Other bad indexes fail at
        // the array access with ArrayIndexOutOfBoundsException.
        if (this.handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[ idx ];
    }

    /**
     * Gets the length of the handlerChain property.
     * 
     */
    @Override
    public int getHandlerChainLength() {
        if (this.handlerChain == null) {
            return  0;
        }
        return this.handlerChain.length;
    }

    /**
     * Sets the value of the handlerChain property.
     * 
     * @param values
     *     allowed object is
     *     {@link ServiceRefHandlerChainType }
     *     
     */
    @Override
    public void setHandlerChain(ServiceRefHandlerChainType[] values) {
        // values must not be null. Each element is cast to ServiceRefHandlerChainTypeImpl, so
        // another implementation fails with ClassCastException, and null elements are stored as
        // null.
        int len = values.length;
        this.handlerChain = new ServiceRefHandlerChainTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[ i ] = ((ServiceRefHandlerChainTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the handlerChain property.
     * 
     * @param idx
     *     index
     * @param value
     *     allowed object is
     *     {@link ServiceRefHandlerChainType }
     *     
     */
    @Override
    public ServiceRefHandlerChainType setHandlerChain(int idx, ServiceRefHandlerChainType value) {
        // Replaces one slot in place without growing the array. The array must exist and idx must
        // be below getHandlerChainLength().
        return this.handlerChain[ idx ] = ((ServiceRefHandlerChainTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Called only by the copy constructor. A null or empty source leaves the field null. Each
    // chain is cloned through its copy constructor, so for {c0} the result holds a new chain with
    // its own copies of c0's handlers. A null element fails instanceof and raises AssertionError.
    private void copyHandlerChain(ServiceRefHandlerChainType[] source) {
        if ((source != null)&&(source.length>0)) {
            ServiceRefHandlerChainType[] copy = (ServiceRefHandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof ServiceRefHandlerChainTypeImpl) {
                    copy[ i ] = ((ServiceRefHandlerChainTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl'.")));
                }
            }
            this.setHandlerChain(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ServiceRefHandlerChainsTypeImpl clone() {
        // Uses the copy constructor, so the result shares no chain or handler objects with this
        // one.
        return new ServiceRefHandlerChainsTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal, and the same reference leaves it unchanged.
        // The chains are then compared element by element, each through its own equals, so an
        // unset list equals an empty one.
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainsTypeImpl that = ((ServiceRefHandlerChainsTypeImpl) object);
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two values that equals compares, in the same order, so equal instances
        // give equal hash codes.
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and any other target must be this
        // class or the cast fails. The target's chains and ID are overwritten from the getters
        // through the builder.
        final ServiceRefHandlerChainsTypeImpl copy = ((target == null)?((ServiceRefHandlerChainsTypeImpl) createCopy()):((ServiceRefHandlerChainsTypeImpl) target));
        {
            ServiceRefHandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            // copyOfArray keeps the ServiceRefHandlerChainType[] runtime type that this cast
            // needs, and the builder copies each chain on its own.
            ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) copyOfArray(copyBuilder, sourceHandlerChain));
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

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ServiceRefHandlerChainsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array comes back as null, and an empty one gives a new empty array. The component
        // type comes from the source, so the result passes the caller's typed cast.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
