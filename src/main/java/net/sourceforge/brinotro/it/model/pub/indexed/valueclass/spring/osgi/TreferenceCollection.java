package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 *                 Encapsulates registering a service collection reference requested by or offered to
 *                 an application.
 *                 
 * 
 * <p>Java class for TreferenceCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;sequence>
 *         &lt;element name="comparator" type="{http://www.springframework.org/schema/osgi}Tcomparator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
		"comparator" })
public class TreferenceCollection extends Treference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected Tcomparator comparator;
	@XmlAttribute(name = "comparator-ref")
	protected String comparatorRef;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cardinality;
	@XmlAttribute(name = "greedy-proxying")
	protected Boolean greedyProxying;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public TreferenceCollection()
	{
		super();
	}

	/**
	 * Copy constructor; copies the state of the given object if it is a TreferenceCollection.
	 * 
	 */
	public TreferenceCollection(final IdentifiedType objectId)
	{
		super(objectId);
		// For any other IdentifiedType only the superclass state is copied and the four fields
		// here stay null.
		if (objectId instanceof TreferenceCollection)
		{
			// The comparator is cloned so the new object does not share a mutable Tcomparator with
			// the source; a null comparator stays null.
			this.comparator = ((((TreferenceCollection)objectId).getComparator() == null) ? null: ((TreferenceCollection)objectId).getComparator().clone());
			this.comparatorRef = ((TreferenceCollection)objectId).getComparatorRef();
			this.cardinality = ((TreferenceCollection)objectId).getCardinality();
			// isGreedyProxying() maps null to false, so a copy of an object with an unset
			// attribute gets an explicit FALSE and will then serialize the attribute.
			this.greedyProxying = ((TreferenceCollection)objectId).isGreedyProxying();
		}
	}

	/**
	 * Gets the value of the comparator property.
	 * 
	 * @return possible object is
	 *         {@link Tcomparator }
	 * 
	 */
	public Tcomparator getComparator()
	{
		return this.comparator;
	}

	/**
	 * Sets the value of the comparator property.
	 * 
	 * @param value allowed object is
	 *            {@link Tcomparator }
	 * 
	 */
	public void setComparator(Tcomparator value)
	{
		this.comparator = value;
	}

	/**
	 * Gets the value of the comparatorRef property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getComparatorRef()
	{
		return this.comparatorRef;
	}

	/**
	 * Sets the value of the comparatorRef property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setComparatorRef(String value)
	{
		this.comparatorRef = value;
	}

	/**
	 * Gets the value of the cardinality property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCardinality()
	{
		return this.cardinality;
	}

	/**
	 * Sets the value of the cardinality property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCardinality(String value)
	{
		this.cardinality = value;
	}

	/**
	 * Gets the value of the greedyProxying property.
	 * 
	 * If the underlying property holds a null value, returns the default value.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public boolean isGreedyProxying()
	{
		// An absent greedy-proxying attribute reads as false, so callers cannot tell an unset
		// value from an explicit false.
		if (this.greedyProxying == null)
		{
			return false;
		}
		else
		{
			return this.greedyProxying;
		}
	}

	/**
	 * Sets the value of the greedyProxying property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setGreedyProxying(Boolean value)
	{
		this.greedyProxying = value;
	}

	/**
	 * construct a copy of this object using the copy constructor
	 * 
	 */
	@Override
	public TreferenceCollection clone()
	{
		return new TreferenceCollection(this);
	}

	/**
	 * append the string representation to the ToStringBuilder passed
	 * 
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final Tcomparator theComparator;
		theComparator = this.getComparator();
		toStringBuilder.append("comparator", theComparator);
		final String theComparatorRef;
		theComparatorRef = this.getComparatorRef();
		toStringBuilder.append("comparatorRef", theComparatorRef);
		final String theCardinality;
		theCardinality = this.getCardinality();
		toStringBuilder.append("cardinality", theCardinality);
		final Boolean theGreedyProxying;
		// The boolean getter is used, so an unset value prints as false rather than null.
		theGreedyProxying = this.isGreedyProxying();
		toStringBuilder.append("greedyProxying", theGreedyProxying);
	}

	/**
	 * generate a string represenation
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * append internal state to the EqualsBuilder passed in.
	 * 
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Any non-TreferenceCollection, including null, marks the builder unequal before the
		// superclass state is compared.
		if (!(object instanceof TreferenceCollection))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity short-circuits without touching the builder, leaving its current result
		// unchanged.
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final TreferenceCollection that = ((TreferenceCollection)object);
		equalsBuilder.append(this.getComparator(), that.getComparator());
		equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
		equalsBuilder.append(this.getCardinality(), that.getCardinality());
		// Comparing through isGreedyProxying() makes null and false equal, which hashCode matches
		// by hashing the same getter.
		equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
	}

	/**
	 * compare to another object for equalitiness.
	 * 
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof TreferenceCollection))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * append internal state to the HashCodeBuilder passed in.
	 * 
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Fields are hashed through the same getters that equals compares, so equal objects
		// produce equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getComparator());
		hashCodeBuilder.append(this.getComparatorRef());
		hashCodeBuilder.append(this.getCardinality());
		hashCodeBuilder.append(this.isGreedyProxying());
	}

	/**
	 * generate an hash code.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * copy this object's state to the target. If the target is null
	 * a new default target will be constructed.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final TreferenceCollection copy;
		// A null target gets a fresh instance from createCopy(); a non-null target that is not a
		// TreferenceCollection fails here with ClassCastException.
		if (target == null)
		{
			copy = ((TreferenceCollection)createCopy());
		}
		else
		{
			copy = ((TreferenceCollection)target);
		}
		// Superclass state is copied first, so the fields set below overwrite whatever the target
		// held.
		super.copyTo(copy, copyBuilder);
		final Tcomparator sourceComparator;
		sourceComparator = this.getComparator();
		final Tcomparator copyComparator;
		copyComparator = ((Tcomparator)copyBuilder.copy(sourceComparator));
		copy.setComparator(copyComparator);
		final String sourceComparatorRef;
		sourceComparatorRef = this.getComparatorRef();
		final String copyComparatorRef;
		copyComparatorRef = ((String)copyBuilder.copy(sourceComparatorRef));
		copy.setComparatorRef(copyComparatorRef);
		final String sourceCardinality;
		sourceCardinality = this.getCardinality();
		final String copyCardinality;
		copyCardinality = ((String)copyBuilder.copy(sourceCardinality));
		copy.setCardinality(copyCardinality);
		final Boolean sourceGreedyProxying;
		// The boolean getter means the target always receives a non-null Boolean, never the unset
		// state.
		sourceGreedyProxying = this.isGreedyProxying();
		final Boolean copyGreedyProxying;
		copyGreedyProxying = ((Boolean)copyBuilder.copy(sourceGreedyProxying));
		copy.setGreedyProxying(copyGreedyProxying);
		return copy;
	}

	/**
	 * copy this object's state to the target using a JAXBCopyBuilder.
	 * 
	 */
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is supplied; subclasses override it so the cast in copyTo
	// still holds.
	@Override
	public Object createCopy()
	{
		return new TreferenceCollection();
	}

}
