/*
 * Models a multi-valued service reference that adds a comparator element and comparator-ref,
 * cardinality and greedy-proxying attributes to the fields inherited from Treference. The copy
 * constructor, toString, equals, hashCode and copyTo each handle the inherited part first through
 * the superclass and then these four fields, on the same builder or copy object. The
 * greedy-proxying value is read only through isGreedyProxying, which turns an unset value into
 * false. So an unset value and an explicit false give equal objects and equal hash codes, and they
 * copy to the same explicit false.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * Comprehensive multi-valued service reference definition that uses attributes.
 * 
 * <p>
 * reference-set type의 Java class.
 * 
 * <p>
 * 다음 schema 단편 규정은 이 클래스에 포함될 것으로 기대되는 내용을 명시한다.
 * 
 * <pre>
 * &lt;complexType name="reference-set"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.springframework.org/schema/osgi}reference"&gt;
 * &lt;sequence minOccurs="0"&gt;
 * &lt;element name="comparator" type="{http://www.springframework.org/schema/osgi}java" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder =
{
	"comparator"
})
public class TreferenceCollection extends Treference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Has no attribute annotation, so with field access it maps to the child element named in
	// propOrder.
	protected Tcomparator comparator;
	@XmlAttribute(name = "comparator-ref")
	protected String comparatorRef;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cardinality;
	// A Boolean rather than a boolean, so null can stand for an absent attribute; the getter below
	// reports that case as false.
	@XmlAttribute(name = "greedy-proxying")
	protected Boolean greedyProxying;

	/**
	 * ReferenceCollection 클래스를 초기화한다.
	 */

	public TreferenceCollection()
	{
		super();
	}

	/**
	 * 입력된 자료 원본을 복제하여 새로운 ReferenceCollection 클래스를 초기화한다.
	 * 
	 * @param o
	 *            IdentifiedType 원본
	 */

	public TreferenceCollection(IdentifiedType o)
	{
		// Accepts any IdentifiedType; the superclass copies what it knows, and the four fields
		// here stay null unless the source is also a TreferenceCollection.
		super(o);

		if (o instanceof TreferenceCollection)
		{
			// The comparator is cloned, not shared, so later changes to the source's comparator do
			// not reach this object; the strings are immutable and can be shared.
			this.comparator = ((((TreferenceCollection) o).getComparator() == null) ? null : ((TreferenceCollection) o).getComparator().clone());
			this.comparatorRef = ((TreferenceCollection) o).getComparatorRef();
			this.cardinality = ((TreferenceCollection) o).getCardinality();
			// The getter unboxes and the field autoboxes, so a source with no value yields
			// Boolean.FALSE here rather than null.
			this.greedyProxying = ((TreferenceCollection) o).isGreedyProxying();
		}
	}

	/**
	 * comparator 속성의 값을 가져온다.
	 * 
	 * @return comparator 속성의 값
	 * 
	 */

	public Tcomparator getComparator()
	{
		return comparator;
	}

	/**
	 * comparator 속성의 값을 설정한다.
	 * 
	 * @param value
	 *            comparator 속성의 값
	 * 
	 */
	public void setComparator(Tcomparator value)
	{
		this.comparator = value;
	}

	/**
	 * comparatorRef 속성의 값을 가져온다.
	 * 
	 * @return comparatorRef 속성의 값
	 */
	public String getComparatorRef()
	{
		return comparatorRef;
	}

	/**
	 * comparatorRef 속성의 값을 설정한다.
	 * 
	 * @param value
	 *            comparatorRef 속성의 값
	 */
	public void setComparatorRef(String value)
	{
		this.comparatorRef = value;
	}

	/**
	 * cardinality 속성의 값을 가져온다.
	 * 
	 * @return cardinality 속성의 값
	 * 
	 */
	public String getCardinality()
	{
		return cardinality;
	}

	/**
	 * cardinality 속성의 값을 설정한다.
	 * 
	 * @param value
	 *            cardinality 속성의 값
	 */
	public void setCardinality(String value)
	{
		this.cardinality = value;
	}

	/**
	 * greedyProxying 속성의 값을 가져온다.
	 * 
	 * @return greedyProxying 보유 시 true 보유 안할 시 false
	 * 
	 */
	public boolean isGreedyProxying()
	{
		// An absent attribute counts as false; for example, a freshly constructed object returns
		// false.
		if (greedyProxying == null)
		{
			return false;
		}
		else
		{
			return greedyProxying;
		}
	}

	/**
	 * greedyProxying 의 값을 설정한다.
	 * 
	 * @param value
	 *            greedyProxying 속성의 값
	 */
	public void setGreedyProxying(Boolean value)
	{
		this.greedyProxying = value;
	}

	/**
	 * 이 객체과 동일한 자료를 가진 복제객체를 생성한다.
	 */
	@Override
	public TreferenceCollection clone()
	{
		// Goes through the copy constructor, so the result carries the inherited fields and a
		// cloned comparator.
		return new TreferenceCollection(this);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);

		Tcomparator theComparator;
		theComparator = this.getComparator();
		toStringBuilder.append("comparator", theComparator);

		String theComparatorRef;
		theComparatorRef = this.getComparatorRef();
		toStringBuilder.append("comparatorRef", theComparatorRef);

		String theCardinality;
		theCardinality = this.getCardinality();
		toStringBuilder.append("cardinality", theCardinality);

		Boolean theGreedyProxying;
		// Autoboxed from the getter, so an unset value prints as false rather than null.
		theGreedyProxying = this.isGreedyProxying();
		toStringBuilder.append("greedyProxying", theGreedyProxying);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A plain Treference, or any other type, makes the whole comparison false, even when its
		// inherited fields match.
		if (!(object instanceof TreferenceCollection))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Inherited fields are compared first on the same builder; once it holds false, the
		// appends below do not change the result.
		super.equals(object, equalsBuilder);
		final TreferenceCollection that;
		that = ((TreferenceCollection) object);

		{
			equalsBuilder.append(getComparator(), that.getComparator());
		}
		{
			equalsBuilder.append(getComparatorRef(), that.getComparatorRef());
		}
		{
			equalsBuilder.append(getCardinality(), that.getCardinality());
		}
		{
			// Compares the unboxed values, so null on one side and FALSE on the other are equal;
			// hashCode uses the same getter to keep equal objects' hashes equal.
			equalsBuilder.append(isGreedyProxying(), that.isGreedyProxying());
		}
	}

	/**
	 * equals overriding 메소드.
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
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Fields must be appended in the same order as the inherited hash so that equal objects
		// give the same code.
		super.hashCode(hashCodeBuilder);

		{
			hashCodeBuilder.append(getComparator());
		}
		{
			hashCodeBuilder.append(getComparatorRef());
		}
		{
			hashCodeBuilder.append(getCardinality());
		}
		{
			// Uses the getter rather than the field, so null and FALSE hash alike, matching
			// equals.
			hashCodeBuilder.append(isGreedyProxying());
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final TreferenceCollection copy;
		if (target == null)
		{
			// A non-null target must be a TreferenceCollection or the cast below throws
			// ClassCastException.
			copy = ((TreferenceCollection) createCopy());
		}
		else
		{
			copy = ((TreferenceCollection) target);
		}
		// The superclass fills the inherited fields of the same copy, including rebuilding its
		// listener list, before the fields here are set.
		super.copyTo(copy, copyBuilder);

		final Tcomparator sourceComparator;
		sourceComparator = this.getComparator();
		final Tcomparator copyComparator;
		// The builder decides how deeply the comparator is copied.
		copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
		copy.setComparator(copyComparator);
		final String sourceComparatorRef;
		sourceComparatorRef = this.getComparatorRef();
		final String copyComparatorRef;
		copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
		copy.setComparatorRef(copyComparatorRef);
		final String sourceCardinality;
		sourceCardinality = this.getCardinality();
		final String copyCardinality;
		copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
		copy.setCardinality(copyCardinality);
		final Boolean sourceGreedyProxying;
		// Read through the getter, so the copy always receives an explicit Boolean, FALSE when the
		// source had none.
		sourceGreedyProxying = this.isGreedyProxying();
		final Boolean copyGreedyProxying;
		copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
		copy.setGreedyProxying(copyGreedyProxying);

		return copy;
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// Copying with a fresh JAXBCopyBuilder; pass null as target to get a new object from
		// createCopy.
		return copyTo(target, copyBuilder);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	@Override
	public Object createCopy()
	{
		// Must return this class, because copyTo casts the result to TreferenceCollection when no
		// target is given.
		return new TreferenceCollection();
	}

}
