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
 * Field access makes JAXB bind the fields directly, so the lazy list creation in the getters is
 * bypassed during unmarshalling; propOrder fixes the element order on output.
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
public class FacesConfigManagedBeanType implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable as long as the field layout is compatible.
    private static final long serialVersionUID = 1L;
    // List properties have no setter; callers change them through the live list returned by the
    // getter.
    protected List<DescriptionType> description;
    // List properties such as this one stay null after unmarshalling when no such elements are
    // present, until the getter allocates them.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required in the schema, but nothing here enforces it; a null name is marshalled by
    // leaving the element out.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    // Required in the schema like the bean name, and likewise not checked here.
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    // Required in the schema like the bean name, and likewise not checked here.
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    @XmlElement(name = "managed-property")
    protected List<FacesConfigManagedPropertyType> managedProperty;
    // Map entries and list entries are each a single optional element, not a list, so they stay
    // null when absent.
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    @XmlElement(name = "managed-bean-extension")
    protected List<FacesConfigManagedBeanExtensionType> managedBeanExtension;
    // The id is an XML ID: whitespace is collapsed on unmarshalling, and the value can be the
    // target of IDREF references elsewhere in the document, so it should be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedBeanType() {
        // Leaves every field null; JAXB and createCopy both use this constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigManagedBeanType(final FacesConfigManagedBeanType o) {
        super();
        // A null argument yields an object with every field unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The target lists come from this object's getters, which allocate empty lists here;
            // each element is cloned so the new object shares no list or element with o.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued properties are cloned rather than shared, so changing them on the copy
            // never reaches o.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            copyManagedProperty(o.getManagedProperty(), this.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            copyManagedBeanExtension(o.getManagedBeanExtension(), this.getManagedBeanExtension());
            // The id is a String and is shared, not cloned; single-valued fields above are cloned
            // only when non-null, so a null in o stays null here.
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
        // Lists are created lazily on first access, so this getter never returns null, and an
        // unmarshalled object with no such elements holds null until it is read.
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

    // Appends a clone of each source element to target in source order, leaving any existing
    // target entries in place.
    public static void copyDescription(final List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing to target; a null source fails with NullPointerException,
        // but callers pass the getters' lists, which are never null.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                final DescriptionType copy;
                if (next instanceof DescriptionType) {
                    // The null test can never be true here, because instanceof is false for null;
                    // a null element in the source list therefore reaches the else branch and
                    // raises the AssertionError instead of being copied as null.
                    copy = ((next == null)?null:((DescriptionType) next).clone());
                    target.add(copy);
                } else {
                    // Only reached for a null element or for an element of another type slipped in
                    // through a raw reference to the live list. The copy already added to target
                    // stays there, so target is left partly filled when this is thrown.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: clones are appended in source order, and a null or foreign
    // element throws AssertionError after the earlier clones were added.
    public static void copyDisplayName(final List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                final DisplayNameType copy;
                if (next instanceof DisplayNameType) {
                    copy = ((next == null)?null:((DisplayNameType) next).clone());
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for icons.
    public static void copyIcon(final List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                final IconType copy;
                if (next instanceof IconType) {
                    copy = ((next == null)?null:((IconType) next).clone());
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for managed properties.
    public static void copyManagedProperty(final List<FacesConfigManagedPropertyType> source, List<FacesConfigManagedPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                final FacesConfigManagedPropertyType copy;
                if (next instanceof FacesConfigManagedPropertyType) {
                    copy = ((next == null)?null:((FacesConfigManagedPropertyType) next).clone());
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for managed-bean extensions.
    public static void copyManagedBeanExtension(final List<FacesConfigManagedBeanExtensionType> source, List<FacesConfigManagedBeanExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                final FacesConfigManagedBeanExtensionType copy;
                if (next instanceof FacesConfigManagedBeanExtensionType) {
                    copy = ((next == null)?null:((FacesConfigManagedBeanExtensionType) next).clone());
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
            }
        }
    }

    @Override
    public FacesConfigManagedBeanType clone() {
        // Deep copy through the copy constructor; list elements and single-valued properties are
        // cloned, so changing the clone never affects this object.
        return new FacesConfigManagedBeanType(this);
    }

    // Appends every property in the schema order; the toString() override below uses a JAXB-aware
    // builder for the output format.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        // Read through the getter, so an unset list is printed as empty rather than null and is
        // allocated as a side effect.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final JavaIdentifierType theManagedBeanName;
        theManagedBeanName = this.getManagedBeanName();
        toStringBuilder.append("managedBeanName", theManagedBeanName);
        final FullyQualifiedClassType theManagedBeanClass;
        theManagedBeanClass = this.getManagedBeanClass();
        toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        final FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
        theManagedBeanScope = this.getManagedBeanScope();
        toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        final List<FacesConfigManagedPropertyType> theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        toStringBuilder.append("managedProperty", theManagedProperty);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // A new JAXB-aware builder is used for each call, so the output carries every property in
    // schema order.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null object marks the builder unequal; the instanceof test comes first
        // so null is handled without a separate check.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        // List properties are compared through the getters, so an unset list and an empty list
        // compare equal; both sides get an empty list allocated as a side effect.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // Single-valued properties may be null; two nulls compare equal, and a null against a
        // value compares unequal.
        equalsBuilder.append(this.getManagedBeanName(), that.getManagedBeanName());
        equalsBuilder.append(this.getManagedBeanClass(), that.getManagedBeanClass());
        equalsBuilder.append(this.getManagedBeanScope(), that.getManagedBeanScope());
        equalsBuilder.append(this.getManagedProperty(), that.getManagedProperty());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getManagedBeanExtension(), that.getManagedBeanExtension());
        // The id takes part in equality, so two beans that differ only in id are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Same type and identity checks as the builder form, repeated so that these cases return
        // without creating a builder.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Calling the list getters here allocates empty lists on an object that had none, so hashing
    // changes the fields but not the hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Properties are appended in the same order and set as in equals, so equal objects give
        // equal hash codes; changing one of the two methods without the other breaks that rule.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getManagedBeanName());
        hashCodeBuilder.append(this.getManagedBeanClass());
        hashCodeBuilder.append(this.getManagedBeanScope());
        hashCodeBuilder.append(this.getManagedProperty());
        hashCodeBuilder.append(this.getMapEntries());
        hashCodeBuilder.append(this.getListEntries());
        hashCodeBuilder.append(this.getManagedBeanExtension());
        hashCodeBuilder.append(this.getId());
    }

    // A new builder is used on each call, so no hashing state carries over between calls.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(); otherwise the target is cast, so
        // a target that is not a FacesConfigManagedBeanType fails with ClassCastException before
        // any field is written.
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) createCopy()):((FacesConfigManagedBeanType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling getDescription() makes the getter allocate
            // a new empty list, so the copied items replace whatever the target already held
            // instead of being appended to it. The same null-then-get step is repeated for every
            // list property below; dropping it would merge old and copied elements when copying
            // into an existing target.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // Assumes the builder returns a non-null list for a non-null input; the source list
            // here is never null.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same null-then-get step as for description, so the target gets a fresh list.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // Single-valued properties are copied through the builder and assigned with the
            // setter, so a null source value clears the target's value.
            final JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            final FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            final FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            final FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            final FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            // Scope values go through the builder like the other single-valued properties, and the
            // setter replaces the target's earlier value.
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            final List<FacesConfigManagedPropertyType> sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            final List<FacesConfigManagedPropertyType> copyManagedProperty = ((List<FacesConfigManagedPropertyType> ) copyBuilder.copy(sourceManagedProperty));
            // Same null-then-get step, so copied properties replace the target's earlier ones
            // instead of being appended.
            copy.managedProperty = null;
            final List<FacesConfigManagedPropertyType> uniqueManagedPropertyl = copy.getManagedProperty();
            uniqueManagedPropertyl.addAll(copyManagedProperty);
        }
        {
            final FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            final FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            final List<FacesConfigManagedBeanExtensionType> sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            final List<FacesConfigManagedBeanExtensionType> copyManagedBeanExtension = ((List<FacesConfigManagedBeanExtensionType> ) copyBuilder.copy(sourceManagedBeanExtension));
            // Same null-then-get step for the extension list.
            copy.managedBeanExtension = null;
            final List<FacesConfigManagedBeanExtensionType> uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
            uniqueManagedBeanExtensionl.addAll(copyManagedBeanExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder as the other properties rather than being
            // assigned directly.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; pass null to get a new instance, or an existing
    // instance to overwrite all of its properties.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when no target is supplied; a subclass would override this to
    // return its own type.
    public Object createCopy() {
        return new FacesConfigManagedBeanType();
    }

}
