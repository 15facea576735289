package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for faces-config-managed-propertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {
	"description",
	"displayName",
	"icon",
	"propertyName",
	"propertyClass",
	"mapEntries",
	"nullValue",
	"value",
	"listEntries"
})
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	@XmlElement(name = "property-name", required = true)
	protected String propertyName;
	@XmlElement(name = "property-class")
	protected JavaTypeType propertyClass;
	@XmlElement(name = "map-entries")
	protected FacesConfigMapEntriesType mapEntries;
	@XmlElement(name = "null-value")
	protected FacesConfigNullValueType nullValue;
	protected java.lang.String value;
	@XmlElement(name = "list-entries")
	protected FacesConfigListEntriesType listEntries;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// No-argument constructor, needed for JAXB unmarshalling and by createCopy; every field starts
	// null, and the list fields stay null until their getter is first called.
	public FacesConfigManagedPropertyType()
	{

	}

	// Copy constructor used by clone(). A null argument yields an instance with all fields null.
	// The list elements, propertyClass, mapEntries, nullValue and listEntries are cloned, so
	// changing the copy never reaches those objects in the source.
	public FacesConfigManagedPropertyType(final FacesConfigManagedPropertyType o)
	{
		if (o != null)
		{
			// The target lists come from this object's getters, so each list is created empty here
			// before it is filled. An empty source still leaves an empty, non-null list on the
			// copy.
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			copyIcon(o.getIcon(), this.getIcon());
			this.propertyName = (o.getPropertyName() == null ? null : o.getPropertyName().clone());
			this.propertyClass = (o.getPropertyClass() == null ? null : o.getPropertyClass().clone());
			this.mapEntries = (o.getMapEntries() == null ? null : o.getMapEntries().clone());
			this.nullValue = (o.getNullValue() == null ? null : o.getNullValue().clone());
			// Strings are immutable, so sharing the reference is enough.
			this.value = o.getValue();
			this.listEntries = (o.getListEntries() == null ? null : o.getListEntries().clone());
			// The id is shared as-is, so a clone carries the same XML ID as its source. Two such
			// objects in one document would hold duplicate IDs.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription()
	{
		// Lazy creation means the getter never returns null. The XML-absent case and the
		// empty-list case look the same to callers, and to equals and hashCode.
		if (description == null)
		{
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IconType }
	 * 
	 * 
	 */
	public List<IconType> getIcon()
	{
		if (icon == null)
		{
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyName()
	{
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyName(String value)
	{
		this.propertyName = value;
	}

	/**
	 * Gets the value of the propertyClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JavaTypeType }
	 *     
	 */
	public JavaTypeType getPropertyClass()
	{
		return propertyClass;
	}

	/**
	 * Sets the value of the propertyClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JavaTypeType }
	 *     
	 */
	public void setPropertyClass(JavaTypeType value)
	{
		this.propertyClass = value;
	}

	/**
	 * Gets the value of the mapEntries property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigMapEntriesType }
	 *     
	 */
	public FacesConfigMapEntriesType getMapEntries()
	{
		return mapEntries;
	}

	/**
	 * Sets the value of the mapEntries property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigMapEntriesType }
	 *     
	 */
	public void setMapEntries(FacesConfigMapEntriesType value)
	{
		this.mapEntries = value;
	}

	/**
	 * Gets the value of the nullValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigNullValueType }
	 *     
	 */
	public FacesConfigNullValueType getNullValue()
	{
		return nullValue;
	}

	/**
	 * Sets the value of the nullValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigNullValueType }
	 *     
	 */
	public void setNullValue(FacesConfigNullValueType value)
	{
		this.nullValue = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setValue(java.lang.String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the listEntries property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FacesConfigListEntriesType }
	 *     
	 */
	public FacesConfigListEntriesType getListEntries()
	{
		return listEntries;
	}

	/**
	 * Sets the value of the listEntries property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FacesConfigListEntriesType }
	 *     
	 */
	public void setListEntries(FacesConfigListEntriesType value)
	{
		this.listEntries = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Appends a clone of each source element to target and leaves target's existing entries in
	// place. Neither list may be null; the callers pass getter results, which never are. Elements
	// are cloned with DescriptionType.clone, so the lists end up with separate element objects.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				DescriptionType copy;
				// Generics make this branch unreachable for well-typed lists. It is reached only
				// by a raw or unchecked insertion, and it fails loudly instead of copying a
				// foreign object.
				if (next instanceof DescriptionType)
				{
					copy = ((DescriptionType) next).clone();
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
				}
				target.add(copy);
			}
		}
	}

	// Same contract as copyDescription: append clones in source order, keep target's existing
	// entries, and throw AssertionError on an element of the wrong type.
	static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				DisplayNameType copy;
				if (next instanceof DisplayNameType)
				{
					copy = ((DisplayNameType) next).clone();
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
				}
				target.add(copy);
			}
		}
	}

	// Same contract as copyDescription, applied to IconType elements.
	static void copyIcon(List<IconType> source, List<IconType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				IconType copy;
				if (next instanceof IconType)
				{
					copy = ((IconType) next).clone();
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
				}
				target.add(copy);
			}
		}
	}

	// Deep copy through the copy constructor rather than super.clone(), so the lists are never
	// shared between the original and the clone.
	@Override
	public FacesConfigManagedPropertyType clone()
	{
		return new FacesConfigManagedPropertyType(this);
	}

	// Appends fields in schema order, with id last. Going through the getters creates any missing
	// list, so toString can turn a null list field into an empty one.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			String thePropertyName;
			thePropertyName = this.getPropertyName();
			toStringBuilder.append("propertyName", thePropertyName);
		}
		{
			JavaTypeType thePropertyClass;
			thePropertyClass = this.getPropertyClass();
			toStringBuilder.append("propertyClass", thePropertyClass);
		}
		{
			FacesConfigMapEntriesType theMapEntries;
			theMapEntries = this.getMapEntries();
			toStringBuilder.append("mapEntries", theMapEntries);
		}
		{
			FacesConfigNullValueType theNullValue;
			theNullValue = this.getNullValue();
			toStringBuilder.append("nullValue", theNullValue);
		}
		{
			java.lang.String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			FacesConfigListEntriesType theListEntries;
			theListEntries = this.getListEntries();
			toStringBuilder.append("listEntries", theListEntries);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares field by field in the same order as hashCode. The type check comes before the
	// identity test so that a non-matching object marks the builder unequal; for the same instance
	// the builder is left untouched, so it can still be true.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof FacesConfigManagedPropertyType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Lists are reached through the getters, so a null list and an empty list compare equal.
		final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			List<DisplayNameType> lhsDisplayName;
			lhsDisplayName = this.getDisplayName();
			List<DisplayNameType> rhsDisplayName;
			rhsDisplayName = that.getDisplayName();
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			List<IconType> lhsIcon;
			lhsIcon = this.getIcon();
			List<IconType> rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			String lhsPropertyName;
			lhsPropertyName = this.getPropertyName();
			String rhsPropertyName;
			rhsPropertyName = that.getPropertyName();
			equalsBuilder.append(lhsPropertyName, rhsPropertyName);
		}
		{
			JavaTypeType lhsPropertyClass;
			lhsPropertyClass = this.getPropertyClass();
			JavaTypeType rhsPropertyClass;
			rhsPropertyClass = that.getPropertyClass();
			equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
		}
		{
			FacesConfigMapEntriesType lhsMapEntries;
			lhsMapEntries = this.getMapEntries();
			FacesConfigMapEntriesType rhsMapEntries;
			rhsMapEntries = that.getMapEntries();
			equalsBuilder.append(lhsMapEntries, rhsMapEntries);
		}
		{
			FacesConfigNullValueType lhsNullValue;
			lhsNullValue = this.getNullValue();
			FacesConfigNullValueType rhsNullValue;
			rhsNullValue = that.getNullValue();
			equalsBuilder.append(lhsNullValue, rhsNullValue);
		}
		{
			java.lang.String lhsValue;
			lhsValue = this.getValue();
			java.lang.String rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			FacesConfigListEntriesType lhsListEntries;
			lhsListEntries = this.getListEntries();
			FacesConfigListEntriesType rhsListEntries;
			rhsListEntries = that.getListEntries();
			equalsBuilder.append(lhsListEntries, rhsListEntries);
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Returns early on the type check and on identity, and otherwise builds a fresh
	// JAXBEqualsBuilder. Any change to the compared fields must also be made in
	// hashCode(HashCodeBuilder) to keep the equals/hashCode contract.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof FacesConfigManagedPropertyType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must feed the same fields that equals compares, in the same order. Leaving one out would
	// keep equal objects equal, but adding one that equals ignores would break the contract.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			String thePropertyName;
			thePropertyName = this.getPropertyName();
			hashCodeBuilder.append(thePropertyName);
		}
		{
			JavaTypeType thePropertyClass;
			thePropertyClass = this.getPropertyClass();
			hashCodeBuilder.append(thePropertyClass);
		}
		{
			FacesConfigMapEntriesType theMapEntries;
			theMapEntries = this.getMapEntries();
			hashCodeBuilder.append(theMapEntries);
		}
		{
			FacesConfigNullValueType theNullValue;
			theNullValue = this.getNullValue();
			hashCodeBuilder.append(theNullValue);
		}
		{
			java.lang.String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			FacesConfigListEntriesType theListEntries;
			theListEntries = this.getListEntries();
			hashCodeBuilder.append(theListEntries);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every field of this object into target, or into a new instance from createCopy when
	// target is null. A non-null target that is not a FacesConfigManagedPropertyType fails with
	// ClassCastException. Fields already on target are replaced, not merged.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final FacesConfigManagedPropertyType copy = ((target == null) ? ((FacesConfigManagedPropertyType) createCopy()) : ((FacesConfigManagedPropertyType) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Dropping the target's list before refilling it stops earlier entries from surviving,
			// and avoids changing a list the target may have shared with someone else. The getter
			// then supplies a new empty list.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			@SuppressWarnings("unchecked")
			List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			List<IconType> sourceIcon;
			sourceIcon = this.getIcon();
			@SuppressWarnings("unchecked")
			List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}
		{
			// Single-valued fields are replaced through their setters, so a null in the source
			// also clears the target's field.
			String sourcePropertyName;
			sourcePropertyName = this.getPropertyName();
			String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
			copy.setPropertyName(copyPropertyName);
		}
		{
			JavaTypeType sourcePropertyClass;
			sourcePropertyClass = this.getPropertyClass();
			JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
			copy.setPropertyClass(copyPropertyClass);
		}
		{
			FacesConfigMapEntriesType sourceMapEntries;
			sourceMapEntries = this.getMapEntries();
			FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
			copy.setMapEntries(copyMapEntries);
		}
		{
			FacesConfigNullValueType sourceNullValue;
			sourceNullValue = this.getNullValue();
			FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
			copy.setNullValue(copyNullValue);
		}
		{
			java.lang.String sourceValue;
			sourceValue = this.getValue();
			java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			FacesConfigListEntriesType sourceListEntries;
			sourceListEntries = this.getListEntries();
			FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
			copy.setListEntries(copyListEntries);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Convenience overload that uses a default JAXBCopyBuilder.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is given. It returns a blank instance whose fields
	// copyTo then fills.
	public Object createCopy()
	{
		return new FacesConfigManagedPropertyType();
	}

}
