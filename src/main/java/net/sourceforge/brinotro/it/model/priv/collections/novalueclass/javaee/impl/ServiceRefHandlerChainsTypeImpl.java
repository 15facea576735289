/*
 * Holds a collection of service-reference handler chains and an ID attribute. The chain list is
 * created lazily by its getter and never handed out as null, so an unset list and an empty list
 * compare, hash and print the same. The copy constructor, which clone() uses, fills a new list
 * with clones of each chain. Each chain clone in turn copies that chain's handlers as clones.
 * copyTo instead passes the list through a CopyBuilder and re-adds the result into a fresh list on
 * the target. equals, hashCode and toString visit the chain list and then the ID.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefHandlerChainsType;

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
 * Field access lets JAXB add unmarshalled chains straight into the list field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = { "handlerChain" })
public class ServiceRefHandlerChainsTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Each handler-chain element becomes a ServiceRefHandlerChainTypeImpl, which is the concrete
    // class that copyHandlerChain requires.
    @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
    protected List<ServiceRefHandlerChainType> handlerChain;
    // When unmarshalling, the ID attribute is whitespace-collapsed, so " x  y " is stored as "x
    // y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainsTypeImpl()
    {
        super();
    }

    // Copy constructor behind clone(); a null source gives an empty instance, while a non-null
    // source with no chains leaves an empty list on both objects.
    public ServiceRefHandlerChainsTypeImpl(final ServiceRefHandlerChainsTypeImpl o)
    {
        super();
        if (o != null)
        {
            // Reading o.getHandlerChain() creates an empty list on o if it was unset;
            // this.getHandlerChain() creates the fresh target list.
            copyHandlerChain(o.getHandlerChain(), this.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * @return array of {@link ServiceRefHandlerChainTypeImpl }
     */
    public List<ServiceRefHandlerChainType> getHandlerChain()
    {
        // Lazy creation. The live list is returned, so chains are added or removed through it.
        if (this.handlerChain == null)
        {
            this.handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    // Appends a clone of every chain, keeping their order; source must not be null, and the
    // getter-based caller ensures it is not.
    private static void copyHandlerChain(final List<ServiceRefHandlerChainType> source, final List<ServiceRefHandlerChainType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only a ServiceRefHandlerChainTypeImpl can be cloned. Any other element stops the
                // copy with an AssertionError, and the clones already appended stay in target.
                if (next instanceof ServiceRefHandlerChainTypeImpl)
                {
                    target.add(((ServiceRefHandlerChainTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError(
                                             ("Unexpected instance \'" + next
                                              + "\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl\'."));
                }
            }
        }
    }

    @Override
    public ServiceRefHandlerChainsTypeImpl clone()
    {
        return new ServiceRefHandlerChainsTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<ServiceRefHandlerChainType> theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-matching type marks the shared builder unequal; the identity shortcut comes after
        // this test.
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ServiceRefHandlerChainsTypeImpl that = ((ServiceRefHandlerChainsTypeImpl) object);
        // The list comes through the getter, so a never-touched list equals an empty one.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Only distinct instances of this class get past the shortcuts above and reach the
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashing follows the same order as equals: first the chain list, then the ID.
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy(); any other target must be this
        // class, or the cast throws ClassCastException.
        final ServiceRefHandlerChainsTypeImpl copy = ((target == null)
            ? ((ServiceRefHandlerChainsTypeImpl) this.createCopy())
            : ((ServiceRefHandlerChainsTypeImpl) target));
        final List<ServiceRefHandlerChainType> sourceHandlerChain;
        sourceHandlerChain = this.getHandlerChain();
        final List<ServiceRefHandlerChainType> copyHandlerChain;
        copyHandlerChain = ((List<ServiceRefHandlerChainType>) copyBuilder.copy(sourceHandlerChain));
        // Nulling the field makes the getter create a new ArrayList. The target's old chains are
        // therefore dropped, and its previous list object is not modified.
        copy.handlerChain = null;
        final List<ServiceRefHandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
        uniqueHandlerChainl.addAll(copyHandlerChain);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Convenience overload that uses a new JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new ServiceRefHandlerChainsTypeImpl();
    }
}
