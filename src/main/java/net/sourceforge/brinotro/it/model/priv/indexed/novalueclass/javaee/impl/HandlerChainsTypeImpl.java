/*
 * Holds the handler-chains element for JAXB: a list of handler-chain children and an XML ID, bound
 * through the fields. The getters hand out the handler-chain array as a copy and never return
 * null, while the setters build a new array and cast each entry to HandlerChainTypeImpl. The copy
 * constructor and clone clone every chain through HandlerChainTypeImpl's copy constructor, so the
 * copies get their own chains; copyTo instead copies each chain through a CopyBuilder. Equality,
 * hashing and text output read the two properties through the getters.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HandlerChainsType;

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
 * Implementation of the XML schema type handler-chainsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder =
    { "handlerChain" })
public class HandlerChainsTypeImpl
    implements Serializable, Cloneable, HandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // With no required flag, a document may carry zero handler-chain elements; type makes JAXB
    // create a HandlerChainTypeImpl for each one, and field access means unmarshalling bypasses
    // the setters.
    @XmlElement(name = "handler-chain", type = HandlerChainTypeImpl.class)
    protected HandlerChainType[] handlerChain;
    // XML ID attribute; the adapter trims and collapses whitespace in it on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainsTypeImpl() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy.
     */
    public HandlerChainsTypeImpl(HandlerChainsTypeImpl o) {
        // A null source leaves both fields null.
        if (o != null) {
            // Chains are cloned one by one, so changing a chain of the copy does not touch the
            // source.
            copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Get handlerChain, which is an indexed property.
     * 
     * @return handlerChain.
     */
    public HandlerChainType[] getHandlerChain() {
        // A null field is reported as an empty array.
        if (handlerChain == null) {
            return new HandlerChainType[0];
        }

        // Hands out a copy typed HandlerChainTypeImpl[], so storing another HandlerChainType
        // implementation into it throws ArrayStoreException; the chains themselves are shared.
        final HandlerChainType[] retVal = new HandlerChainTypeImpl[handlerChain.length];
        System.arraycopy(handlerChain, 0, retVal, 0, this.handlerChain.length);

        return retVal;
    }

    /**
     * Get a value for handlerChain, which is an indexed property.
     * 
     * @param idx
     *            index.
     * @return a value for handlerChain.
     */
    public HandlerChainType getHandlerChain(int idx) {
        // With no array, every index is out of range; a bad index into an existing array throws
        // ArrayIndexOutOfBoundsException.
        if (handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.handlerChain[idx];
    }

    /**
     * Get length for handlerChain, which is an indexed property.
     * 
     * @return length handlerChain.
     */
    public int getHandlerChainLength() {
        if (handlerChain == null) {
            return 0;
        }

        return this.handlerChain.length;
    }

    /**
     * Set handlerChain, which is an indexed property.
     * 
     * @param values
     *            handlerChain.
     */
    public void setHandlerChain(HandlerChainType[] values) {
        // Copies the argument into a new array; a null argument throws NullPointerException, and
        // an element of another HandlerChainType implementation throws ClassCastException.
        final int len = values.length;
        this.handlerChain = new HandlerChainTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.handlerChain[i] = ((HandlerChainTypeImpl) values[i]);
        }

    }

    /**
     * Set a value for handlerChain, which is an indexed property.
     * 
     * @return the (new) value in idx-th position.
     * @param idx
     *            index.
     * @param value
     *            the new value at the idx-th position.
     */
    public HandlerChainType setHandlerChain(int idx, HandlerChainType value) {
        // Overwrites one slot in the existing array and returns the value; the array must already
        // be set and idx must be in range.
        return this.handlerChain[idx] = ((HandlerChainTypeImpl) value);
    }

    /**
     * Get id.
     * 
     * @return id.
     */
    public String getId() {
        return id;
    }

    /**
     * Set id.
     * 
     * @param value
     *            id.
     */
    public void setId(String value) {
        this.id = value;
    }

    private void copyHandlerChain(HandlerChainType[] source) {
        // Empty input leaves the field null, which the getters report the same as an empty array.
        if ((source == null) || (source.length <= 0)) {
            return;
        }

        HandlerChainType[] copy =
            (HandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

        for (int i = (source.length - 1); i >= 0; --i) {
            Object next = source[i];
            // A null or foreign element stops the copy with an AssertionError before the field is
            // touched.
            if (!(next instanceof HandlerChainTypeImpl)) {
                throw new AssertionError("Unexpected instance '" + next
                                         + "' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.HandlerChainsTypeImpl'.");
            }
            // HandlerChainTypeImpl.clone builds a new chain through its copy constructor, which
            // gives that chain its own arrays.
            copy[i] = ((HandlerChainTypeImpl) next).clone();
        }

        setHandlerChain(copy);
    }

    @Override
    public HandlerChainsTypeImpl clone() {

        // Same result as calling the copy constructor on this object.
        return new HandlerChainsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {

        final HandlerChainType[] theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type marks the builder unequal and stops before any field is compared.
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HandlerChainsTypeImpl that = ((HandlerChainsTypeImpl) object);

        // Compares the two getter copies through the builder; null and empty handler-chain arrays
        // compare equal because both come back empty.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // Same values in the same order as equals, keeping hash codes consistent with it.
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // HandlerChainsTypeImpl and has its values overwritten.
        final HandlerChainsTypeImpl copy =
            ((target == null) ? ((HandlerChainsTypeImpl) createCopy()) : ((HandlerChainsTypeImpl) target));

        final HandlerChainType[] sourceHandlerChain = this.getHandlerChain();
        // For a source with no chains the getter gives an empty array, so the copy ends up with an
        // empty array, not null.
        final HandlerChainType[] copyHandlerChain =
            ((HandlerChainType[]) copyOfArray(copyBuilder, sourceHandlerChain));
        copy.setHandlerChain(copyHandlerChain);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {

        return new HandlerChainsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The result keeps the source's runtime component type, so the cast to HandlerChainType[]
        // in copyTo succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
