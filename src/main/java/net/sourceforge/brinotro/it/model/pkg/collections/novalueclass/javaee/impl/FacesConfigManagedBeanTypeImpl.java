package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;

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
 * <p>Java class for faces-config-managed-beanType complex type.
 *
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
public class FacesConfigManagedBeanTypeImpl
    implements Serializable, Cloneable, FacesConfigManagedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The managed-bean name, class and scope are required by the schema, yet the fields may still
    // be null on a bean built in code.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected List<FacesConfigManagedPropertyType> managedProperty;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected List<FacesConfigManagedBeanExtensionType> managedBeanExtension;
    // Declared as an XML ID, so the value must be unique in the document for references to
    // resolve; the adapter collapses whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigManagedBeanTypeImpl instance.
     */
    public FacesConfigManagedBeanTypeImpl() {
    }

    /**
     * Creates a new FacesConfigManagedBeanTypeImpl instance by deeply copying a given FacesConfigManagedBeanTypeImpl instance.
     * 
     * @param o
     *     The instance to copy; if null, the new instance stays empty.
     */
    public FacesConfigManagedBeanTypeImpl(final FacesConfigManagedBeanTypeImpl o) {
        // A null source leaves every field null, so the lists are still created lazily on first
        // access.
        if (o!= null) {
            // The getters are called on both sides, so copying always allocates empty lists on the
            // source and on this instance, even when the source had none.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued elements are cloned rather than shared, so changing the copy never
            // touches the original's nested objects. The cast means a source holding any other
            // implementation of the interface fails here with a ClassCastException.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            copyManagedProperty(o.getManagedProperty(), this.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            copyManagedBeanExtension(o.getManagedBeanExtension(), this.getManagedBeanExtension());
            // The id is a String and immutable, so sharing the reference is enough.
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazily created so that a bean without descriptions needs no list until it is asked for;
        // the getter never returns null.
        if (description == null) {
            description = (new ArrayList<DescriptionType>());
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = (new ArrayList<DisplayNameType>());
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.IconTypeImpl }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = (new ArrayList<IconType>());
        }
        return this.icon;
    }

    /**
     * Gets the value of the managedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl }
     *     
     */
    public void setManagedBeanName(JavaIdentifierType value) {
        // The field holds the concrete type that JAXB binds, so any other implementation of the
        // interface is rejected here with a ClassCastException; null is accepted.
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the managedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
     *     
     */
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        // Casts to the concrete bound type for the same reason as setManagedBeanName; null clears
        // the value.
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the managedBeanScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanScopeOrNoneTypeImpl }
     *     
     */
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        // Casts to the concrete bound type for the same reason as setManagedBeanName; null clears
        // the value.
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl }
     * 
     * 
     * @return
     *     The value of the managedProperty property.
     */
    public List<FacesConfigManagedPropertyType> getManagedProperty() {
        if (managedProperty == null) {
            managedProperty = (new ArrayList<FacesConfigManagedPropertyType>());
        }
        return this.managedProperty;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl }
     *     
     */
    public void setMapEntries(FacesConfigMapEntriesType value) {
        // Casts to the concrete bound type; null clears the value.
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl }
     *     
     */
    public void setListEntries(FacesConfigListEntriesType value) {
        // Casts to the concrete bound type; null clears the value.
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
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl }
     * 
     * 
     * @return
     *     The value of the managedBeanExtension property.
     */
    public List<FacesConfigManagedBeanExtensionType> getManagedBeanExtension() {
        if (managedBeanExtension == null) {
            managedBeanExtension = (new ArrayList<FacesConfigManagedBeanExtensionType>());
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
        return id;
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
        this.id = value;
    }

    // Appends a clone of every source element to target, keeping order; target is not cleared
    // first. Every element must be a DescriptionTypeImpl: any other implementation, or a null
    // element, stops the copy with an AssertionError, leaving target partly filled.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription for display names: clones appended in order, and anything
    // that is not a DisplayNameTypeImpl, null included, raises an AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
            }
        }
    }

    // Same contract for icons: only IconTypeImpl elements are accepted and cloned.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
            }
        }
    }

    // Same contract for managed properties: only FacesConfigManagedPropertyTypeImpl elements are
    // accepted and cloned.
    static void copyManagedProperty(final List<FacesConfigManagedPropertyType> source, final List<FacesConfigManagedPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigManagedPropertyTypeImpl) {
                    target.add(((FacesConfigManagedPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
            }
        }
    }

    // Same contract for extensions: only FacesConfigManagedBeanExtensionTypeImpl elements are
    // accepted and cloned.
    static void copyManagedBeanExtension(final List<FacesConfigManagedBeanExtensionType> source, final List<FacesConfigManagedBeanExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigManagedBeanExtensionTypeImpl) {
                    target.add(((FacesConfigManagedBeanExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
            }
        }
    }

    @Override
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    public void toString(ToStringBuilder ts) {
        {
            List<DescriptionType> theDescription;
            // The getter is used rather than the field, so an absent list prints as empty instead
            // of null.
            theDescription = this.getDescription();
            ts.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            ts.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            ts.append("icon", theIcon);
        }
        {
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            ts.append("managedBeanName", theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            ts.append("managedBeanClass", theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            ts.append("managedBeanScope", theManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            ts.append("managedProperty", theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            ts.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            ts.append("listEntries", theListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            ts.append("managedBeanExtension", theManagedBeanExtension);
        }
        {
            String theId;
            theId = this.getId();
            ts.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder ts = new JAXBToStringBuilder(this);
        toString(ts);
        return ts.toString();
    }

    public void equals(Object object, EqualsBuilder eb) {
        // A non-matching type marks the builder unequal and stops, so no field is read from the
        // other object.
        if ((!(object instanceof FacesConfigManagedBeanTypeImpl))) {
            eb.appendSuper(false);
            return ;
        }
        // The same instance is equal to itself, and the field comparisons are skipped.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        {
            // Lists are compared through their getters, so a list that was never created compares
            // equal to an empty one, and hashCode below treats them the same way. Both sides also
            // get lists allocated as a side effect.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            eb.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            eb.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            eb.append(lhsIcon, rhsIcon);
        }
        {
            JavaIdentifierType lhsManagedBeanName;
            lhsManagedBeanName = this.getManagedBeanName();
            JavaIdentifierType rhsManagedBeanName;
            rhsManagedBeanName = that.getManagedBeanName();
            eb.append(lhsManagedBeanName, rhsManagedBeanName);
        }
        {
            FullyQualifiedClassType lhsManagedBeanClass;
            lhsManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType rhsManagedBeanClass;
            rhsManagedBeanClass = that.getManagedBeanClass();
            eb.append(lhsManagedBeanClass, rhsManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
            lhsManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
            rhsManagedBeanScope = that.getManagedBeanScope();
            eb.append(lhsManagedBeanScope, rhsManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> lhsManagedProperty;
            lhsManagedProperty = this.getManagedProperty();
            List<FacesConfigManagedPropertyType> rhsManagedProperty;
            rhsManagedProperty = that.getManagedProperty();
            eb.append(lhsManagedProperty, rhsManagedProperty);
        }
        {
            FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            eb.append(lhsMapEntries, rhsMapEntries);
        }
        {
            FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            eb.append(lhsListEntries, rhsListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> lhsManagedBeanExtension;
            lhsManagedBeanExtension = this.getManagedBeanExtension();
            List<FacesConfigManagedBeanExtensionType> rhsManagedBeanExtension;
            rhsManagedBeanExtension = that.getManagedBeanExtension();
            eb.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            eb.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so these common cases return without
        // creating a builder.
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Hashes the same fields in the same order that equals compares, which keeps equal objects
    // giving equal hash codes; changing one method without the other breaks that.
    public void hashCode(HashCodeBuilder hb) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hb.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hb.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hb.append(theIcon);
        }
        {
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            hb.append(theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            hb.append(theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            hb.append(theManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            hb.append(theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hb.append(theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hb.append(theListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            hb.append(theManagedBeanExtension);
        }
        {
            String theId;
            theId = this.getId();
            hb.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hb = new JAXBHashCodeBuilder();
        hashCode(hb);
        return hb.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder cb) {
        // Reuses the given target when it is non-null, so its existing single-valued fields are
        // overwritten; when target is null a fresh instance comes from createCopy(). A target that
        // is not a FacesConfigManagedBeanTypeImpl fails here with a ClassCastException.
        final FacesConfigManagedBeanTypeImpl copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) cb.copy(sourceDescription));
            // Nulling the field first makes the getter below allocate a new empty list, so the
            // copied elements replace, not add to, whatever a reused target already held. Without
            // this a copy into a populated target would end up with duplicates.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) cb.copy(sourceDisplayName));
            // Same replace-not-append step as for description, so a reused target's display names
            // are dropped before the copies are added.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) cb.copy(sourceIcon));
            // Same replace-not-append step, applied to the icon list of a reused target.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // The builder decides how deep the copy goes; the result is passed through the setter,
            // which casts to JavaIdentifierTypeImpl, so a builder that returns any other
            // implementation fails there.
            JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) cb.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) cb.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) cb.copy(sourceManagedBeanScope));
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            List<FacesConfigManagedPropertyType> sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            @SuppressWarnings("unchecked")
            List<FacesConfigManagedPropertyType> copyManagedProperty = ((List<FacesConfigManagedPropertyType> ) cb.copy(sourceManagedProperty));
            // Same replace-not-append step, applied to the managed-property list of a reused
            // target.
            copy.managedProperty = null;
            List<FacesConfigManagedPropertyType> uniqueManagedPropertyl = copy.getManagedProperty();
            uniqueManagedPropertyl.addAll(copyManagedProperty);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) cb.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) cb.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            List<FacesConfigManagedBeanExtensionType> sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            @SuppressWarnings("unchecked")
            List<FacesConfigManagedBeanExtensionType> copyManagedBeanExtension = ((List<FacesConfigManagedBeanExtensionType> ) cb.copy(sourceManagedBeanExtension));
            // Same replace-not-append step, applied to the extension list of a reused target.
            copy.managedBeanExtension = null;
            List<FacesConfigManagedBeanExtensionType> uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
            uniqueManagedBeanExtensionl.addAll(copyManagedBeanExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) cb.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    public Object createCopy() {
        // Gives a new, empty instance that copyTo fills when the caller supplies no target.
        return new FacesConfigManagedBeanTypeImpl();
    }

}
