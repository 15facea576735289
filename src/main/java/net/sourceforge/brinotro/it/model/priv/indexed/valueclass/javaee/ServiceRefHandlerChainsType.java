/*
 * Wraps a service reference's handler chains, plus an optional XML ID, as a JAXB-bound value with
 * one handler-chain element per array entry. It follows the same pattern as
 * ServiceRefHandlerChainType. getHandlerChain returns a fresh, possibly empty array, and toString,
 * equals and hashCode read through it. The copy constructor behind clone clones each chain, and
 * through that chain's own copy constructor, each of its handlers. copyTo instead delegates
 * element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * FIELD access lets JAXB fill handlerChain directly without the copying setter. The type has a
 * single child-element sequence, handler-chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {"handlerChain"})
@SuppressWarnings("unused")
public class ServiceRefHandlerChainsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No required flag is set, so zero handler-chain elements are allowed. The field then stays
    // null, and getHandlerChainLength reports 0.
    @XmlElement(name = "handler-chain")
    protected ServiceRefHandlerChainType[] handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServiceRefHandlerChainsType() {
        super();
    }

    // The id string is shared, while chains are cloned by copyHandlerChain. If o has no chains,
    // handlerChain stays null.
    public ServiceRefHandlerChainsType(final ServiceRefHandlerChainsType o) {
        super();
        if (o!= null) {
            this.copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same chain objects, or length 0 when unset, so callers can
    // rely on a non-null result.
    public ServiceRefHandlerChainType[] getHandlerChain() {
        if (handlerChain == null) {
            return new ServiceRefHandlerChainType[0];
        }
        final ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainType[this.handlerChain.length];
        System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException. An out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public ServiceRefHandlerChainType getHandlerChain(final int idx) {
        if (this.handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    public int getHandlerChainLength() {
        if (this.handlerChain == null) {
            return  0 ;
        }
        return this.handlerChain.length;
    }

    // Stores a copy of values, so later edits to the caller's array do not leak in. values must
    // not be null.
    public void setHandlerChain(final ServiceRefHandlerChainType[] values) {
        int len = values.length;
        this.handlerChain = new ServiceRefHandlerChainType[len];
        for (int i = 0; (i<len); i ++ ) {
            this.handlerChain[i] = values[i];
        }
    }

    // Writes into the current array in place. It requires a non-null array and a valid idx and
    // cannot add entries.
    public ServiceRefHandlerChainType setHandlerChain(final int idx, final ServiceRefHandlerChainType value) {
        this.handlerChain[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Handles a non-empty source only. It walks from last to first, clones each chain and turns a
    // null entry into an AssertionError.
    private void copyHandlerChain(final ServiceRefHandlerChainType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ServiceRefHandlerChainType[] copy = ((ServiceRefHandlerChainType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i>= 0); i -- ) {
                    final Object next = source[i];
                    if (next instanceof ServiceRefHandlerChainType) {
                        copy[i] = ((ServiceRefHandlerChainType) ((ServiceRefHandlerChainType) next).clone());
                    }else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServiceRefHandlerChainsType\'."));
                    }
                }
            }
            this.setHandlerChain(copy);
        }
    }

    // Built on the copy constructor, so the result shares no chain or handler objects with this
    // one.
    public ServiceRefHandlerChainsType clone() {
        return new ServiceRefHandlerChainsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances mark the builder unequal, and identity leaves it unchanged. Chains are
    // compared through the getter arrays, so an unset list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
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

    // Uses the same two values as equals, keeping equal objects at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh instance from createCopy. Otherwise the target is cast, and both
    // properties are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainsType copy = ((target == null)?((ServiceRefHandlerChainsType) createCopy()):((ServiceRefHandlerChainsType) target));
        {
            final ServiceRefHandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            // getHandlerChain never returns null, so its length is safe to use. Arrays.copyOf
            // retypes the builder's result as ServiceRefHandlerChainType[].
            final ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandlerChain), sourceHandlerChain.length, ServiceRefHandlerChainType[].class));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when called with a null target.
    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
