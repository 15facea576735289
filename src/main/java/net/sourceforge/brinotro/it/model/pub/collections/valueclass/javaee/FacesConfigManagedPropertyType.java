package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property-class" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}map-entries" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}null-value" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}value" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}list-entries" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = { "description", "displayName", "icon", "propertyName", "propertyClass", "mapEntries", "nullValue", "value", "listEntries" })
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null until first read. getDescription() creates the list on demand, so an absent list
    // and an empty one look the same to every caller.
    protected List<DescriptionType> description;

    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;

    // This String is not written as java.lang.String, unlike value and id, so it resolves to a
    // type of that name in this package. That is why the copy constructor can call clone() on it.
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

    // Leaves every field null. The lists appear lazily on first access.
    public FacesConfigManagedPropertyType()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to be copied from
     * 
     */
    public FacesConfigManagedPropertyType(FacesConfigManagedPropertyType o)
    {
        // A null source gives an empty instance instead of throwing, so clone() of any instance is
        // fine.
        if (o != null)
        {
            // The target lists come from this object's getters, so they are freshly created and
            // empty. The copies are appended to them and no list is shared with the source.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // Reference fields are cloned so later changes to the source's children do not reach
            // the copy.
            this.propertyName = ((o.getPropertyName() == null) ? null : o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null) ? null : o.getPropertyClass().clone());
            this.mapEntries = ((o.getMapEntries() == null) ? null : o.getMapEntries().clone());
            this.nullValue = ((o.getNullValue() == null) ? null : o.getNullValue().clone());
            // value and id are java.lang.String, which is immutable, so sharing the reference is
            // enough.
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null) ? null : o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a &lt;CODE>set&lt;/CODE> method for the description property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <p>
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }</p>
     * 
     * 
     * 
     * @return the value of the description property
     */
    public List<DescriptionType> getDescription()
    {
        // Creates the list lazily, so the result is never null and callers can add to it directly.
        if (this.description == null)
        {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a &lt;CODE>set&lt;/CODE> method for the displayName property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <p>
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DisplayNameType }</p>
     * 
     * 
     * 
     * @return the value of the displayName property
     */
    public List<DisplayNameType> getDisplayName()
    {
        // Same lazy creation as getDescription(). The list is live, and edits to it change this
        // object.
        if (displayName == null)
        {
            displayName = new ArrayList<>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a &lt;CODE>set&lt;/CODE> method for the icon property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <p>
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IconType }</p>
     * 
     * 
     * 
     * @return the value of the icon property
     */
    public List<IconType> getIcon()
    {
        if (this.icon == null)
        {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     * @return possible object is {@link JavaTypeType }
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
     *            allowed object is {@link JavaTypeType }
     * 
     */
    public void setPropertyClass(JavaTypeType value)
    {
        this.propertyClass = value;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return possible object is {@link FacesConfigMapEntriesType }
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
     *            allowed object is {@link FacesConfigMapEntriesType }
     * 
     */
    public void setMapEntries(FacesConfigMapEntriesType value)
    {
        this.mapEntries = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return possible object is {@link FacesConfigNullValueType }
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
     *            allowed object is {@link FacesConfigNullValueType }
     * 
     */
    public void setNullValue(FacesConfigNullValueType value)
    {
        this.nullValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link java.lang.String }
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
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setValue(java.lang.String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return possible object is {@link FacesConfigListEntriesType }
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
     *            allowed object is {@link FacesConfigListEntriesType }
     * 
     */
    public void setListEntries(FacesConfigListEntriesType value)
    {
        this.listEntries = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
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
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // The source must not be null, or isEmpty() throws NullPointerException. Passing a getter
    // result meets this, because the getters never return null. Each element is cloned and
    // appended in order; items already in target stay.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        // An empty source leaves target untouched.
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Raw lists filled through unchecked casts could hold other types. Such an element
                // stops the copy with an AssertionError, and elements already appended stay in
                // target.
                if (next instanceof DescriptionType)
                {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: source must not be null, and target is appended to, not
    // replaced.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (next instanceof DisplayNameType)
                {
                    target.add(((DisplayNameType) next).clone());
                }
                else
                {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: source must not be null, and target is appended to, not
    // replaced.
    public static void copyIcon(final List<IconType> source, final List<IconType> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (next instanceof IconType)
                {
                    target.add(((IconType) next).clone());
                }
                else
                {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedPropertyType'.");
                }
            }
        }
    }

    // A deep copy built by the copy constructor, not by Object.clone(). It returns the concrete
    // type, so callers need no cast.
    @Override
    public FacesConfigManagedPropertyType clone()
    {
        return new FacesConfigManagedPropertyType(this);
    }

    // Appends every property in schema order. Reading the lists through their getters creates them
    // if they are still null, so even printing an object can change it from null to empty lists.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        final JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        // JAXBToStringBuilder is the renderer used here. The field-by-field work is done by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first, so a null or foreign object records a mismatch. For the same
    // instance it returns without appending anything, which leaves the builder's result unchanged.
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
        // The comparison is field by field in declaration order. Because the lists are read
        // through getters, a null list on one side equals an empty list on the other.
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

    @Override
    public boolean equals(final Object object)
    {
        // The same early exits as equals(Object, EqualsBuilder), repeated so that no builder is
        // allocated for mismatched types or for identity.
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

    // Covers the same fields as equals, so equal objects hash alike. An empty list and a
    // never-read list hash the same, because the getter turns null into an empty list first.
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
        // JAXBHashCodeBuilder is used so that nested values are hashed through their own
        // hashCode(HashCodeBuilder) support where the library provides it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(). Otherwise target must be this
    // type, or the cast throws ClassCastException. Each property of the target is overwritten,
    // including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final FacesConfigManagedPropertyType copy = ((target == null) ? ((FacesConfigManagedPropertyType) createCopy()) : ((FacesConfigManagedPropertyType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Drops whatever list the target held, so getDescription() below makes a fresh one.
            // The copy then replaces the old contents rather than adding to them, and no list
            // object is shared with another holder.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel;
            uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl;
            uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            final String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for one copy operation.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy()
    {
        return new FacesConfigManagedPropertyType();
    }

}
