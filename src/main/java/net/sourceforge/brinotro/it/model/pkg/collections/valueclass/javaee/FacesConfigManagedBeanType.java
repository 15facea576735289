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
 * Field access means JAXB binds the fields directly. The propOrder must list the element fields in
 * schema order, and id is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "managedBeanName",
    "managedBeanClass",
    "managedBeanScope",
    "managedProperty",
    "mapEntries",
    "listEntries",
    "managedBeanExtension"
})
public class FacesConfigManagedBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // The name, class and scope elements are marked required for the schema, but nothing here
    // enforces that: the setters accept null and the constructors leave them null.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    @XmlElement(name = "managed-property")
    protected List<FacesConfigManagedPropertyType> managedProperty;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    @XmlElement(name = "managed-bean-extension")
    protected List<FacesConfigManagedBeanExtensionType> managedBeanExtension;
    // The value is whitespace-collapsed by the adapter and serves as the XML ID, so it must be
    // unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigManagedBeanType() {
    }

    // This copy constructor deep-copies by cloning every element and every nested value. A null
    // argument leaves an empty instance with all lists unset and all single values null. The
    // target lists are fetched through the getters, so they are created here before the copy
    // helpers add to them.
    public FacesConfigManagedBeanType(FacesConfigManagedBeanType o) {
        if (o != null) {
            // The source getters create empty lists on the source object if they were unset, so
            // copying also changes the source's fields from null to empty lists.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            copyManagedProperty(o.getManagedProperty(), this.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            copyManagedBeanExtension(o.getManagedBeanExtension(), this.getManagedBeanExtension());
            // The id is a String, so it is shared rather than cloned.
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
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers never get null. Because the getter may
        // assign the field, it is not free of side effects, and unsynchronised concurrent first
        // calls could each create a list.
        if (description == null) {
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
    public List<DisplayNameType> getDisplayName() {
        // The list is created on first access, the same as getDescription.
        if (displayName == null) {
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
    public List<IconType> getIcon() {
        // The list is created on first access, the same as getDescription.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the managedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getManagedBeanName() {
        return managedBeanName;
    }

    /**
     * Sets the value of the managedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = value;
    }

    /**
     * Gets the value of the managedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getManagedBeanClass() {
        return managedBeanClass;
    }

    /**
     * Sets the value of the managedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = value;
    }

    /**
     * Gets the value of the managedBeanScope property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigManagedBeanScopeOrNoneType }
     *     
     */
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return managedBeanScope;
    }

    /**
     * Sets the value of the managedBeanScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigManagedBeanScopeOrNoneType }
     *     
     */
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = value;
    }

    /**
     * Gets the value of the managedProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigManagedPropertyType }
     * 
     * 
     */
    public List<FacesConfigManagedPropertyType> getManagedProperty() {
        // The list is created on first access, the same as getDescription.
        if (managedProperty == null) {
            managedProperty = new ArrayList<FacesConfigManagedPropertyType>();
        }
        return this.managedProperty;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigMapEntriesType }
     *     
     */
    public FacesConfigMapEntriesType getMapEntries() {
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
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigListEntriesType }
     *     
     */
    public FacesConfigListEntriesType getListEntries() {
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
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    /**
     * Gets the value of the managedBeanExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedBeanExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedBeanExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigManagedBeanExtensionType }
     * 
     * 
     */
    public List<FacesConfigManagedBeanExtensionType> getManagedBeanExtension() {
        // The list is created on first access, the same as getDescription.
        if (managedBeanExtension == null) {
            managedBeanExtension = new ArrayList<FacesConfigManagedBeanExtensionType>();
        }
        return this.managedBeanExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The source must not be null: isEmpty is called on it directly. Each element is cloned into
    // the target, so the two lists never share elements. An element of another type, which can
    // only arrive through raw or unchecked list use, raises AssertionError rather than being
    // skipped. The target is appended to and never cleared first.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
        }
    }

    // This follows the same rules as copyDescription: the source must be non-null, each element is
    // cloned and appended, and a foreign element raises AssertionError.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
        }
    }

    // This follows the same rules as copyDescription for icon elements.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconType)) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
        }
    }

    // This follows the same rules as copyDescription for managed-property elements.
    static void copyManagedProperty(List<FacesConfigManagedPropertyType> source, List<FacesConfigManagedPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigManagedPropertyType)) {
                    target.add(((FacesConfigManagedPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ManagedProperty' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
        }
    }

    // This follows the same rules as copyDescription for managed-bean-extension elements.
    static void copyManagedBeanExtension(List<FacesConfigManagedBeanExtensionType> source, List<FacesConfigManagedBeanExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigManagedBeanExtensionType)) {
                    target.add(((FacesConfigManagedBeanExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ManagedBeanExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
        }
    }

    @Override
    public FacesConfigManagedBeanType clone() {
        // Delegates to the copy constructor, so the clone is deep and never calls super.clone.
        // That is why the Cloneable contract does not apply here in the usual way.
        return new FacesConfigManagedBeanType(this);
    }

    // The getters create empty lists for unset list fields, so even printing can change the fields
    // from null to empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theManagedBeanName;
        theManagedBeanName = this.getManagedBeanName();
        toStringBuilder.append("managedBeanName", theManagedBeanName);
        FullyQualifiedClassType theManagedBeanClass;
        theManagedBeanClass = this.getManagedBeanClass();
        toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
        theManagedBeanScope = this.getManagedBeanScope();
        toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        List<FacesConfigManagedPropertyType> theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        toStringBuilder.append("managedProperty", theManagedProperty);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and returns early, so no field comparison
        // reads a null or foreign object.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        // Reading through the getters means an unset list and an empty list compare as equal,
        // because both appear as empty lists. Every list field compared below behaves the same
        // way.
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        JavaIdentifierType lhsManagedBeanName;
        lhsManagedBeanName = this.getManagedBeanName();
        JavaIdentifierType rhsManagedBeanName;
        rhsManagedBeanName = that.getManagedBeanName();
        equalsBuilder.append(lhsManagedBeanName, rhsManagedBeanName);
        FullyQualifiedClassType lhsManagedBeanClass;
        lhsManagedBeanClass = this.getManagedBeanClass();
        FullyQualifiedClassType rhsManagedBeanClass;
        rhsManagedBeanClass = that.getManagedBeanClass();
        equalsBuilder.append(lhsManagedBeanClass, rhsManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
        lhsManagedBeanScope = this.getManagedBeanScope();
        FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
        rhsManagedBeanScope = that.getManagedBeanScope();
        equalsBuilder.append(lhsManagedBeanScope, rhsManagedBeanScope);
        List<FacesConfigManagedPropertyType> lhsManagedProperty;
        lhsManagedProperty = this.getManagedProperty();
        List<FacesConfigManagedPropertyType> rhsManagedProperty;
        rhsManagedProperty = that.getManagedProperty();
        equalsBuilder.append(lhsManagedProperty, rhsManagedProperty);
        FacesConfigMapEntriesType lhsMapEntries;
        lhsMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType rhsMapEntries;
        rhsMapEntries = that.getMapEntries();
        equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        FacesConfigListEntriesType lhsListEntries;
        lhsListEntries = this.getListEntries();
        FacesConfigListEntriesType rhsListEntries;
        rhsListEntries = that.getListEntries();
        equalsBuilder.append(lhsListEntries, rhsListEntries);
        List<FacesConfigManagedBeanExtensionType> lhsManagedBeanExtension;
        lhsManagedBeanExtension = this.getManagedBeanExtension();
        List<FacesConfigManagedBeanExtensionType> rhsManagedBeanExtension;
        rhsManagedBeanExtension = that.getManagedBeanExtension();
        equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for null.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The work is delegated to the builder form so that nested values compare through the same
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields must be appended in the same order as in equals. Unset lists hash like empty
        // ones, which keeps the hash consistent with equals.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        JavaIdentifierType theManagedBeanName;
        theManagedBeanName = this.getManagedBeanName();
        hashCodeBuilder.append(theManagedBeanName);
        FullyQualifiedClassType theManagedBeanClass;
        theManagedBeanClass = this.getManagedBeanClass();
        hashCodeBuilder.append(theManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
        theManagedBeanScope = this.getManagedBeanScope();
        hashCodeBuilder.append(theManagedBeanScope);
        List<FacesConfigManagedPropertyType> theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        hashCodeBuilder.append(theManagedProperty);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        hashCodeBuilder.append(theMapEntries);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        hashCodeBuilder.append(theListEntries);
        List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        hashCodeBuilder.append(theManagedBeanExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // FacesConfigManagedBeanType or the cast throws ClassCastException. A non-null target is
        // overwritten field by field, not merged.
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) createCopy()):((FacesConfigManagedBeanType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the field before calling the getter makes the getter build a fresh list, so a
        // reused target loses its old entries instead of keeping them with the copies appended.
        // The other list properties below follow the same pattern.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        JavaIdentifierType sourceManagedBeanName;
        sourceManagedBeanName = this.getManagedBeanName();
        // The single values are replaced through the setters, including with null when the source
        // has none.
        JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
        copy.setManagedBeanName(copyManagedBeanName);
        FullyQualifiedClassType sourceManagedBeanClass;
        sourceManagedBeanClass = this.getManagedBeanClass();
        FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
        copy.setManagedBeanClass(copyManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
        sourceManagedBeanScope = this.getManagedBeanScope();
        FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
        copy.setManagedBeanScope(copyManagedBeanScope);
        List<FacesConfigManagedPropertyType> sourceManagedProperty;
        sourceManagedProperty = this.getManagedProperty();
        @SuppressWarnings("unchecked")
        List<FacesConfigManagedPropertyType> copyManagedProperty = ((List<FacesConfigManagedPropertyType> ) copyBuilder.copy(sourceManagedProperty));
        copy.managedProperty = null;
        List<FacesConfigManagedPropertyType> uniqueManagedPropertyl = copy.getManagedProperty();
        uniqueManagedPropertyl.addAll(copyManagedProperty);
        FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        List<FacesConfigManagedBeanExtensionType> sourceManagedBeanExtension;
        sourceManagedBeanExtension = this.getManagedBeanExtension();
        @SuppressWarnings("unchecked")
        List<FacesConfigManagedBeanExtensionType> copyManagedBeanExtension = ((List<FacesConfigManagedBeanExtensionType> ) copyBuilder.copy(sourceManagedBeanExtension));
        copy.managedBeanExtension = null;
        List<FacesConfigManagedBeanExtensionType> uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
        uniqueManagedBeanExtensionl.addAll(copyManagedBeanExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory used by copyTo when it is given no target. Subclasses would override it
    // to return their own type.
    public Object createCopy() {
        return new FacesConfigManagedBeanType();
    }

}
