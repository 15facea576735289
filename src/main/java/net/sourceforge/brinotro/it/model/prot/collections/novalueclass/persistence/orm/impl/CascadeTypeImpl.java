package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmptyType;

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
 * With FIELD access, JAXB binds the fields directly. propOrder fixes the output order of the five
 * cascade elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh"
})
public class CascadeTypeImpl implements Serializable, Cloneable, CascadeType, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // Each flag maps to its own empty XML element. An element that is present becomes a non-null
    // EmptyTypeImpl, and an absent one leaves the field null, so presence alone carries the
    // meaning.
    @XmlElement(name = "cascade-all", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeAll;
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    @XmlElement(name = "cascade-merge", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeMerge;
    @XmlElement(name = "cascade-remove", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeRemove;
    @XmlElement(name = "cascade-refresh", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeRefresh;

    /**
     * Creates a new {@code CascadeTypeImpl} instance.
     * 
     */
    public CascadeTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code CascadeTypeImpl} instance by deeply copying a given {@code CascadeTypeImpl} instance.
     * If {@code o} is {@code null}, the new instance is left empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public CascadeTypeImpl(CascadeTypeImpl o) {
        super();
        if (o != null) {
            // Each cascade flag is cloned when present, so the new instance shares no mutable
            // child with o. Null stays null.
            cascadeAll = ((o.getCascadeAll() == null)?null:((EmptyTypeImpl) o.getCascadeAll()) .clone());
            cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl) o.getCascadePersist()) .clone());
            cascadeMerge = ((o.getCascadeMerge() == null)?null:((EmptyTypeImpl) o.getCascadeMerge()) .clone());
            cascadeRemove = ((o.getCascadeRemove() == null)?null:((EmptyTypeImpl) o.getCascadeRemove()) .clone());
            cascadeRefresh = ((o.getCascadeRefresh() == null)?null:((EmptyTypeImpl) o.getCascadeRefresh()) .clone());
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeAll(EmptyType value) {
        // Only EmptyTypeImpl is accepted. Any other EmptyType implementation throws
        // ClassCastException, and null removes the flag.
        this.cascadeAll = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        // This cast has the same rule: it accepts only EmptyTypeImpl or null.
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeMerge property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeMerge(EmptyType value) {
        // This cast has the same rule: it accepts only EmptyTypeImpl or null.
        this.cascadeMerge = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeRemove property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeRemove(EmptyType value) {
        // This cast has the same rule: it accepts only EmptyTypeImpl or null.
        this.cascadeRemove = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeRefresh(EmptyType value) {
        // This cast has the same rule: it accepts only EmptyTypeImpl or null.
        this.cascadeRefresh = ((EmptyTypeImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CascadeTypeImpl clone() {
        // The copy constructor deep-copies each non-null flag instead of sharing it.
        return new CascadeTypeImpl(this);
    }

    /**
     * Appends the fields of this class to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each flag is appended under its property name, and an absent flag appears as null in
            // the output.
            EmptyType theCascadeAll;
            theCascadeAll = getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given {@link Object} with this object for equality.
     * 
     * @param object
     *     The {@link Object} to compare with this.
     * @param equalsBuilder
     *     The {@link org.apache.commons.lang.builder.EqualsBuilder}.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object fails the type test and marks the builder unequal. For the same
        // instance, nothing is appended, so the builder's result is unchanged.
        if (!(object instanceof CascadeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CascadeTypeImpl that = ((CascadeTypeImpl) object);
        // Two instances are equal when every flag compares equal through the builder, including
        // both being null.
        equalsBuilder.append(getCascadeAll(), that.getCascadeAll());
        equalsBuilder.append(getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(getCascadeMerge(), that.getCascadeMerge());
        equalsBuilder.append(getCascadeRemove(), that.getCascadeRemove());
        equalsBuilder.append(getCascadeRefresh(), that.getCascadeRefresh());
    }

    /**
     * Compares the given {@link java.lang.Object} with this object for equality.
     * 
     * @param object
     *     The {@link java.lang.Object} to compare this object with.
     * @return
     *     {@code true} if the instances are equal, as per the contract specified by {@link java.lang.Object#equals(java.lang.Object)}, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks answer quickly, and a builder is only created for a
        // field-by-field comparison.
        if (!(object instanceof CascadeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder}.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These are the same five flags equals compares. If a flag is added or removed here, it
        // must be changed in equals as well, so equal instances keep equal hashes.
        hashCodeBuilder.append(getCascadeAll());
        hashCodeBuilder.append(getCascadePersist());
        hashCodeBuilder.append(getCascadeMerge());
        hashCodeBuilder.append(getCascadeRemove());
        hashCodeBuilder.append(getCascadeRefresh());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The {@link CopyBuilder}.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the target object is not an instance of this class.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other non-CascadeTypeImpl target
        // throws ClassCastException before any flag is written.
        final CascadeTypeImpl copy = ((target == null)?((CascadeTypeImpl) createCopy()):((CascadeTypeImpl) target));
        {
            EmptyType sourceCascadeAll;
            sourceCascadeAll = getCascadeAll();
            // The setter casts the copied value to EmptyTypeImpl, so the builder's copy must keep
            // that type, and the same holds for every block below.
            final EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = getCascadePersist();
            final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EmptyType sourceCascadeMerge;
            sourceCascadeMerge = getCascadeMerge();
            final EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            EmptyType sourceCascadeRemove;
            sourceCascadeRemove = getCascadeRemove();
            final EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = getCascadeRefresh();
            final EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target
     *     The target object.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the target object is not an instance of this class.
     */
    public Object copyTo(Object target) {
        // This uses a fresh JAXBCopyBuilder for each call and delegates to the two-argument
        // copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     The new instance.
     */
    public Object createCopy() {
        // The no-argument constructor leaves all five flags null.
        return new CascadeTypeImpl();
    }

}
