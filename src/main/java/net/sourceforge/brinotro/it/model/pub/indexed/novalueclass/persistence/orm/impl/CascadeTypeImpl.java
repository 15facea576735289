/*
 * Holds five cascade settings, all, persist, merge, remove and refresh, each kept as an optional
 * EmptyTypeImpl element. JAXB reads and writes the fields directly and emits them in the fixed
 * propOrder sequence. There are two copy paths. The copy constructor and clone call
 * EmptyTypeImpl.clone on each present flag, while copyTo passes every flag through a CopyBuilder
 * into a given or new target. Equality, hashing and string output each walk the same five fields
 * in the same order through a builder, and each no-argument overload creates the JAXB builder and
 * delegates.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmptyType;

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
 * With field access, JAXB binds the protected fields and bypasses the casting setters. propOrder
 * fixes the marshalled element order, so a new field must also be listed here.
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

    // A fixed serialization version, so changing the fields does not by itself change the stream
    // identity.
    private final static long serialVersionUID = 1L;
    // A flag is expressed by presence alone: a non-null field marshals as this element, and a null
    // field is left out of the XML.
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
     * A no arg constructor
     * 
     */
    public CascadeTypeImpl() {
    }

    /**
     * A copy constructor.
     * 
     */
    public CascadeTypeImpl(CascadeTypeImpl o) {
        // A null source is accepted and leaves all five flags null, giving the same state as the
        // no-argument constructor.
        if (o == null) {

        } else {
            // Each present flag goes through EmptyTypeImpl.clone rather than being assigned by
            // reference, and an absent flag stays null. The cast holds because every field is
            // declared as EmptyTypeImpl.
            this.cascadeAll = ((o.getCascadeAll() == null)?null:((EmptyTypeImpl) o.getCascadeAll()).clone());
            this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl) o.getCascadePersist()).clone());
            this.cascadeMerge = ((o.getCascadeMerge() == null)?null:((EmptyTypeImpl) o.getCascadeMerge()).clone());
            this.cascadeRemove = ((o.getCascadeRemove() == null)?null:((EmptyTypeImpl) o.getCascadeRemove()).clone());
            this.cascadeRefresh = ((o.getCascadeRefresh() == null)?null:((EmptyTypeImpl) o.getCascadeRefresh()).clone());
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
        // The cast means only EmptyTypeImpl instances are accepted; any other EmptyType
        // implementation throws ClassCastException. Null passes the cast and clears the flag.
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
        // Same cast rule as setCascadeAll: null clears the flag, and a non-EmptyTypeImpl value
        // throws ClassCastException.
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
        // Same cast rule as the other flag setters.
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
        // Same cast rule as the other flag setters.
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
        // Same cast rule as the other flag setters.
        this.cascadeRefresh = ((EmptyTypeImpl) value);
    }

    // Builds the duplicate through the copy constructor instead of Object.clone, so the flags are
    // cloned individually and the return type is narrowed to CascadeTypeImpl.
    public CascadeTypeImpl clone() {
        return new CascadeTypeImpl(this);
    }

    // Appends each flag under its property name in propOrder sequence. Absent flags are passed to
    // the builder as well, so every property takes part in the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    public String toString() {
        // The builder is bound to this object, filled by the builder-taking overload and then
        // rendered to the final string.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-CascadeTypeImpl argument marks the shared builder unequal and stops. Comparing an
    // object with itself returns without appending anything, so the builder keeps whatever result
    // earlier appends gave it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // From here each flag is compared pairwise in the same order used by hashCode, and the
        // builder accumulates the combined result.
        final CascadeTypeImpl that = ((CascadeTypeImpl) object);
        {
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            EmptyType lhsCascadeMerge;
            lhsCascadeMerge = this.getCascadeMerge();
            EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
        }
        {
            EmptyType lhsCascadeRemove;
            lhsCascadeRemove = this.getCascadeRemove();
            EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
        }
        {
            EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = this.getCascadeRefresh();
            EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
        }
    }

    // Handles the type and identity cases before any builder is created. Otherwise a fresh
    // JAXBEqualsBuilder is filled by equals(Object, EqualsBuilder) and its verdict returned.
    public boolean equals(Object object) {
        if (!(object instanceof CascadeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields, in the same order, as equals compares. Keep the two lists in
    // step so that equal objects produce equal hashes. Because the flags are mutable, changing one
    // on an instance held in a hash-based collection changes its hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            hashCodeBuilder.append(theCascadeAll);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            hashCodeBuilder.append(theCascadeMerge);
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            hashCodeBuilder.append(theCascadeRemove);
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            hashCodeBuilder.append(theCascadeRefresh);
        }
    }

    public int hashCode() {
        // The hash comes entirely from the builder after the five appends. No identity or
        // superclass hash is mixed in.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new CascadeTypeImpl. Otherwise the target must be
    // a CascadeTypeImpl or the cast throws ClassCastException. Each of the target's five flags is
    // then replaced with the builder's copy of this object's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CascadeTypeImpl copy = ((target == null)?((CascadeTypeImpl) createCopy()):((CascadeTypeImpl) target));
        {
            EmptyType sourceCascadeAll;
            sourceCascadeAll = this.getCascadeAll();
            // The builder's result is cast to EmptyType, and the setter then casts it to
            // EmptyTypeImpl, so the builder must return an EmptyTypeImpl for a non-null flag.
            EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EmptyType sourceCascadeMerge;
            sourceCascadeMerge = this.getCascadeMerge();
            EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            EmptyType sourceCascadeRemove;
            sourceCascadeRemove = this.getCascadeRemove();
            EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = this.getCascadeRefresh();
            EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        // When a target was passed in, the returned object is that same target, now overwritten.
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CascadeTypeImpl();
    }

}
