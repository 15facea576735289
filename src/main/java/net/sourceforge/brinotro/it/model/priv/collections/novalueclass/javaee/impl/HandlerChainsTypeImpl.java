/*
 * Binds the XML container of handler chains through JAXB: an ordered list of handler-chain
 * elements plus an optional XML ID. The list is created lazily on first read, and equals,
 * hashCode, toString and copyTo all read it through the getter, so a null list and an empty one
 * behave the same. clone deep-copies each chain through that chain's own clone(), while copyTo
 * hands element copying to the CopyBuilder it is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HandlerChainsType;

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
@XmlType(name = "handler-chainsType", propOrder = {"handlerChain"})
public class HandlerChainsTypeImpl implements Serializable, Cloneable, HandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled chains are HandlerChainTypeImpl instances, and copyHandlerChain relies on that
    // type when cloning.
    @XmlElement(name = "handler-chain", type = HandlerChainTypeImpl.class)
    protected List<HandlerChainType> handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainsTypeImpl() {
        super();
    }

    // A null source leaves the list and id null. Otherwise every chain is cloned into this
    // object's own list and the id string is shared. Reading o's list creates an empty one inside
    // o if it had none.
    public HandlerChainsTypeImpl(final HandlerChainsTypeImpl o) {
        super();
        if (o!= null) {
            copyHandlerChain((o.getHandlerChain()), (this.getHandlerChain()));
            this.id = o.getId();
        }
    }

    // Never returns null, and returns the backing list itself, so changes made to it change this
    // object.
    public List<HandlerChainType> getHandlerChain() {
        if (handlerChain == null) {
            handlerChain = new ArrayList<HandlerChainType>();
        }
        return this.handlerChain;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Keeps source order and duplicates and adds a clone of each chain, which in turn clones that
    // chain's handlers. An element that is not a HandlerChainTypeImpl, null included, raises
    // AssertionError after the earlier elements have been added.
    private static void copyHandlerChain(final List<HandlerChainType> source, final List<HandlerChainType> target) {
        if (!source.isEmpty()) {
            for (HandlerChainType next: source) {
                if (!(next instanceof HandlerChainTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HandlerChainsTypeImpl'.");
                }
                target.add(((HandlerChainTypeImpl) next).clone());
            }
        }
    }

    @Override
    public HandlerChainsTypeImpl clone() {
        return new HandlerChainsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<HandlerChainType> theHandlerChain;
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

    // A wrong type sets the builder to unequal, and the same instance appends nothing. Otherwise
    // the chain lists are compared element by element through HandlerChainTypeImpl.equals, and
    // then the ids are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsTypeImpl that = ((HandlerChainsTypeImpl) object);
        {
            List<HandlerChainType> lhsHandlerChain;
            lhsHandlerChain = this.getHandlerChain();
            List<HandlerChainType> rhsHandlerChain;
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

    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same two properties that equals compares, in the same order, so the hash stays
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<HandlerChainType> theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance through createCopy. A non-null target must be a
    // HandlerChainsTypeImpl or the cast fails. Both properties of the target are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HandlerChainsTypeImpl copy = ((target == null)?((HandlerChainsTypeImpl) createCopy()):((HandlerChainsTypeImpl) target));
        {
            List<HandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<HandlerChainType> copyHandlerChain = ((List<HandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
            // Setting the field to null first makes the getter allocate a new list, so the
            // target's previous chains are discarded instead of merged.
            copy.handlerChain = null;
            List<HandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
            uniqueHandlerChainl.addAll(copyHandlerChain);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new HandlerChainsTypeImpl();
    }

}
