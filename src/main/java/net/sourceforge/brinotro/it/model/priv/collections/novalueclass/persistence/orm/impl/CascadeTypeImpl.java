/*
 * Holds five cascade flags as a JAXB-bound cascade-type element, each flag either null or an
 * EmptyTypeImpl instance. JAXB reads and writes the fields directly and emits them in the
 * propOrder sequence. The getters feed every other method: toString, equals and hashCode all visit
 * the five flags in that same order through builder objects from the jaxb2-basics and commons-lang
 * libraries. Copies come two ways: clone and the copy constructor pass each non-null child to
 * EmptyTypeImpl.clone, while copyTo runs each child through a CopyBuilder and stores the result
 * through the setters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;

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
 * 
 * Impl of Cascade Types
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh"
})
public class CascadeTypeImpl implements Serializable,Cloneable ,CascadeType,CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
    // Mapped to the cascade-all element and stays null when that element is absent; the type
    // attribute makes JAXB build an EmptyTypeImpl to match the field's concrete type, and the four
    // fields below follow the same pattern.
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
	
	/*Convenience constructor */
	public CascadeTypeImpl() {
		
	}
	
	/**
     * Copy constructor
     * 
     * @param o
     *     Original value to copy from
     */
	public CascadeTypeImpl (CascadeTypeImpl o) {
		
		// A null source gives the same all-null instance the no-argument constructor gives,
		// instead of a NullPointerException.
		if (o != null) {
			
			// Each non-null child is passed through EmptyTypeImpl.clone and the result is stored,
			// while a null child stays null so clone is never called on null; the cast always
			// holds because the fields are declared as EmptyTypeImpl.
			this.cascadeAll = ((o.getCascadeAll() == null)?null:((EmptyTypeImpl)o.getCascadeAll()).clone());
			this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl)o.getCascadePersist()).clone());
			this.cascadeMerge = ((o.getCascadeMerge() == null)?null:((EmptyTypeImpl)o.getCascadeMerge()).clone());
			this.cascadeRemove = ((o.getCascadeRemove() == null)?null:((EmptyTypeImpl)o.getCascadeRemove()).clone());
			this.cascadeRefresh = ((o.getCascadeRefresh() == null)?null:((EmptyTypeImpl)o.getCascadeRefresh()).clone());
						
		}
		
	}
	
	/**
     * Returns the value of the cascadeAll property.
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
		// The cast means only null or an EmptyTypeImpl is accepted, and any other EmptyType
		// implementation throws ClassCastException; the other four setters keep the same rule, and
		// copyTo depends on it.
		this.cascadeAll = (EmptyTypeImpl)value;
	}
	
	/**
     * Returns the value of the cascadePersist property.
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
		this.cascadePersist = (EmptyTypeImpl)value;
	}
	
	/**
     * Returns the value of the cascadeMerge property.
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
		this.cascadeMerge = (EmptyTypeImpl)value;
	}
	
	/**
     * Returns the value of the cascadeRemove property.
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
		this.cascadeRemove = (EmptyTypeImpl)value;
	}
	
	/**
     * Returns the value of the cascadeRefresh property.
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
		this.cascadeRefresh = (EmptyTypeImpl)value;
	}

	/**
     * Creates a copy of this instance.
     */
	public CascadeTypeImpl clone() {

		// Goes through the copy constructor instead of super.clone, so no checked exception needs
		// handling and the return type is narrowed to CascadeTypeImpl.
		return new CascadeTypeImpl(this);
		
	}

	/**
     * Generates a String representation of the contents of this type.
     *     
     */
	public void toString(ToStringBuilder toStringBuilder) {

		{
			// Each flag is appended under its field name in propOrder sequence, and null flags are
			// handed to the builder as they are.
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

		// The builder is bound to this instance, then the builder-taking overload appends the five
		// fields.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();

	}
	
	/**
     * Compares the equality of this instance to an arbitrary object.
     */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

		// A null or foreign object marks the builder unequal; instanceof is false for null, so no
		// separate null check is needed.
		if (!(object instanceof CascadeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		
		// For the same instance the method returns without appending anything, so the builder's
		// earlier result stands.
		if (this == object) {
			return;
		}
		
		final CascadeTypeImpl that = ((CascadeTypeImpl) object);
		
    	{
	    	// Fields are appended pairwise in propOrder sequence, and one mismatch is enough to
	    	// leave the builder unequal; for example, if only cascadeMerge differs, being null
	    	// here and set there, the result is false.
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

	public boolean equals(Object object) {

		// These checks settle null, foreign and identical objects before any builder is created;
		// they mirror the first checks of the builder overload.
		if (!(object instanceof CascadeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();

	}
	
	/**
     * Calculates hashcode for this instance.
     */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		
    	{
	    	// Hashes the same five fields in the same order that equals compares them, which keeps
	    	// hashCode in step with equals; reordering these appends changes every hash value.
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

		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}
	
	/**
     * Builds a Copy of an object
     */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// With no target a blank instance comes from createCopy; otherwise the target itself is
		// filled, and any target that is not a CascadeTypeImpl throws ClassCastException.
		final CascadeTypeImpl copy = ((target == null)
				                         ? ((CascadeTypeImpl) createCopy())
				                         : ((CascadeTypeImpl) target));
		
		{
	    	EmptyType sourceCascadeAll;
	    	sourceCascadeAll = this.getCascadeAll();
	    	EmptyType copyCascadeAll;
	    	// Whatever the builder returns goes through the setter, whose cast requires null or an
	    	// EmptyTypeImpl, and each of the target's five fields is overwritten with that result.
	    	copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
	    	copy.setCascadeAll(copyCascadeAll);
    	}
    	
    	{
	    	EmptyType sourceCascadePersist;
	    	sourceCascadePersist = this.getCascadePersist();
	    	EmptyType copyCascadePersist;
	    	copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
	    	copy.setCascadePersist(copyCascadePersist);
    	}
    	
    	{
	    	EmptyType sourceCascadeMerge;
	    	sourceCascadeMerge = this.getCascadeMerge();
	    	EmptyType copyCascadeMerge;
	    	copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
	    	copy.setCascadeMerge(copyCascadeMerge);
    	}
    	
    	{
	    	EmptyType sourceCascadeRemove;
	    	sourceCascadeRemove = this.getCascadeRemove();
	    	EmptyType copyCascadeRemove;
	    	copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
	    	copy.setCascadeRemove(copyCascadeRemove);
    	}
    	
    	{
	    	EmptyType sourceCascadeRefresh;
	    	sourceCascadeRefresh = this.getCascadeRefresh();
	    	EmptyType copyCascadeRefresh;
	    	copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
	    	copy.setCascadeRefresh(copyCascadeRefresh);
    	}
    	
    	// When a target was supplied, the object returned is that same target.
    	return copy;
    	
	}

	public Object copyTo(Object target) {

		// A new JAXBCopyBuilder is made for each call, and the two-argument overload does the
		// work.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
		
	}
	
	public Object createCopy() {

		// Supplies the blank instance that copyTo fills when it is called with a null target.
		return new CascadeTypeImpl();
		
	}
	
}
