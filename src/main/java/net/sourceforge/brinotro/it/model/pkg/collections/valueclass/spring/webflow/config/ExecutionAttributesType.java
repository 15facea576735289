package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/** <p>Java class for execution-attributesType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = { "alwaysRedirectOnPause", "attribute" })
public class ExecutionAttributesType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;

	/**
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the attribute property.</p> <p>For example, to add a new item, do as
	 * follows: <pre> getAttribute().add(newItem); </pre></p> <p> Objects of the following type(s) are allowed
	 * in the list {@link AttributeType}</p>
	 */
	protected List<AttributeType> attribute;

	public ExecutionAttributesType()
	{
		super();
	}

	// Deep copy: the nested flag object is cloned and each list element is cloned, so the copy
	// shares no mutable state with the source.
	public ExecutionAttributesType(final ExecutionAttributesType o)
	{
		super();
		if ( o != null ) {
			this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:o.getAlwaysRedirectOnPause().clone());
			// Calling getAttribute on both sides creates empty lists if needed, so copyAttribute
			// never receives null.
			ExecutionAttributesType.copyAttribute(o.getAttribute(), this.getAttribute());
		}
	}

	/** Gets the value of the alwaysRedirectOnPause property. */
	public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause()
	{
		return this.alwaysRedirectOnPause;
	}

	/** Sets the value of the alwaysRedirectOnPause property. */
	public void setAlwaysRedirectOnPause(final AlwaysRedirectOnPauseType value)
	{
		this.alwaysRedirectOnPause = value;
	}

	/**
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the attribute property. </p> <p> For example, to add a new item, do as
	 * follows: <pre> getAttribute().add(newItem); </pre></p> <p> Objects of the following type(s) are allowed
	 * in the list {@link AttributeType} </p>
	 */
	public List<AttributeType> getAttribute()
	{
		// The list is created lazily, so this getter never returns null and a freshly built
		// instance reads as an empty list.
		if ( this.attribute == null ) {
			this.attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

	// Appends clones of every source element to target without clearing it; an element that is not
	// an AttributeType, such as null, raises AssertionError.
	static void copyAttribute(final List<AttributeType> source, final List<AttributeType> target)
	{
		if (!source.isEmpty()) {
			for (final Object next: source) {
				if (next instanceof AttributeType) {
					target.add((((AttributeType) next)).clone());
				} else {
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config.ExecutionAttributesType'.")));
				}
			}
		}
	}

	@Override
	public ExecutionAttributesType clone()
	{
		return new ExecutionAttributesType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
			theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
			toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
		}
		{
			final List<AttributeType> theAttribute;
			// Reading through the getter forces list creation, so the string form shows an empty
			// list rather than null.
			theAttribute = this.getAttribute();
			toStringBuilder.append("attribute", theAttribute);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if ( !(object instanceof ExecutionAttributesType) ) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ( this == object ) {
			return;
		}
		final ExecutionAttributesType that = (((ExecutionAttributesType) object));
		equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
		// Comparing through getters means an absent list and an empty list compare equal, since
		// both read as empty.
		equalsBuilder.append(this.getAttribute(), that.getAttribute());
	}

	@Override
	public boolean equals(final Object object)
	{
		if ( !(object instanceof ExecutionAttributesType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
		// Uses the getter for the same reason as equals, keeping hash codes consistent for absent
		// versus empty lists.
		hashCodeBuilder.append(this.getAttribute());
	}

	@Override
	public int hashCode()
	{
		final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance; any other target must be this type or the cast
		// fails.
		final ExecutionAttributesType copy = (target == null)?((ExecutionAttributesType) this.createCopy()):((ExecutionAttributesType) target);
		{
			final AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
			sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
			final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
			copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
		}
		{
			final List<AttributeType> sourceAttribute;
			sourceAttribute = this.getAttribute();
			final List<AttributeType> copyAttribute = ((List<AttributeType> ) copyBuilder.copy(sourceAttribute));
			// Dropping the target's existing list before refilling replaces its contents rather
			// than appending to them, and keeps the target from sharing the copied list instance.
			copy.attribute = null;
			final List<AttributeType> uniqueAttributel = copy.getAttribute();
			uniqueAttributel.addAll(copyAttribute);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ExecutionAttributesType();
	}

}
