/*
 * Models the service-ref_handler-chainsType XML complex type for JAXB binding. It holds a list of
 * handler-chain elements and an optional ID attribute. The copy constructor and clone produce deep
 * copies by cloning each list element. The equals, hashCode and toString pairs feed both
 * properties, in the same order, into jaxb2-commons builders. copyTo writes a copy into a given
 * target, or into a new instance when the target is null. Because the list is created lazily by
 * its getter, an unset list and an empty list act the same everywhere.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerChainsType;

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
 * <p>Java class for service-ref_handler-chainsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
public class ServiceRefHandlerChainsTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB fills it with ServiceRefHandlerChainTypeImpl
    // instances. It stays null until getHandlerChain is first called.
    @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
    protected List<ServiceRefHandlerChainType> handlerChain;
    // The XML ID attribute. Whitespace is collapsed when it is read, and XmlID makes it the key
    // that IDREF values elsewhere in the document can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainsTypeImpl()
    {
    }

    public ServiceRefHandlerChainsTypeImpl(final ServiceRefHandlerChainsTypeImpl o)
    {
        // A null source leaves the new object empty, so clone can never fail here on a missing
        // argument.
        if (o!= null) {
            // Both getters create their list if needed, so copyHandlerChain always receives two
            // real lists. The new object shares no element with the source.
            copyHandlerChain(o.getHandlerChain(), this.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerChain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerChain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefHandlerChainTypeImpl }
     *
     *
     */
    public List<ServiceRefHandlerChainType> getHandlerChain() {
        // Lazy creation means callers never see null. It also means a read alone creates an empty
        // list on the object.
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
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

    /**
     * Copies all values of property {@link #getHandlerChain()}.
     *
     * @param source The source list
     * @param target The target list.
     */
    static void copyHandlerChain(final List<ServiceRefHandlerChainType> source, final List<ServiceRefHandlerChainType> target) {
        // The source must be non-null. An empty list is skipped and leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the Impl class can be cloned. Any other implementation of the interface
                // added through the live list raises AssertionError part-way through the copy,
                // after earlier elements are already in the target.
                if (next instanceof ServiceRefHandlerChainTypeImpl) {
                    target.add(((ServiceRefHandlerChainTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'HandlerChain' of class '")+"net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl")+"'."));
                }
            }
        }
    }

    @Override
    public ServiceRefHandlerChainsTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the handler-chain list and each
        // of its elements are copied, not shared.
        return new ServiceRefHandlerChainsTypeImpl(this);
    }

    // Reads the list through the getter, so an unset list prints as an empty list rather than
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or an unrelated type marks the builder unequal. An instance of a
        // subclass passes this check.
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
            // The lists compare equal only with the same size and pairwise equal elements in the
            // same order. A null field and an empty list compare equal because both go through the
            // getter.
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

    // Appends the same properties in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ServiceRefHandlerChainsTypeImpl, or the cast throws
        // ClassCastException.
        final ServiceRefHandlerChainsTypeImpl copy = ((target == null)?((ServiceRefHandlerChainsTypeImpl) createCopy()):((ServiceRefHandlerChainsTypeImpl) target));
        {
            List<ServiceRefHandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<ServiceRefHandlerChainType> copyHandlerChain;
            copyHandlerChain = ((List<ServiceRefHandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
            // Clearing the field makes the getter build a fresh list, so the target's old elements
            // are replaced rather than appended to. For example, a target holding 2 chains copied
            // from a source holding 1 ends with exactly 1 chain.
            copy.handlerChain = null;
            List<ServiceRefHandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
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

    public Object copyTo(final Object target) {
        // Each call uses a new default JAXBCopyBuilder, so the whole object graph below this
        // object is copied with default settings.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo only when it is given no target.
        return new ServiceRefHandlerChainsTypeImpl();
    }

}
