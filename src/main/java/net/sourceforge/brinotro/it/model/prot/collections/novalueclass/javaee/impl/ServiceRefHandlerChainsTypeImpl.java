/*
 * Holds the handler-chains element of a service reference: a list of handler chains plus an id
 * attribute, bound to XML through JAXB field annotations. The getter creates the list on first
 * access, and callers change it in place. clone() and the copy constructor clone each chain
 * through ServiceRefHandlerChainTypeImpl.clone(), which in turn clones that chain's handlers, so a
 * copy reaches down two levels. copyTo is the builder-driven alternative. equals, hashCode and
 * toString all read the list and then the id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefHandlerChainsType;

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
    "handlerChain"
})
public class ServiceRefHandlerChainsTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each handler-chain element is unmarshalled as a ServiceRefHandlerChainTypeImpl. When the
    // element is absent, the field stays null until getHandlerChain creates the list.
    @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
    protected List<ServiceRefHandlerChainType> handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainsTypeImpl() {
        super();
    }

    // The getter call creates this object's list before copyHandlerChain appends the cloned chains
    // to it. The id is shared as an immutable string. A null o gives an empty object.
    public ServiceRefHandlerChainsTypeImpl(ServiceRefHandlerChainsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyHandlerChain(o.getHandlerChain(), this.getHandlerChain());
            this.id = o.getId();
        }
    }

    // Never returns null. The returned list belongs to this object, so adding a chain to it adds
    // the chain to this object.
    public List<ServiceRefHandlerChainType> getHandlerChain() {
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return handlerChain;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // source must be non-null, and an empty source leaves target untouched. Only
    // ServiceRefHandlerChainTypeImpl elements are accepted. Any other ServiceRefHandlerChainType,
    // or a null entry, raises an AssertionError after the earlier clones have already been added
    // to target.
    protected static void copyHandlerChain(List<ServiceRefHandlerChainType> source, List<ServiceRefHandlerChainType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                copy = next;
                if (copy instanceof ServiceRefHandlerChainTypeImpl) {
                    target.add(((ServiceRefHandlerChainTypeImpl) copy).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ copy +"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl'.");
                }
            }
        }
    }

    public ServiceRefHandlerChainsTypeImpl clone() {
        return new ServiceRefHandlerChainsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ServiceRefHandlerChainType> theHandlerChain;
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The list is read through its getter, so a list that was never created compares equal to an
    // empty one, and the call creates it on both objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainsTypeImpl that = ((ServiceRefHandlerChainsTypeImpl) object);
        {
            List<ServiceRefHandlerChainType> lhsHandlerChain;
            lhsHandlerChain = this.getHandlerChain();
            List<ServiceRefHandlerChainType> rhsHandlerChain;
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

    // Appends the list and the id in the same order equals compares them, so equal objects,
    // including a null list and an empty one, get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ServiceRefHandlerChainType> theHandlerChain;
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

    // Overwrites target's chains and id with the builder's copies. A null target is replaced by
    // createCopy(), and a target of another class fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainsTypeImpl copy = ((target == null)?((ServiceRefHandlerChainsTypeImpl) createCopy()):((ServiceRefHandlerChainsTypeImpl) target));
        {
            List<ServiceRefHandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<ServiceRefHandlerChainType> copyHandlerChain;
            copyHandlerChain = ((List<ServiceRefHandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
            // Resetting the field makes the getter create a new list, so a reused target loses its
            // previous chains rather than having the copies appended to them.
            copy.handlerChain = null;
            List<ServiceRefHandlerChainType> uniqueHandlerChainl;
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceRefHandlerChainsTypeImpl();
    }

}
