/*
 * Binds a portlet event definition to Java objects through JAXB field access. It holds
 * descriptions, a qualified name, a plain NCName, a list of qualified-name aliases, a value type
 * and an id attribute. The copy constructor clones the descriptions, copies alias references into
 * a fresh array and shares every other value; clone() delegates to it. equals, hashCode and
 * toString visit all six values through the getters in one order, so a null array and an empty one
 * count as the same. copyTo is a separate builder-driven copy that may fill an existing target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
@XmlType(
	name = "event-definitionType",
	propOrder = {
		"description",
		"qname",
		"name",
		"alias",
		"valueType"
	})
public class EventDefinitionType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until set; getDescription and getAlias both hand out an empty array instead of null.
	protected DescriptionType[] description;

	protected QName qname;

	// On unmarshal the adapter trims the text and collapses inner whitespace runs to single
	// spaces, so a tab-padded "done" is stored as "done".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;

	// Each entry is a QName; like description, the field stays null until aliases are set.
	protected QName[] alias;

	// Read from the value-type element; unlike name, no adapter is applied to it.
	@XmlElement(name = "value-type")
	protected String valueType;

	@XmlAttribute
	protected String id;

	public EventDefinitionType() {
		super();
	}

	// A null source gives an empty instance. Descriptions are deep-cloned and aliases land in a
	// new array. qname, name, valueType and id are shared by reference; QName and String are
	// immutable.
	public EventDefinitionType(EventDefinitionType o) {
		if (o != null) {
			after: {
				copyDescription(o.getDescription());
				qname = o.getQname();
				name = o.getName();
				copyAlias(o.getAlias());
				valueType = o.getValueType();
				id = o.getId();
			}
		}
	}

	// Returns a new array on every call; the elements are still shared with this object.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Returns the description[idx].
	 *
	 * @param idx The index of the property to get.
	 *
	 * @return The description[idx].
	 */
	public DescriptionType getDescription(int idx) {
		// Turns a missing array into IndexOutOfBoundsException; an out-of-range idx throws
		// ArrayIndexOutOfBoundsException below.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Returns the length of description.
	 *
	 * @return The length of description.
	 *
	 */
	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets a new value for description.
	 *
	 * @param values The values to set.
	 *
	 */
	public void setDescription(DescriptionType[] values) {
		// values must be non-null. References are copied into a new array, so the caller's array
		// stays independent of this object.
		int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; (i<len); i += 1) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets a new value for description[idx].
	 *
	 * @param idx The index of the property to set.
	 * @param value The new value of the indexed property.
	 *
	 * @return The new value of description[idx].
	 */
	public  DescriptionType setDescription(int idx, DescriptionType value) {
		// description must already be set and longer than idx; the array is never grown.
		this.description[idx] = value;
		return value;
	}

	public QName getQname() {
		return this.qname;
	}

	public void setQname(QName value) {
		this.qname = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Same contract as getDescription: never null, a new array on each call, and QName elements
	// shared.
	public QName[] getAlias() {
		if (alias == null) {
			return new QName[0];
		}
		QName[] retVal = new QName[this.alias.length];
		System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
		return retVal;
	}

	/**
	 * Returns the alias[idx].
	 *
	 * @param idx The index of the property to get.
	 *
	 * @return The alias[idx].
	 */
	public QName getAlias(int idx) {
		if (this.alias == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.alias[idx];
	}

	/**
	 * Returns the length of alias.
	 *
	 * @return The length of alias.
	 *
	 */
	public int getAliasLength() {
		if (this.alias == null) {
			return 0;
		}
		return this.alias.length;
	}

	/**
	 * Sets a new value for alias.
	 *
	 * @param values The values to set.
	 *
	 */
	public void setAlias(QName[] values) {
		// values must be non-null; copying into a new array keeps later edits to the caller's
		// array out of this object.
		int len = values.length;
		this.alias = new QName[len];
		for (int i = 0; (i<len); i += 1) {
			this.alias[i] = values[i];
		}
	}

	/**
	 * Sets a new value for alias[idx].
	 *
	 * @param idx The index of the property to set.
	 * @param value The new value of the indexed property.
	 *
	 * @return The new value of alias[idx].
	 */
	public  QName setAlias(int idx, QName value) {
		// alias must already exist with length greater than idx.
		this.alias[idx] = value;
		return value;
	}

	public String getValueType() {
		return this.valueType;
	}

	public void setValueType(String value) {
		this.valueType = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	private void copyDescription(DescriptionType[] source) {
		// Null or empty input returns early, leaving description null in the new object.
		if (source == null || source.length <= 0) {
			return;
		}
		DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = source.length-1; i >= 0; i -= 1) {
			Object next = source[i];
			if (next instanceof DescriptionType) {
				copy[i] = ((DescriptionType) next).clone();
				continue;
			}
			throw new AssertionError(("Unexpected instance '"+ next +("'"
						+" for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.EventDefinitionType'.")));
		}
		setDescription(copy);
	}

	// Copies references only, so QName values are not duplicated. A null or empty source returns
	// early and leaves alias null.
	private void copyAlias(QName[] source) {
		if (source == null || source.length <= 0) {
			return;
		}
		QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = source.length-1; i >= 0; i -= 1) {
			Object next = source[i];
			// A null alias entry fails this test and throws AssertionError.
			if (next instanceof QName) {
				copy[i] = ((QName) next);
				continue;
			}
			throw new AssertionError(("Unexpected instance '"+ next +("'"
						+" for property 'Alias' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.EventDefinitionType'.")));
		}
		setAlias(copy);
	}

	public EventDefinitionType clone() {
		return new EventDefinitionType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription = getDescription();
		toStringBuilder.append("description", theDescription);
		QName theQname = getQname();
		toStringBuilder.append("qname", theQname);
		String theName = getName();
		toStringBuilder.append("name", theName);
		QName[] theAlias = getAlias();
		toStringBuilder.append("alias", theAlias);
		String theValueType = getValueType();
		toStringBuilder.append("valueType", theValueType);
		String theId = getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EventDefinitionType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		EventDefinitionType that = ((EventDefinitionType) object);
		// The arrays come from the getters, so null and empty lists compare equal. Entries are
		// compared in order, so aliases {a, b} and {b, a} are unequal.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getQname(), that.getQname());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getAlias(), that.getAlias());
		equalsBuilder.append(getValueType(), that.getValueType());
		equalsBuilder.append(getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof EventDefinitionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appends the same six values in the same order as equals, so equal objects produce equal
		// hashes.
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getQname());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getAlias());
		hashCodeBuilder.append(getValueType());
		hashCodeBuilder.append(getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; any other target must be an
		// EventDefinitionType or the cast fails.
		final EventDefinitionType copy = ((target == null)?((EventDefinitionType) createCopy()):((EventDefinitionType) target));
		{
			DescriptionType[] sourceDescription = getDescription();
			// Arrays.copyOf retypes the builder's Object result as a DescriptionType[] of the
			// source length. The target always receives a non-null array, even when this object
			// has no descriptions.
			DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			copy.setDescription(copyDescription);
		}
		{
			QName sourceQname = getQname();
			QName copyQname = ((QName) copyBuilder.copy(sourceQname));
			copy.setQname(copyQname);
		}
		{
			String sourceName = getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			QName[] sourceAlias = getAlias();
			// Handled the same way as descriptions, so a source without aliases leaves an empty
			// alias array on the target.
			QName[] copyAlias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
			copy.setAlias(copyAlias);
		}
		{
			String sourceValueType = getValueType();
			String copyValueType = ((String) copyBuilder.copy(sourceValueType));
			copy.setValueType(copyValueType);
		}
		{
			String sourceId = getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EventDefinitionType();
	}

}
