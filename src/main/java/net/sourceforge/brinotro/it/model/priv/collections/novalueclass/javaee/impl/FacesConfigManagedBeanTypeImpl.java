/*
 * Holds one managed-bean entry of a faces-config XML document as a JAXB-bound object, with ten
 * child-element properties and an id attribute. List properties are created lazily by their
 * getters and handed out live, while single-value setters narrow their argument to the matching
 * Impl class. Deep copies come either from the copy constructor, which clones each value through
 * its Impl class and rejects foreign list elements, or from copyTo, which delegates to a
 * CopyBuilder. equals, hashCode and toString read the eleven properties in the same order through
 * the getters, so calling any of them turns a null list field into an empty list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;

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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the lazy getters and
 * the casting setters; propOrder fixes the order in which child elements are written, and the same
 * order is used by toString, equals, hashCode and copyTo.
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
public class FacesConfigManagedBeanTypeImpl implements
        Serializable,
        Cloneable,
        FacesConfigManagedBeanType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for each element of this
    // interface-typed list when unmarshalling, and the copy helpers require elements of exactly
    // that class. The field stays null until getDescription or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Maps the field to the hyphenated display-name element; like description it is null until
    // first read through its getter.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Icon elements are bound to IconTypeImpl instances; the list is created lazily like the other
    // list fields.
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true marks the element as mandatory in the mapping, but nothing in this class
    // keeps the field non-null. It is declared with the Impl class, so setManagedBeanName must
    // receive a JavaIdentifierTypeImpl.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    // Also required in the mapping and typed as the Impl class, so setManagedBeanClass accepts
    // only FullyQualifiedClassTypeImpl or null.
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    // Also required in the mapping and typed as the Impl class, so setManagedBeanScope accepts
    // only FacesConfigManagedBeanScopeOrNoneTypeImpl or null.
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    // Any number of managed-property elements, each bound to FacesConfigManagedPropertyTypeImpl.
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected List<FacesConfigManagedPropertyType> managedProperty;
    // Optional single map-entries element; null means absent, and both the copy constructor and
    // copyTo carry a null across unchanged.
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    // Optional single list-entries element, null when absent.
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // Any number of managed-bean-extension elements, each bound to
    // FacesConfigManagedBeanExtensionTypeImpl.
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected List<FacesConfigManagedBeanExtensionType> managedBeanExtension;
    // Bound to the id attribute: CollapsedStringAdapter trims the value and collapses internal
    // whitespace runs when reading XML, and XmlID makes it the identifier other elements can
    // reference, so it must be unique among ID values in one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor.
     * 
     */
    public FacesConfigManagedBeanTypeImpl() {
        // Leaves every field null; lists appear on first getter call. JAXB needs this no-arg
        // constructor to create instances while unmarshalling, and createCopy uses it too.
        super();
    }

    /**
     * Clone constructor
     * 
     * @param o
     */
    public FacesConfigManagedBeanTypeImpl(final FacesConfigManagedBeanTypeImpl o) {
        // A null argument yields an instance with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // this.getDescription() creates the empty list the clones are appended to;
            // o.getDescription() likewise replaces a null list on the source with an empty one, so
            // copying changes the source in that small way.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // Singular values are cloned rather than shared so later edits to the copy do not
            // reach the source, and null stays null. The cast only exposes clone, which is
            // declared on the Impl class; it cannot fail because the field itself is typed as the
            // Impl class.
            this.managedBeanName = ((JavaIdentifierTypeImpl) o.getManagedBeanName() == null?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = ((FullyQualifiedClassTypeImpl) o.getManagedBeanClass() == null?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope() == null?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            // Managed properties are copied element by element through the helper that rejects any
            // element not of the Impl class.
            this.copyManagedProperty(o.getManagedProperty(), this.getManagedProperty());
            // Map and list entries are cloned like the other singular values, keeping null as
            // null.
            this.mapEntries = ((FacesConfigMapEntriesTypeImpl) o.getMapEntries() == null?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = ((FacesConfigListEntriesTypeImpl) o.getListEntries() == null?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension(), this.getManagedBeanExtension());
            // The String reference is shared because strings are immutable.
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
        // A null field, as after the no-arg constructor, becomes an empty ArrayList here; the same
        // list object is then returned on every call until copyTo on this object replaces it.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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
        // Same lazy creation as getDescription, applied to display names.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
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
        // Same lazy creation as getDescription, applied to icons.
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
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
        // Returns the stored object itself, or null if never set; changes made to it are visible
        // in this bean.
        return this.managedBeanName;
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
        // The cast narrows to the Impl class the field is declared with: any other implementation
        // of JavaIdentifierType throws ClassCastException, while null is accepted and clears the
        // value.
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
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
        // Returns the stored object, or null if never set.
        return this.managedBeanClass;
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
        // Same narrowing as setManagedBeanName: only FullyQualifiedClassTypeImpl or null is
        // accepted, anything else throws ClassCastException.
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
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
        // Returns the stored object, or null if never set.
        return this.managedBeanScope;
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
        // Accepts only FacesConfigManagedBeanScopeOrNoneTypeImpl or null; another implementation
        // throws ClassCastException.
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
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
        // Same lazy creation as getDescription, applied to managed properties.
        if (this.managedProperty == null) {
            this.managedProperty = new ArrayList<FacesConfigManagedPropertyType>();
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
        // Null when the map-entries element is absent.
        return this.mapEntries;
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
        // Accepts only FacesConfigMapEntriesTypeImpl or null; another implementation throws
        // ClassCastException.
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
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
        // Null when the list-entries element is absent.
        return this.listEntries;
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
        // Accepts only FacesConfigListEntriesTypeImpl or null; another implementation throws
        // ClassCastException.
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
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
        // Same lazy creation as getDescription, applied to extensions.
        if (this.managedBeanExtension == null) {
            this.managedBeanExtension = new ArrayList<FacesConfigManagedBeanExtensionType>();
        }
        return this.managedBeanExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May be null; a value read from XML is already whitespace-collapsed by the adapter.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No whitespace collapsing happens here; the adapter acts only during XML binding.
        this.id = value;
    }

    // Deep-copies each source element into target, appending in source order: source [d1, d2]
    // yields target [d1.clone(), d2.clone()]. The first element that is not a DescriptionTypeImpl,
    // including a null element since instanceof is false for null, aborts with AssertionError and
    // leaves the clones made so far in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The emptiness check only skips creating an iterator; an empty source leaves target
        // unchanged either way.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Because getDescription hands out the live list, any DescriptionType
                // implementation can be added to it; such an element is rejected here because
                // clone is only reachable through the Impl class.
                if (
                    (next instanceof DescriptionTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
                // Adding a clone rather than the original keeps source and target holding distinct
                // element objects.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription for display names: appends clones in order and throws
    // AssertionError on a null or non-DisplayNameTypeImpl element.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (
                    (next instanceof DisplayNameTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription for icons: appends clones in order and throws
    // AssertionError on a null or non-IconTypeImpl element.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (
                    (next instanceof IconTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription for managed properties, requiring
    // FacesConfigManagedPropertyTypeImpl elements.
    private static void copyManagedProperty(List<FacesConfigManagedPropertyType> source, List<FacesConfigManagedPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (
                    (next instanceof FacesConfigManagedPropertyTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
                target.add(((FacesConfigManagedPropertyTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription for extensions, requiring
    // FacesConfigManagedBeanExtensionTypeImpl elements.
    private static void copyManagedBeanExtension(List<FacesConfigManagedBeanExtensionType> source, List<FacesConfigManagedBeanExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (
                    (next instanceof FacesConfigManagedBeanExtensionTypeImpl) == false) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
                target.add(((FacesConfigManagedBeanExtensionTypeImpl) next).clone());
            }
        }
    }

    // Builds the deep copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is possible and lists are rebuilt with cloned elements. The
    // result is always of this exact class, even when called on a subclass instance.
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    // Appends the eleven properties under fixed names in propOrder order, then id. Reading through
    // the getters replaces any null list field with an empty list; a null singular value is
    // appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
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
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            toStringBuilder.append("managedBeanName", theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            toStringBuilder.append("managedProperty", theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The output format is decided by JAXBToStringBuilder; this method only supplies the
    // properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this bean's field comparisons to a builder the caller owns, so it can run as one step
    // of comparing an enclosing object. A non-instance marks the builder unequal through
    // appendSuper(false); the same reference returns without appending, leaving the builder's
    // current result in place.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the instanceof check above.
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        {
            // Getters on both sides turn null lists into empty ones before comparing, so a bean
            // whose list was never touched equals one whose list was created and left empty: both
            // compare [] with [].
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
            // Singular values go to the builder as they are; two nulls count as equal, one null
            // against a value as unequal.
            JavaIdentifierType lhsManagedBeanName;
            lhsManagedBeanName = this.getManagedBeanName();
            JavaIdentifierType rhsManagedBeanName;
            rhsManagedBeanName = that.getManagedBeanName();
            equalsBuilder.append(lhsManagedBeanName, rhsManagedBeanName);
        }
        {
            FullyQualifiedClassType lhsManagedBeanClass;
            lhsManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType rhsManagedBeanClass;
            rhsManagedBeanClass = that.getManagedBeanClass();
            equalsBuilder.append(lhsManagedBeanClass, rhsManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
            lhsManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
            rhsManagedBeanScope = that.getManagedBeanScope();
            equalsBuilder.append(lhsManagedBeanScope, rhsManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> lhsManagedProperty;
            lhsManagedProperty = this.getManagedProperty();
            List<FacesConfigManagedPropertyType> rhsManagedProperty;
            rhsManagedProperty = that.getManagedProperty();
            equalsBuilder.append(lhsManagedProperty, rhsManagedProperty);
        }
        {
            FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        }
        {
            FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            equalsBuilder.append(lhsListEntries, rhsListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> lhsManagedBeanExtension;
            lhsManagedBeanExtension = this.getManagedBeanExtension();
            List<FacesConfigManagedBeanExtensionType> rhsManagedBeanExtension;
            rhsManagedBeanExtension = that.getManagedBeanExtension();
            equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // id is compared last and takes part in equality, so two beans with identical elements
            // but different ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and other types return false before any builder is made, and a bean equals itself
    // without comparing fields; otherwise the comparison runs through the builder method above
    // with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eleven properties in the same order as equals, which keeps equal beans
    // hashing alike; null lists are read as empty lists, so never-touched and empty lists hash the
    // same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            hashCodeBuilder.append(theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            hashCodeBuilder.append(theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            hashCodeBuilder.append(theManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            hashCodeBuilder.append(theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            hashCodeBuilder.append(theManagedBeanExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh builder is used on every call and nothing is cached, so changing the bean changes
    // its hash; mutating it while it sits in a hash-based collection leaves it in the wrong
    // bucket.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target that is not a FacesConfigManagedBeanTypeImpl makes the cast throw
    // ClassCastException. Unlike the copy constructor, how each value is copied is left to
    // copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanTypeImpl copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before the getter gives the target a new list instead of appending
            // to its old one: a target holding [x] copied from a source holding [a] ends with a
            // new list holding the copy of a, and the old list, still holding [x], is detached
            // from the target.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same replace-not-append step as for description, so earlier references to the
            // target's display-name list stop tracking it.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same replace-not-append step, applied to icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            // The setter narrows to the Impl class, so copyBuilder must return a
            // JavaIdentifierTypeImpl or null here, otherwise ClassCastException.
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            // As with the bean name, the copied value must be a FullyQualifiedClassTypeImpl or
            // null for the setter's cast to succeed.
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            // The copied scope must be a FacesConfigManagedBeanScopeOrNoneTypeImpl or null for the
            // setter's cast to succeed.
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            List<FacesConfigManagedPropertyType> copyManagedProperty = ((List<FacesConfigManagedPropertyType> ) copyBuilder.copy(sourceManagedProperty));
            // Same replace-not-append step, applied to managed properties.
            copy.managedProperty = null;
            List<FacesConfigManagedPropertyType> uniqueManagedPropertyl = copy.getManagedProperty();
            uniqueManagedPropertyl.addAll(copyManagedProperty);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            // The copied value must be a FacesConfigMapEntriesTypeImpl or null for the setter's
            // cast to succeed.
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            // The copied value must be a FacesConfigListEntriesTypeImpl or null for the setter's
            // cast to succeed.
            copy.setListEntries(copyListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            List<FacesConfigManagedBeanExtensionType> copyManagedBeanExtension = ((List<FacesConfigManagedBeanExtensionType> ) copyBuilder.copy(sourceManagedBeanExtension));
            // Same replace-not-append step, applied to extensions.
            copy.managedBeanExtension = null;
            List<FacesConfigManagedBeanExtensionType> uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
            uniqueManagedBeanExtensionl.addAll(copyManagedBeanExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id also passes through copyBuilder, so the builder decides how the string is
            // copied.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied this is that same object, filled in place.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copying state is shared between separate
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an empty bean whose lists copyTo then
    // creates and fills.
    public Object createCopy() {
        return new FacesConfigManagedBeanTypeImpl();
    }

}
