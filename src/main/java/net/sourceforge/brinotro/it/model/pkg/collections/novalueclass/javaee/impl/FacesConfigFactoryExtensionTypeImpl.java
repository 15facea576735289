package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFactoryExtensionType;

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
import org.w3c.dom.Element;

/**
 * JAXB binding for faces-config-factory-extensionType: an id attribute plus any number of
 * arbitrary child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, children JAXB knows are unmarshalled into bound objects and unknown ones stay
    // as DOM Elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code FacesConfigFactoryExtensionTypeImpl} instance.
     */
    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code FacesConfigFactoryExtensionTypeImpl} instance by deeply copying a given {@code FacesConfigFactoryExtensionTypeImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     */
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o) {
        super();
        if (o != null) {
            // Clones each entry of the source into this instance's own list; the id string is
            // shared, which is harmless because strings are immutable.
            FacesConfigFactoryExtensionTypeImpl.copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null and an absent list behaves as
        // empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // DOM Elements are deep-cloned with all their descendants; every other non-null entry is
    // copied through ObjectFactory.copyOfObject. Items are appended without clearing target.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This check is true for any non-null value, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     This objects's deep copy.
     */
    public FacesConfigFactoryExtensionTypeImpl clone() {
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
        String theId;
        theId = this.id;
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-matching type marks the builder unequal, and the same
    // instance leaves it unchanged. The any list compares element by element with the builder's
    // own equality rules.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsId;
        lhsId = this.id;
        String rhsId;
        rhsId = that.id;
        equalsBuilder.append(lhsId, rhsId);
    }

    // Requires the exact Impl class; a different FacesConfigFactoryExtensionType implementation is
    // never equal.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties that equals compares, in the same order, which keeps the two
    // consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        String theId;
        theId = this.id;
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be this Impl class
    // or the cast throws. The target's any list is replaced with a new one holding the builder's
    // copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        String sourceId;
        sourceId = this.id;
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

}
