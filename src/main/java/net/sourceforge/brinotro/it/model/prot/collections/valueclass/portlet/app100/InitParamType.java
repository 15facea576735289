/*
 * Models an initialization parameter: a required name and value, an optional list of descriptions
 * and an optional id attribute, bound to XML by JAXB through the fields. The copy constructor
 * behind clone copies deeply, cloning each description and the name and value, while copyTo routes
 * every property through a CopyBuilder and replaces the target's description list. equals,
 * hashCode and toString each visit description, name, value and id in that order, through
 * overloads that take a builder. Every read of the description list goes through its getter, which
 * creates it lazily, so the field stays null only until first access.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

/**
 * java class for init-paramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = { "description",
		"name", "value" })
@SuppressWarnings("all")
public class InitParamType
		implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Stays null until getDescription first runs; with no setter, callers change it only through
	// the live list the getter returns.
	@XmlElement
	protected List<DescriptionType> description;
	// Required in the schema only: nothing here rejects a null name or value.
	@XmlElement(required = true)
	protected NameType name;
	@XmlElement(required = true)
	protected ValueType value;
	@XmlAttribute
	protected String id;

	public InitParamType() {
		super();
	}

	public InitParamType(final InitParamType o) {
		super();
		if (o != null) {
			// Reading this.getDescription() first creates this instance's empty list, so the
			// cloned descriptions land in it. A source with two descriptions leaves this instance
			// with two new clones.
			copyDescription((o.getDescription()), (this.getDescription()));
			// Name and value are copied through their own clone methods, with null kept as null;
			// the id String is shared as it is.
			name = ((o.getName() == null) ? null
					: o.getName().clone());
			value = ((o.getValue() == null) ? null
					: o.getValue().clone());
			id = (o.getId());
		}
	}

	/**
	 * gets property 'Description'.
	 */
	public List<DescriptionType> getDescription() {
		// Never returns null: the first call stores a new empty list, and every later call returns
		// that same list.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * gets property 'Name'.
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * sets property 'Name'.
	 */
	public void setName(final NameType value) {
		this.name = value;
	}

	/**
	 * gets property 'Value'.
	 */
	public ValueType getValue() {
		return value;
	}

	/**
	 * sets property 'Value'.
	 */
	public void setValue(final ValueType value) {
		this.value = value;
	}

	/**
	 * gets property 'Id'.
	 */
	public String getId() {
		return id;
	}

	/**
	 * sets property 'Id'.
	 */
	public void setId(final String value) {
		this.id = value;
	}

	// Both lists must be non-null, which the getter guarantees. Every element must be a
	// DescriptionType, so that it can be cloned; any other element fails the copy with an
	// AssertionError, possibly after earlier elements were already added.
	protected static void copyDescription(final List<DescriptionType> source,
			final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator it = (source).iterator(); it.hasNext();) {
				final Object next = it.next();
				if ((next instanceof DescriptionType)) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.InitParamType'.");
				}
			}
		}
	}

	public InitParamType clone() {
		return new InitParamType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription;
		// Reading through the getter means toString, equals and hashCode each create an empty
		// description list on an instance that had none.
		theDescription = (this.getDescription());
		toStringBuilder.append("description", theDescription);
		final NameType theName;
		theName = (this.getName());
		toStringBuilder.append("name", theName);
		final ValueType theValue;
		theValue = (this.getValue());
		toStringBuilder.append("value", theValue);
		final String theId;
		theId = (this.getId());
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof InitParamType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final InitParamType that = ((InitParamType) object);
		// Both sides go through the getter, so an instance whose list was never touched equals one
		// whose list is empty.
		equalsBuilder.append((this.getDescription()), (that.getDescription()));
		equalsBuilder.append((this.getName()), (that.getName()));
		equalsBuilder.append((this.getValue()), (that.getValue()));
		equalsBuilder.append((this.getId()), (that.getId()));
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof InitParamType))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Same fields and order as equals, so equal instances hash alike; change both together.
		hashCodeBuilder.append((this.getDescription()));
		hashCodeBuilder.append((this.getName()));
		hashCodeBuilder.append((this.getValue()));
		hashCodeBuilder.append((this.getId()));
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance is built; any other target must be an InitParamType
	// or the cast fails. Each property is copied through the builder and then overwrites the
	// target's value.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final InitParamType copy;
		if (target == null) {
			copy = ((InitParamType) createCopy());
		} else {
			copy = ((InitParamType) target);
		}
		{
			final List<DescriptionType> sourceDescription;
			sourceDescription = (this.getDescription());
			final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder
					.copy((sourceDescription)));
			// Clearing the field before calling the getter drops what the target held, so it ends
			// up with only the copied descriptions. A target with three entries, copied from a
			// source with one, ends with one.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			final NameType sourceName;
			sourceName = (this.getName());
			final NameType copyName = ((NameType) copyBuilder
					.copy((sourceName)));
			// The builder's result replaces the target's name, even when that result is null.
			copy.setName(copyName);
		}
		{
			final ValueType sourceValue;
			sourceValue = (this.getValue());
			final ValueType copyValue = ((ValueType) copyBuilder
					.copy((sourceValue)));
			copy.setValue(copyValue);
		}
		{
			final String sourceId;
			sourceId = (this.getId());
			final String copyId = ((String) copyBuilder.copy((sourceId)));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// Each call gets its own JAXBCopyBuilder, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo fills and returns this empty instance when it is given a null target.
		return new InitParamType();
	}

}
