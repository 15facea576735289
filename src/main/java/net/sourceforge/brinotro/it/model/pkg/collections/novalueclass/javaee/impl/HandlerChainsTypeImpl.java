/*
 * Maps the handler-chains element to a Java object that holds a list of handler chains and an
 * optional XML ID, using JAXB field access. The list getter creates the list on first use. The
 * copy constructor and clone rebuild the list by cloning each HandlerChainTypeImpl, and that
 * class's own clone copies each chain's lists in turn. copyTo instead routes the list and the id
 * through a CopyBuilder. equals and hashCode process the list and then the id, in that order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.HandlerChainsType;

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
        implements
        Serializable,
        Cloneable,
        HandlerChainsType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;

    // The type attribute makes JAXB create a HandlerChainTypeImpl for each handler-chain element,
    // because the field is declared by its interface. The element is not marked required.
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

    // A null source leaves both fields unset. Otherwise every chain is cloned, so the copy and the
    // source share no chain objects. Reading source's getter gives source an empty list if it had
    // none.
    public HandlerChainsTypeImpl(HandlerChainsTypeImpl source) {
        super();
        if (source != null) {
            copyHandlerChain(source.getHandlerChain(), getHandlerChain());
            id = source.getId();
        }
    }

    // Returns the live list and never returns null. There is no setter, so entries are added to
    // this list directly.
    public List<HandlerChainType> getHandlerChain() {
        if (handlerChain == null) {
            handlerChain = new ArrayList<HandlerChainType>();
        }
        return handlerChain;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Appends a clone of each chain, in order and without clearing target.
    // HandlerChainTypeImpl.clone runs its copy constructor, so each cloned chain gets fresh
    // bindings and handler lists. A null entry or any other HandlerChainType implementation raises
    // an AssertionError.
    static void copyHandlerChain(
            List<HandlerChainType> source,
            List<HandlerChainType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext();) {
                Object sourceValue = iter.next();
                if ((sourceValue instanceof HandlerChainTypeImpl)) {
                    target.add(((HandlerChainTypeImpl) sourceValue).clone());
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + sourceValue
                                    + "' for property 'HandlerChain' of class '"
                                    + HandlerChainsTypeImpl.class.getName()
                                    + "'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so chains are cloned rather than shared with the
    // original.
    @Override
    public HandlerChainsTypeImpl clone() {
        return new HandlerChainsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the chain lists are compared, then the ids. A list that was never
    // touched equals an empty one, because both are read through the getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a HandlerChainsTypeImpl, or the cast throws; a null target is
    // replaced by a new instance from createCopy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HandlerChainsTypeImpl copy = ((target ==
                null) ? ((HandlerChainsTypeImpl) createCopy())
                : ((HandlerChainsTypeImpl) target));
        {
            List<HandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<HandlerChainType> copyHandlerChain;
            copyHandlerChain = ((List<HandlerChainType>) copyBuilder.copy(sourceHandlerChain));
            // Resetting the field forces the getter to allocate a fresh list. The copy therefore
            // does not hold the list copyBuilder returned, and a reused target loses its previous
            // chains before the copied ones are added.
            copy.handlerChain = null;
            List<HandlerChainType> uniqueHandlerChainl;
            uniqueHandlerChainl = copy.getHandlerChain();
            uniqueHandlerChainl.addAll(copyHandlerChain);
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

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainsTypeImpl();
    }

}
