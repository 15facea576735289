/*
 * Holds a list of handler chains and an optional XML ID for JAXB binding, and gives deep copies,
 * value equality, hashing and string output. The handler-chain list is created lazily by its
 * getter. The copy constructor, copyTo, equals, hashCode and toString all read it through that
 * getter, so none of them ever sees a null list. The copy constructor (used by clone) builds the
 * copy's list from clones of the source's chains, while copyTo fills it from whatever the supplied
 * CopyBuilder returns.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The service-ref-handler-chainsType defines handler chain
 * configuration for Web service endpoints, service references, and
 * service clients.
 * 
 * <p>Java class for service-ref_handler-chainsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
        "handlerChain" })
@SuppressWarnings("all")
public class ServiceRefHandlerChainsType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = ((long) 1);
    // Stays null until getHandlerChain is first called; code in this class reads it only through
    // that getter, except copyTo, which resets it on the copy.
    @XmlElement(name = "handler-chain")
    protected List<ServiceRefHandlerChainType> handlerChain;
    // Bound as an XML attribute and declared as an XML ID; the adapter collapses whitespace in the
    // value when it is read or written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceRefHandlerChainsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     original instance to copy.
     */
    public ServiceRefHandlerChainsType(final ServiceRefHandlerChainsType o) {
        super();
        // A null original gives an empty instance instead of failing.
        if (o != null) {
            {
                // Calling getHandlerChain on this creates the empty target list; each element is
                // cloned, so the copy and o share no chain objects.
                copyHandlerChain(o.getHandlerChain(), getHandlerChain());
            }
            {
                // The id string is shared, which is harmless because strings are immutable.
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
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
     * {@link ServiceRefHandlerChainType }
     * 
     * 
     */
    public List<ServiceRefHandlerChainType> getHandlerChain() {
        // Because of this lazy step, a never-set list and an empty list give the same equals,
        // hashCode and toString results, but calling any of them allocates the list.
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
    }

    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * 
     * @param value
     *     Value to assign to field 'id'.
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends to target without clearing it; an empty source adds nothing. For a source of two
    // chains, target gains two new instances made by each chain's copy constructor. A null element
    // fails the instanceof test and raises AssertionError.
    static void copyHandlerChain(final List<ServiceRefHandlerChainType> source, final List<ServiceRefHandlerChainType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iter = source.iterator(); iter.hasNext(); ) {
                final Object next = iter.next();
                if ((next instanceof ServiceRefHandlerChainType)) {
                    target.add(((ServiceRefHandlerChainType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ServiceRefHandlerChainsType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ServiceRefHandlerChainsType clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new ServiceRefHandlerChainsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ServiceRefHandlerChainType> theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or differently typed argument marks the builder unequal; the same instance
        // returns leaving the builder unchanged.
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainsType that = ((ServiceRefHandlerChainsType) object);
        // Fields are compared in the same order that hashCode appends them, which keeps equal
        // objects hashing equally; a new field must be added to both methods.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Type and identity are checked first, so no builder is created for obvious results.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh empty instance comes from createCopy; any other target must be a
    // ServiceRefHandlerChainsType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainsType copy;
        if (target == null) {
            copy = ((ServiceRefHandlerChainsType) createCopy());
        } else {
            copy = ((ServiceRefHandlerChainsType) target);
        }
        {
            final List<ServiceRefHandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            final List<ServiceRefHandlerChainType> copyHandlerChain;
            copyHandlerChain = ((List<ServiceRefHandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
            // Clearing the field before calling the getter gives the copy a new list of its own,
            // and drops entries already held by a reused target. The builder's returned list is
            // then added into it.
            copy.handlerChain = null;
            final List<ServiceRefHandlerChainType> uniqueHandlerChainl;
            uniqueHandlerChainl = copy.getHandlerChain();
            uniqueHandlerChainl.addAll(copyHandlerChain);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            // The id also passes through the builder, so a custom CopyBuilder can decide how
            // strings are copied.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
