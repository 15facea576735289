package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TemporalType;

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
 * Impl of Basic classes
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class BasicImpl implements Serializable,Cloneable ,Basic,CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized instances stay readable as long as the field set stays compatible.
	// If fields change incompatibly, change this value too.
	private static final long serialVersionUID = 1L;
    // Declared as the implementation class so JAXB unmarshals into ColumnImpl. The copy
    // constructor and setColumn depend on this type.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Declared as the implementation class for the same reason as column. The copy constructor and
    // setLob cast to LobImpl and depend on this type.
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    // Unannotated, but FIELD access still maps it as an element. It must stay listed in propOrder,
    // because JAXB rejects a type whose propOrder omits a mapped element.
    protected TemporalType temporal;
    // Same rule as temporal: FIELD access maps it as an element, so it must stay in propOrder.
    protected EnumType enumerated;
    // Required attribute, but only the schema enforces it. The Java field may still be null, and
    // every method here accepts a null name.
    @XmlAttribute(required = true)
    protected String name;
    // Optional attribute. A null value is left out when marshalling, so null means absent.
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so null means the attribute was absent. Callers must not
    // unbox it without a null check.
    @XmlAttribute
    protected Boolean optional;
	
	/*Convenience constructor */
	public BasicImpl() {
		
	}
	
	/**
     * Copy constructor
     * 
     * @param o
     *     Original value to copy from
     */
	public BasicImpl (BasicImpl o) {
		
		// A null source leaves every field null, the same as the no-argument constructor.
		if (o != null) {
			
			// Column and lob are cloned so the copy never shares mutable children with the source.
			// The enum, String and Boolean values below are immutable, so sharing them is enough.
			this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
			this.lob = ((o.getLob() == null)?null:((LobImpl) o.getLob()).clone());
			this.temporal = o.getTemporal();
			this.enumerated = o.getEnumerated();
			this.name = o.getName();
			this.fetch = o.getFetch();
			this.optional = o.isOptional();
		}
		
	}
	
	/**
     * Returns the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnImpl }
     *     
     */
    public Column getColumn() {
        // Returns the live child, not a copy. Changes made through it alter this instance,
        // including its equals and hashCode results.
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnImpl }
     *     
     */
	public void setColumn(Column value) {
		// Only ColumnImpl or null is accepted. Any other Column implementation throws
		// ClassCastException here, not at marshalling time.
		this.column = (ColumnImpl) value;
	}

	/**
     * Returns the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link LobImpl }
     *     
     */
    public Lob getLob() {
        // Returns the live child, not a copy, so changes made through it alter this instance and
        // its equals and hashCode results.
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LobImpl }
     *     
     */
	public void setLob(Lob value) {
		// Only LobImpl or null is accepted. Any other Lob implementation throws
		// ClassCastException.
		this.lob = (LobImpl)value;
	}

	/**
     * Returns the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
	public void setTemporal(TemporalType value) {
		this.temporal = value;
	}

	/**
     * Returns the value of the enumerated property.
     * 
     * @return
     *     possible object is
     *     {@link EnumType }
     *     
     */
    public EnumType getEnumerated() {
        return enumerated;
    }
    
    /**
     * Sets the value of the enumerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumType }
     *     
     */
	public void setEnumerated(EnumType value) {
		this.enumerated = value;
	}

	/**
     * Returns the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setName(String value) {
		this.name = value;
	}

	/**
     * Returns the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
	public void setFetch(FetchType value) {
		this.fetch = value;
	}

	/**
     * Returns the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // Returns the raw field, so null means unset rather than false.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
	public void setOptional(Boolean value) {
		this.optional = value;
	}

	/**
     * Creates a copy of this instance.
     */
    public BasicImpl clone() {
		
		// Goes through the copy constructor, which deep-copies column and lob and needs no
		// Object.clone support.
		return new BasicImpl(this);
		
	}

	/**
     * Generates a String representation of the contents of this type.
     *     
     */
	public void toString(ToStringBuilder toStringBuilder) {

		{
			// Fields are appended in declaration order, and that order is the order they appear in
			// the output.
			Column theColumn;
			theColumn = this.getColumn();
			toStringBuilder.append("column", theColumn);
		}
		
		{
			Lob theLob;
			theLob = this.getLob();
			toStringBuilder.append("lob", theLob);
		}
		
		{
			TemporalType theTemporal;
			theTemporal = this.getTemporal();
			toStringBuilder.append("temporal", theTemporal);
		}
		
		{
			EnumType theEnumerated;
			theEnumerated = this.getEnumerated();
			toStringBuilder.append("enumerated", theEnumerated);
		}
		
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		
		{
			FetchType theFetch;
			theFetch = this.getFetch();
			toStringBuilder.append("fetch", theFetch);
		}
		
		{
			Boolean theOptional;
			theOptional = this.isOptional();
			toStringBuilder.append("optional", theOptional);
		}
		
	}

	// Nested column and lob values are rendered through their own toString, so their output format
	// is set by those classes.
	public String toString() {

		// JAXBToStringBuilder sets the output style. The per-field appends are done by the
		// overload above.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// Null fields are still appended, so every field name appears in the output even when
		// unset.
		toString(toStringBuilder);
		return toStringBuilder.toString();

	}
	
	/**
     * Compares the equality of this instance to an arbitrary object.
     */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

		// The type check runs before the identity check. Null or a foreign type marks the builder
		// unequal and compares no fields.
		if (!(object instanceof BasicImpl)) {
			// appendSuper(false) marks the builder unequal for good, since EqualsBuilder skips
			// every later append once its result is false. A caller that shares one builder across
			// several objects therefore gets false overall.
			equalsBuilder.appendSuper(false);
			return;
		}
		
		// The same instance adds nothing, so the builder keeps whatever result it already holds.
		if (this == object) {
			return;
		}
		
		// The instanceof check above guarantees this cast succeeds.
		final BasicImpl that = ((BasicImpl) object);
		
    	{
	    	Column lhsColumn;
	    	lhsColumn = this.getColumn();
	    	Column rhsColumn;
	    	rhsColumn = that.getColumn();
	    	// Column and lob are compared with their own equals, so equality is by value, not
	    	// identity.
	    	equalsBuilder.append(lhsColumn, rhsColumn);
    	}
    	
    	{
	    	Lob lhsLob;
	    	lhsLob = this.getLob();
	    	Lob rhsLob;
	    	rhsLob = that.getLob();
	    	equalsBuilder.append(lhsLob, rhsLob);
    	}
    	
    	{
	    	TemporalType lhsTemporal;
	    	lhsTemporal = this.getTemporal();
	    	TemporalType rhsTemporal;
	    	rhsTemporal = that.getTemporal();
	    	equalsBuilder.append(lhsTemporal, rhsTemporal);
    	}
    	
    	{
	    	EnumType lhsEnumerated;
	    	lhsEnumerated = this.getEnumerated();
	    	EnumType rhsEnumerated;
	    	rhsEnumerated = that.getEnumerated();
	    	equalsBuilder.append(lhsEnumerated, rhsEnumerated);
    	}
    	
    	{
	    	String lhsName;
	    	lhsName = this.getName();
	    	String rhsName;
	    	rhsName = that.getName();
	    	equalsBuilder.append(lhsName, rhsName);
    	}
    	
    	{
	    	FetchType lhsFetch;
	    	lhsFetch = this.getFetch();
	    	FetchType rhsFetch;
	    	rhsFetch = that.getFetch();
	    	equalsBuilder.append(lhsFetch, rhsFetch);
    	}
    	
    	{
	    	Boolean lhsOptional;
	    	lhsOptional = this.isOptional();
	    	Boolean rhsOptional;
	    	rhsOptional = that.isOptional();
	    	equalsBuilder.append(lhsOptional, rhsOptional);
    	}
    	
	}

	// The checks are repeated here so null, foreign types and identity return without creating a
	// builder.
	public boolean equals(Object object) {

		// Null fails instanceof, so equals(null) returns false without a NullPointerException.
		if (!(object instanceof BasicImpl)) {
			return false;
		}
		// Checked after the type test, matching the order in the builder overload above.
		if (this == object) {
			return true;
		}
		// All seven fields take part in equality, and hashCode below must hash the same seven.
		// Otherwise equal objects could land in different hash buckets.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// EqualsBuilder treats two nulls as equal and null against non-null as unequal. An unset
		// field only matches another unset field.
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();

	}
	
	/**
     * Calculates hashcode for this instance.
     */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		
    	{
	    	// The fields are hashed in the same order as equals compares them. Adding a field to
	    	// one method means adding it to the other.
	    	Column theColumn;
	    	theColumn = this.getColumn();
	    	hashCodeBuilder.append(theColumn);
    	}
    	
    	{
	    	Lob theLob;
	    	theLob = this.getLob();
	    	hashCodeBuilder.append(theLob);
    	}
    	
    	{
	    	TemporalType theTemporal;
	    	theTemporal = this.getTemporal();
	    	hashCodeBuilder.append(theTemporal);
    	}
    	
    	{
	    	EnumType theEnumerated;
	    	theEnumerated = this.getEnumerated();
	    	hashCodeBuilder.append(theEnumerated);
    	}
    	
    	{
	    	String theName;
	    	theName = this.getName();
	    	hashCodeBuilder.append(theName);
    	}
    	
    	{
	    	FetchType theFetch;
	    	theFetch = this.getFetch();
	    	hashCodeBuilder.append(theFetch);
    	}
    	
    	{
	    	Boolean theOptional;
	    	theOptional = this.isOptional();
	    	hashCodeBuilder.append(theOptional);
    	}
    	
	}

	// The hash is recomputed from the current field values on every call. Changing any field
	// through a setter while the instance sits in a hash-based collection leaves it in the wrong
	// bucket.
	public int hashCode() {

		// A fresh builder per call means the result depends only on the current fields, never on
		// earlier calls.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}
	
	/**
     * Builds a Copy of an object
     */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// A null target gets a fresh instance from createCopy. A non-null target must be a
		// BasicImpl or the cast throws ClassCastException.
		final BasicImpl copy = ((target == null)
				                   ? ((BasicImpl) createCopy()) 
				                   : ((BasicImpl) target));
		
		{
	    	Column sourceColumn;
	    	sourceColumn = this.getColumn();
	    	Column copyColumn;
	    	// The builder's result goes through setColumn, so it must be a ColumnImpl or null.
	    	copyColumn = ((Column) copyBuilder.copy(sourceColumn));
	    	// Every target field is overwritten, including with null, so nothing set earlier on
	    	// the target survives.
	    	copy.setColumn(copyColumn);
    	}
    	
    	{
	    	Lob sourceLob;
	    	sourceLob = this.getLob();
	    	Lob copyLob;
	    	// The builder's result goes through setLob, so it must be a LobImpl or null, or the
	    	// cast there throws.
	    	copyLob = ((Lob) copyBuilder.copy(sourceLob));
	    	copy.setLob(copyLob);
    	}
    	
    	{
	    	TemporalType sourceTemporal;
	    	sourceTemporal = this.getTemporal();
	    	TemporalType copyTemporal;
	    	// The cast requires the builder to return a TemporalType or null for a TemporalType
	    	// input.
	    	copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
	    	copy.setTemporal(copyTemporal);
    	}
    	
    	{
	    	EnumType sourceEnumerated;
	    	sourceEnumerated = this.getEnumerated();
	    	EnumType copyEnumerated;
	    	// The cast requires the builder to return an EnumType or null for an EnumType input.
	    	copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
	    	copy.setEnumerated(copyEnumerated);
    	}
    	
    	{
	    	String sourceName;
	    	sourceName = this.getName();
	    	String copyName;
	    	// A null name is passed to the builder too. The required marker on the attribute is
	    	// not checked here.
	    	copyName = ((String) copyBuilder.copy(sourceName));
	    	copy.setName(copyName);
    	}
    	
    	{
	    	FetchType sourceFetch;
	    	sourceFetch = this.getFetch();
	    	FetchType copyFetch;
	    	copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
	    	copy.setFetch(copyFetch);
    	}
    	
    	{
	    	Boolean sourceOptional;
	    	sourceOptional = this.isOptional();
	    	Boolean copyOptional;
	    	copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
	    	copy.setOptional(copyOptional);
    	}
    	
    	// The returned object is the same instance as a non-null target, so callers may ignore the
    	// return value.
    	return copy;
    	
	}

	// A null target yields a new instance from createCopy. Otherwise the target itself is filled
	// and returned.
	public Object copyTo(Object target) {

		// A fresh JAXBCopyBuilder is created on every call, so no copy state carries over between
		// calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// Delegates so that both entry points copy the same seven fields in the same order.
		return copyTo(target, copyBuilder);
		
	}
	
	// Subclasses must override this to return their own type, because copyTo casts its result to
	// BasicImpl.
	public Object createCopy() {

		// Starts with every field null. This is enough because copyTo overwrites all seven fields
		// afterwards.
		return new BasicImpl();
		
	}
	
		
}
