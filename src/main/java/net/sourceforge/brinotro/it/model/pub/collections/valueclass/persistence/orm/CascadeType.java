package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Each cascade option is an optional element whose presence alone carries meaning; a null field
 * means the element is absent, and the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = { "cascadeAll", "cascadePersist", "cascadeMerge", "cascadeRemove", "cascadeRefresh" })
public class CascadeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "cascade-all")
	protected EmptyType cascadeAll;
	@XmlElement(name = "cascade-persist")
	protected EmptyType cascadePersist;
	@XmlElement(name = "cascade-merge")
	protected EmptyType cascadeMerge;
	@XmlElement(name = "cascade-remove")
	protected EmptyType cascadeRemove;
	@XmlElement(name = "cascade-refresh")
	protected EmptyType cascadeRefresh;

	public CascadeType()
	{
		super();
	}

	// Copy constructor: a null argument leaves all options absent. Each present EmptyType is
	// cloned, so the new instance never shares a marker with the source.
	public CascadeType(final CascadeType o)
	{
		super();
		if (o != null)
		{
			// The null check is required because clone is called on the value; an absent option
			// stays null rather than becoming an empty marker.
			this.cascadeAll = ((o.getCascadeAll() == null) ? null : ((EmptyType) o.getCascadeAll().clone()));
			this.cascadePersist = ((o.getCascadePersist() == null) ? null : ((EmptyType) o.getCascadePersist().clone()));
			this.cascadeMerge = ((o.getCascadeMerge() == null) ? null : ((EmptyType) o.getCascadeMerge().clone()));
			this.cascadeRemove = ((o.getCascadeRemove() == null) ? null : ((EmptyType) o.getCascadeRemove().clone()));
			this.cascadeRefresh = ((o.getCascadeRefresh() == null) ? null : ((EmptyType) o.getCascadeRefresh().clone()));
		}
	}

	/**
	 * Returns the property for cascadeAll
	 *
	 * @return value or null if not available
	 */
	public EmptyType getCascadeAll()
	{
		return this.cascadeAll;
	}

	/**
	 * Change property value for cascadeAll
	 *
	 * @param value
	 *            new value
	 */
	public void setCascadeAll(EmptyType value)
	{
		this.cascadeAll = value;
	}

	/**
	 * Returns the property for cascadePersist
	 *
	 * @return value or null if not available
	 */
	public EmptyType getCascadePersist()
	{
		return this.cascadePersist;
	}

	/**
	 * Change property value for cascadePersist
	 *
	 * @param value
	 *            new value
	 */
	public void setCascadePersist(EmptyType value)
	{
		this.cascadePersist = value;
	}

	/**
	 * Returns the property for cascadeMerge
	 *
	 * @return value or null if not available
	 */
	public EmptyType getCascadeMerge()
	{
		return this.cascadeMerge;
	}

	/**
	 * Change property value for cascadeMerge
	 *
	 * @param value
	 *            new value
	 */
	public void setCascadeMerge(EmptyType value)
	{
		this.cascadeMerge = value;
	}

	/**
	 * Returns the property for cascadeRemove
	 *
	 * @return value or null if not available
	 */
	public EmptyType getCascadeRemove()
	{
		return this.cascadeRemove;
	}

	/**
	 * Change property value for cascadeRemove
	 *
	 * @param value
	 *            new value
	 */
	public void setCascadeRemove(EmptyType value)
	{
		this.cascadeRemove = value;
	}

	/**
	 * Returns the property for cascadeRefresh
	 *
	 * @return value or null if not available
	 */
	public EmptyType getCascadeRefresh()
	{
		return this.cascadeRefresh;
	}

	/**
	 * Change property value for cascadeRefresh
	 *
	 * @param value
	 *            new value
	 */
	public void setCascadeRefresh(EmptyType value)
	{
		this.cascadeRefresh = value;
	}

	// Uses the copy constructor, so presence or absence of every option carries over to the clone.
	@Override
	public CascadeType clone()
	{
		return new CascadeType(this);
	}

	// Lists all five options, absent ones as null, in the same order used by equals and hashCode.
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		{ // Begin Block
			EmptyType theCascadeAll = getCascadeAll();
			toStringBuilder.append("cascadeAll", theCascadeAll);
		} // End Block

		{ // Begin Block
			EmptyType theCascadePersist = getCascadePersist();
			toStringBuilder.append("cascadePersist", theCascadePersist);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeMerge = getCascadeMerge();
			toStringBuilder.append("cascadeMerge", theCascadeMerge);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeRemove = getCascadeRemove();
			toStringBuilder.append("cascadeRemove", theCascadeRemove);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeRefresh = getCascadeRefresh();
			toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
		} // End Block

	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-CascadeType argument makes the builder unequal; the identity case returns without
	// changing the builder.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof CascadeType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object)
		{
			return;
		}

		// Options are compared in declaration order; one side having a marker and the other null
		// makes the objects unequal.
		CascadeType that = ((CascadeType) object);

		{ // Begin Block
			EmptyType lhsCascadeAll;
			lhsCascadeAll = getCascadeAll();
			EmptyType rhsCascadeAll;
			rhsCascadeAll = that.getCascadeAll();
			equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
		} // End Block

		{ // Begin Block
			EmptyType lhsCascadePersist;
			lhsCascadePersist = getCascadePersist();
			EmptyType rhsCascadePersist;
			rhsCascadePersist = that.getCascadePersist();
			equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
		} // End Block

		{ // Begin Block
			EmptyType lhsCascadeMerge;
			lhsCascadeMerge = getCascadeMerge();
			EmptyType rhsCascadeMerge;
			rhsCascadeMerge = that.getCascadeMerge();
			equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
		} // End Block

		{ // Begin Block
			EmptyType lhsCascadeRemove;
			lhsCascadeRemove = getCascadeRemove();
			EmptyType rhsCascadeRemove;
			rhsCascadeRemove = that.getCascadeRemove();
			equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
		} // End Block

		{ // Begin Block
			EmptyType lhsCascadeRefresh;
			lhsCascadeRefresh = getCascadeRefresh();
			EmptyType rhsCascadeRefresh;
			rhsCascadeRefresh = that.getCascadeRefresh();
			equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
		} // End Block
	}

	// Handles type and identity up front, then defers to the builder version for the per-option
	// comparison.
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof CascadeType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five options compared in equals, keeping equal objects at equal hash codes.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{ // Begin Block
			EmptyType theCascadeAll;
			theCascadeAll = getCascadeAll();
			hashCodeBuilder.append(theCascadeAll);
		} // End Block

		{ // Begin Block
			EmptyType theCascadePersist;
			theCascadePersist = getCascadePersist();
			hashCodeBuilder.append(theCascadePersist);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeMerge;
			theCascadeMerge = getCascadeMerge();
			hashCodeBuilder.append(theCascadeMerge);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeRemove;
			theCascadeRemove = getCascadeRemove();
			hashCodeBuilder.append(theCascadeRemove);
		} // End Block

		{ // Begin Block
			EmptyType theCascadeRefresh;
			theCascadeRefresh = getCascadeRefresh();
			hashCodeBuilder.append(theCascadeRefresh);
		} // End Block

	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy; a non-null target must be a CascadeType
	// or the cast throws. All five options are overwritten, so absent source options clear the
	// target's.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final CascadeType copy = (((target == null) ? ((CascadeType) createCopy()) : ((CascadeType) target)));

		{ // Begin Block
			EmptyType sourceCascadeAll;
			sourceCascadeAll = getCascadeAll();
			EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
			copy.setCascadeAll(copyCascadeAll);
		} // End Block

		{ // Begin Block
			EmptyType sourceCascadePersist;
			sourceCascadePersist = getCascadePersist();
			EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
			copy.setCascadePersist(copyCascadePersist);
		} // End Block

		{ // Begin Block
			EmptyType sourceCascadeMerge;
			sourceCascadeMerge = getCascadeMerge();
			EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
			copy.setCascadeMerge(copyCascadeMerge);
		} // End Block

		{ // Begin Block
			EmptyType sourceCascadeRemove;
			sourceCascadeRemove = getCascadeRemove();
			EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
			copy.setCascadeRemove(copyCascadeRemove);
		} // End Block

		{ // Begin Block
			EmptyType sourceCascadeRefresh;
			sourceCascadeRefresh = getCascadeRefresh();
			EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
			copy.setCascadeRefresh(copyCascadeRefresh);
		} // End Block

		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new CascadeType();
	}

}
