/*
 * Maps a JPA-style join table to and from XML through JAXB field binding: three repeatable child
 * elements held as arrays of JoinColumn and UniqueConstraint, plus name, catalog and schema
 * attributes. The array getters hand out copies, and a field that was never set is read as an
 * empty array, so equals, hashCode, toString and copyTo, which all read through these getters,
 * treat an unset array the same as an empty one. The copy constructor, and clone() which calls it,
 * copy each array element by element with per-element clone() calls. copyTo instead delegates each
 * value to a CopyBuilder, defaulting to JAXBCopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = { "joinColumn", "inverseJoinColumn", "uniqueConstraint" })
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long	serialVersionUID	= 1L;
	// Element order in the XML comes from propOrder on the type: all join-column elements first,
	// then inverse-join-column, then unique-constraint.
	@XmlElement(name = "join-column")
	protected JoinColumn[]		joinColumn;
	@XmlElement(name = "inverse-join-column")
	protected JoinColumn[]		inverseJoinColumn;
	@XmlElement(name = "unique-constraint")
	protected UniqueConstraint[] uniqueConstraint;
	@XmlAttribute
	protected String			name;
	@XmlAttribute
	protected String			catalog;
	@XmlAttribute
	protected String			schema;

	public JoinTable()
	{
		super();
	}

	// Passing null yields an object with every field unset. Arrays that are null or of length zero
	// are also left null here rather than set to an empty array.
	public JoinTable(final JoinTable source)
	{
		super();
		if (source != null)
		{
			// source.getJoinColumn() already returns a fresh array, and copyJoinColumn then clones
			// each element, so the new JoinTable shares no JoinColumn instance with source.
			this.copyJoinColumn(source.getJoinColumn());
			this.copyInverseJoinColumn(source.getInverseJoinColumn());
			this.copyUniqueConstraint(source.getUniqueConstraint());
			name = source.getName();
			catalog = source.getCatalog();
			schema = source.getSchema();
		}
	}

	/**
	 * Gets a copy of the joinColumn array; an empty array if none is set.
	 */
	public JoinColumn[] getJoinColumn()
	{
		// An unset array reads as a new zero-length array, never null, so callers can loop over
		// the result without a null check.
		if (joinColumn == null)
		{
			return (new JoinColumn[] {});
		}
		// A defensive copy: replacing slots in the returned array does not touch this object,
		// though the elements themselves are shared.
		final JoinColumn[] retVal = new JoinColumn[joinColumn.length];
		System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
		return retVal;
	}

	public JoinColumn getJoinColumn(final int idx)
	{
		if (joinColumn == null)
		{
			// With the field unset, any index fails the same way. When the field is set, an
			// out-of-range idx throws ArrayIndexOutOfBoundsException from the array access
			// instead.
			throw new IndexOutOfBoundsException();
		}
		return joinColumn[idx];
	}

	public int getJoinColumnLength()
	{
		if (joinColumn == null)
		{
			return 0;
		}
		return joinColumn.length;
	}

	public void setJoinColumn(final JoinColumn[] values)
	{
		// values must not be null, since reading its length throws NullPointerException. The loop
		// copies references into a new array, so later writes to values do not reach this object.
		int len = values.length;
		this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
		for (int i = 0; (i < len); i++)
		{
			this.joinColumn[i] = values[i];
		}
	}

	// Writes straight into the stored array, so it cannot grow it. With the field unset it throws
	// NullPointerException, and with idx at or past the length it throws
	// ArrayIndexOutOfBoundsException.
	public JoinColumn setJoinColumn(final int idx, final JoinColumn value)
	{
		this.joinColumn[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the inverseJoinColumn array; an empty array if none is set.
	 */
	public JoinColumn[] getInverseJoinColumn()
	{
		if (inverseJoinColumn == null)
		{
			return (new JoinColumn[] {});
		}
		final JoinColumn[] retVal = new JoinColumn[inverseJoinColumn.length];
		System.arraycopy(inverseJoinColumn, 0, retVal, 0, inverseJoinColumn.length);
		return retVal;
	}

	public JoinColumn getInverseJoinColumn(final int idx)
	{
		if (inverseJoinColumn == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return inverseJoinColumn[idx];
	}

	public int getInverseJoinColumnLength()
	{
		if (inverseJoinColumn == null)
		{
			return 0;
		}
		return inverseJoinColumn.length;
	}

	public void setInverseJoinColumn(final JoinColumn[] values)
	{
		int len = values.length;
		this.inverseJoinColumn = ((JoinColumn[]) new JoinColumn[len]);
		for (int i = 0; (i < len); i++)
		{
			this.inverseJoinColumn[i] = values[i];
		}
	}

	public JoinColumn setInverseJoinColumn(final int idx, final JoinColumn value)
	{
		this.inverseJoinColumn[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the uniqueConstraint array; an empty array if none is set.
	 */
	public UniqueConstraint[] getUniqueConstraint()
	{
		if (uniqueConstraint == null)
		{
			return (new UniqueConstraint[] {});
		}
		final UniqueConstraint[] retVal = new UniqueConstraint[uniqueConstraint.length];
		System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
		return retVal;
	}

	public UniqueConstraint getUniqueConstraint(final int idx)
	{
		if (uniqueConstraint == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return uniqueConstraint[idx];
	}

	public int getUniqueConstraintLength()
	{
		if (uniqueConstraint == null)
		{
			return 0;
		}
		return uniqueConstraint.length;
	}

	public void setUniqueConstraint(final UniqueConstraint[] values)
	{
		int len = values.length;
		this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
		for (int i = 0; (i < len); i++)
		{
			this.uniqueConstraint[i] = values[i];
		}
	}

	public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value)
	{
		this.uniqueConstraint[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the catalog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalog()
	{
		return catalog;
	}

	/**
	 * Sets the value of the catalog property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatalog(final String value)
	{
		this.catalog = value;
	}

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchema()
	{
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchema(final String value)
	{
		this.schema = value;
	}

	// Both the null and the empty case skip the assignment, which leaves this.joinColumn null. The
	// getters still report length 0, so the difference is not visible to callers.
	private void copyJoinColumn(final JoinColumn[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			// The array is built from source's runtime component type. source comes from
			// getJoinColumn(), which always allocates a JoinColumn[], so the cast holds.
			final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Walking backwards does not change the result, because each slot i is filled only
			// from source[i].
			for (int i = (source.length - 1); (i >= 0); i--)
			{
				final Object next = source[i];
				// A null element fails this instanceof test too, so a source array with a null
				// slot aborts the copy with an AssertionError.
				if (!(next instanceof JoinColumn))
				{
					throw new AssertionError(("Unexpected instance '" + next) + "' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.JoinTable'.");
				}
				// JoinColumn.clone() runs its copy constructor, which copies all eight attributes
				// into a new instance.
				copy[i] = ((JoinColumn) next).clone();
			}
			// setJoinColumn copies the references once more into its own array. The clones made
			// above are the ones that are kept.
			this.setJoinColumn(copy);
		}
	}

	private void copyInverseJoinColumn(final JoinColumn[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--)
			{
				final Object next = source[i];
				if (!(next instanceof JoinColumn))
				{
					throw new AssertionError(("Unexpected instance '" + next) + "' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.JoinTable'.");
				}
				copy[i] = ((JoinColumn) next).clone();
			}
			this.setInverseJoinColumn(copy);
		}
	}

	private void copyUniqueConstraint(final UniqueConstraint[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--)
			{
				final Object next = source[i];
				if (!(next instanceof UniqueConstraint))
				{
					throw new AssertionError(("Unexpected instance '" + next) + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.JoinTable'.");
				}
				copy[i] = ((UniqueConstraint) next).clone();
			}
			this.setUniqueConstraint(copy);
		}
	}

	// Returns a JoinTable built by the copy constructor, never by Object.clone, so arrays and
	// their elements are duplicated rather than shared.
	@Override
	public JoinTable clone()
	{
		final JoinTable clone = new JoinTable(this);
		return clone;
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		// The fields are appended in declaration order, arrays first, and an unset array prints as
		// an empty one.
		final JoinColumn[] theJoinColumn = this.getJoinColumn();
		toStringBuilder.append("joinColumn", theJoinColumn);
		final JoinColumn[] theInverseJoinColumn = this.getInverseJoinColumn();
		toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
		final UniqueConstraint[] theUniqueConstraint = this.getUniqueConstraint();
		toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		final String theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type test comes before the identity test, so null or a foreign type marks the builder
	// unequal. The same instance adds nothing and leaves the builder's current result alone.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof JoinTable))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final JoinTable that = ((JoinTable) object);
		// Because the comparison goes through the getters, an unset array and a zero-length array
		// compare equal. Arrays are compared element by element through the builder, not by
		// reference.
		equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
		equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
		equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getSchema(), that.getSchema());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof JoinTable))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Uses the same six getter-based comparisons that an enclosing object's builder would
		// reuse by calling equals(Object, EqualsBuilder).
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same six values in the same order that equals compares, so objects that compare
	// equal also produce equal hash codes; an unset array and an empty one contribute alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getJoinColumn());
		hashCodeBuilder.append(this.getInverseJoinColumn());
		hashCodeBuilder.append(this.getUniqueConstraint());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getSchema());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new JoinTable from createCopy(). A non-null target must be a
		// JoinTable or the cast throws ClassCastException, and its six values are overwritten in
		// place.
		final JoinTable copy = ((target == null) ? ((JoinTable) this.createCopy()) : ((JoinTable) target));
		{
			final JoinColumn[] sourceJoinColumn = this.getJoinColumn();
			// The builder's copy comes back typed as Object. Arrays.copyOf with the source length
			// turns it back into a JoinColumn[]. sourceJoinColumn is never null here because the
			// getter substitutes an empty array.
			final JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class)));
			copy.setJoinColumn(copyJoinColumn);
		}
		{
			final JoinColumn[] sourceInverseJoinColumn = this.getInverseJoinColumn();
			final JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInverseJoinColumn), sourceInverseJoinColumn.length, JoinColumn[].class)));
			copy.setInverseJoinColumn(copyInverseJoinColumn);
		}
		{
			final UniqueConstraint[] sourceUniqueConstraint = this.getUniqueConstraint();
			final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
			copy.setUniqueConstraint(copyUniqueConstraint);
		}
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final String sourceCatalog = this.getCatalog();
			final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
			copy.setCatalog(copyCatalog);
		}
		{
			final String sourceSchema = this.getSchema();
			final String copySchema = ((String) copyBuilder.copy(sourceSchema));
			copy.setSchema(copySchema);
		}
		// Unlike the copy constructor, this leaves each array field of the copy set, to a
		// zero-length array when the source had none.
		return copy;
	}

	// Shorthand that copies into target, or into a new instance when target is null, using a fresh
	// JAXBCopyBuilder.
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Used by copyTo to supply a blank target, with every field unset, when none is given.
	public Object createCopy()
	{
		return new JoinTable();
	}

}
