/*
 * A JAXB-bound value class for one managed-bean entry of a faces-config document. It holds
 * descriptive lists, the required bean name, class and scope, optional property, map and list
 * entries, extension elements and an XML ID attribute. Instances are copied in two ways. The copy
 * constructor, which clone() also uses, clones every child element directly. The copyTo methods
 * instead route every value through a CopyBuilder. Equality, hashing and string output each
 * delegate to a builder-taking overload that visits all eleven properties in the same order. Every
 * list getter creates its list on first use, so these methods never see a null list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters.
 * propOrder fixes the element order when marshalling and must name each element field exactly; id
 * is left out because it is bound as an attribute.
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
public class FacesConfigManagedBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Serializable; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Bound to elements named after the field, since there is no @XmlElement. Stays null until
    // getDescription() or JAXB unmarshalling populates it.
    protected List<DescriptionType> description;
    // Lazily created in the same way as description; maps to repeated display-name elements.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Repeated icon elements; null until first accessed or unmarshalled.
    protected List<IconType> icon;
    // required = true only marks the element as mandatory in the mapping. The field can still be
    // null, because the setter accepts null and both copy paths carry null through.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    // Mandatory bean class element; same null behaviour as managedBeanName.
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    // Mandatory scope element; same null behaviour as managedBeanName.
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    // Repeated managed-property elements; lazily created like the other lists.
    @XmlElement(name = "managed-property")
    protected List<FacesConfigManagedPropertyType> managedProperty;
    // Single optional map-entries element; unlike the lists, it stays null when absent.
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    // Single optional list-entries element; stays null when absent.
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    // Repeated extension elements; lazily created like the other lists.
    @XmlElement(name = "managed-bean-extension")
    protected List<FacesConfigManagedBeanExtensionType> managedBeanExtension;
    // The adapter collapses whitespace when unmarshalling, so "  bean   one " is read as "bean
    // one". @XmlID lets XmlIDREF fields elsewhere in the document refer to this entry, so values
    // should be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Used by JAXB and by createCopy(); every field starts null, lists included.
    public FacesConfigManagedBeanType() {
    }

    // Deep copy: each list element and each single child object is cloned, so the new instance
    // shares no mutable child with o. Passing null yields an empty instance. Reading o's lists
    // through its getters also creates empty lists in o as a side effect.
    public FacesConfigManagedBeanType(final FacesConfigManagedBeanType o) {
        if (o!= null) {
            // Both getters return non-null lists, which the copy helpers rely on because they call
            // source.isEmpty() and target.add() without null checks.
            copyDescription(o.getDescription(), (this.getDescription()));
            copyDisplayName(o.getDisplayName(), (this.getDisplayName()));
            copyIcon(o.getIcon(), (this.getIcon()));
            // A null child is kept as null rather than cloned, so an incomplete source copies
            // without failing.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            copyManagedProperty(o.getManagedProperty(), (this.getManagedProperty()));
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            copyManagedBeanExtension(o.getManagedBeanExtension(), (this.getManagedBeanExtension()));
            // A String is immutable, so sharing the reference gives an independent value.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries through it; there is no
    // setter. For example, getDescription().add(d) makes d part of this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    // Live, lazily created list; changes made through it change this object.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    // Live, lazily created list, like getDescription().
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    // May return null when the element was absent or never set.
    public JavaIdentifierType getManagedBeanName() {
        return managedBeanName;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = value;
    }

    public FullyQualifiedClassType getManagedBeanClass() {
        return managedBeanClass;
    }

    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = value;
    }

    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return managedBeanScope;
    }

    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = value;
    }

    // Live, lazily created list of managed properties; edit it in place to add properties.
    public List<FacesConfigManagedPropertyType> getManagedProperty() {
        if (managedProperty == null) {
            managedProperty = new ArrayList<FacesConfigManagedPropertyType>();
        }
        return managedProperty;
    }

    // Null when no map-entries element is present.
    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    // Stores the reference; null removes the element.
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    // Null when no list-entries element is present.
    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    // Live, lazily created list of extension elements.
    public List<FacesConfigManagedBeanExtensionType> getManagedBeanExtension() {
        if (managedBeanExtension == null) {
            managedBeanExtension = new ArrayList<FacesConfigManagedBeanExtensionType>();
        }
        return managedBeanExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    // Stores the value as given; whitespace is collapsed only when JAXB unmarshals the attribute.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first. An empty
    // source adds nothing. A null element or one of another type, which can slip in through raw or
    // unchecked list use, fails the instanceof test and raises an AssertionError naming the
    // element and the property.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    final DescriptionType sourceValue = ((DescriptionType) next);
                    target.add(((DescriptionType) sourceValue.clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for display names; a null element also raises
    // an AssertionError.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    final DisplayNameType sourceValue = ((DisplayNameType) next);
                    target.add(((DisplayNameType) sourceValue.clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
            }
        }
    }

    // Same append-clones pattern for icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof IconType)) {
                    final IconType sourceValue = ((IconType) next);
                    target.add(((IconType) sourceValue.clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
            }
        }
    }

    // Same append-clones pattern for managed properties; each property is cloned so the copy can
    // be edited independently.
    private static void copyManagedProperty(final List<FacesConfigManagedPropertyType> source, final List<FacesConfigManagedPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof FacesConfigManagedPropertyType)) {
                    final FacesConfigManagedPropertyType sourceValue = ((FacesConfigManagedPropertyType) next);
                    target.add(((FacesConfigManagedPropertyType) sourceValue.clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
            }
        }
    }

    // Same append-clones pattern for extension elements.
    private static void copyManagedBeanExtension(final List<FacesConfigManagedBeanExtensionType> source, final List<FacesConfigManagedBeanExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof FacesConfigManagedBeanExtensionType)) {
                    final FacesConfigManagedBeanExtensionType sourceValue = ((FacesConfigManagedBeanExtensionType) next);
                    target.add(((FacesConfigManagedBeanExtensionType) sourceValue.clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
            }
        }
    }

    // Does not call Object.clone(). Going through the copy constructor gives a deep copy and the
    // covariant return type, so no cast or CloneNotSupportedException handling is needed.
    public FacesConfigManagedBeanType clone() {
        return new FacesConfigManagedBeanType(this);
    }

    // Appends each property under its name in declaration order. Because the list getters create
    // empty lists, an unset list and an empty list print the same, and calling this materializes
    // those lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            toStringBuilder.append("managedBeanName", theManagedBeanName);
        }
        {
            final FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        }
        {
            final FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        }
        {
            final List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            toStringBuilder.append("managedProperty", theManagedProperty);
        }
        {
            final FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            final FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
        }
        {
            final List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with the JAXB-aware builder so nested JAXB objects are rendered through
    // their own toString(ToStringBuilder) methods.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, forces the builder to unequal via appendSuper(false).
    // The same reference returns without appending, which leaves the builder's current result
    // unchanged. Otherwise each property pair is appended. Because both sides go through the lazy
    // getters, a null list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe here because the instanceof check above has already returned for any
        // other type.
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final JavaIdentifierType lhsManagedBeanName;
            lhsManagedBeanName = this.getManagedBeanName();
            final JavaIdentifierType rhsManagedBeanName;
            rhsManagedBeanName = that.getManagedBeanName();
            equalsBuilder.append(lhsManagedBeanName, rhsManagedBeanName);
        }
        {
            final FullyQualifiedClassType lhsManagedBeanClass;
            lhsManagedBeanClass = this.getManagedBeanClass();
            final FullyQualifiedClassType rhsManagedBeanClass;
            rhsManagedBeanClass = that.getManagedBeanClass();
            equalsBuilder.append(lhsManagedBeanClass, rhsManagedBeanClass);
        }
        {
            final FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
            lhsManagedBeanScope = this.getManagedBeanScope();
            final FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
            rhsManagedBeanScope = that.getManagedBeanScope();
            equalsBuilder.append(lhsManagedBeanScope, rhsManagedBeanScope);
        }
        {
            final List<FacesConfigManagedPropertyType> lhsManagedProperty;
            lhsManagedProperty = this.getManagedProperty();
            final List<FacesConfigManagedPropertyType> rhsManagedProperty;
            rhsManagedProperty = that.getManagedProperty();
            equalsBuilder.append(lhsManagedProperty, rhsManagedProperty);
        }
        {
            final FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            final FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        }
        {
            final FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            final FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            equalsBuilder.append(lhsListEntries, rhsListEntries);
        }
        {
            final List<FacesConfigManagedBeanExtensionType> lhsManagedBeanExtension;
            lhsManagedBeanExtension = this.getManagedBeanExtension();
            final List<FacesConfigManagedBeanExtensionType> rhsManagedBeanExtension;
            rhsManagedBeanExtension = that.getManagedBeanExtension();
            equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also returns false for null. The identity check avoids walking every
    // property when both references are the same object.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB-aware builder compares nested JAXB objects through their own equals(Object,
        // EqualsBuilder) methods.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, as equals(Object, EqualsBuilder), so equal
    // instances hash alike. Any property added to one method must be added to the other. As in
    // equals, a null list and an empty list contribute the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            hashCodeBuilder.append(theManagedBeanName);
        }
        {
            final FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            hashCodeBuilder.append(theManagedBeanClass);
        }
        {
            final FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            hashCodeBuilder.append(theManagedBeanScope);
        }
        {
            final List<FacesConfigManagedPropertyType> theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            hashCodeBuilder.append(theManagedProperty);
        }
        {
            final FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            final FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            final List<FacesConfigManagedBeanExtensionType> theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            hashCodeBuilder.append(theManagedBeanExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Starts a fresh JAXB-aware builder, fills it through hashCode(HashCodeBuilder) and returns
    // the combined value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(). A non-null target must be a
    // FacesConfigManagedBeanType or the cast throws ClassCastException. Every property of the
    // target is overwritten, including with null. For example, a target holding two descriptions
    // ends with exactly the source's one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) createCopy()):((FacesConfigManagedBeanType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns a copy of the list, with elements copied as the builder decides.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter below create a fresh list. The target's
            // old entries are therefore replaced rather than appended to, and the copy never
            // shares a list object with an earlier caller.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Same replace-with-fresh-list sequence as for description.
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            // Same replace-with-fresh-list sequence as for description.
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // A null source passes through the builder and leaves the copy's name null as well.
            final JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            final FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            // Same copy-then-set step as for the bean name.
            final FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            final FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            // Same copy-then-set step as for the bean name.
            final FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            final List<FacesConfigManagedPropertyType> sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            // Same replace-with-fresh-list sequence; the target's previous properties are
            // discarded.
            final List<FacesConfigManagedPropertyType> copyManagedProperty = ((List<FacesConfigManagedPropertyType> ) copyBuilder.copy(sourceManagedProperty));
            copy.managedProperty = null;
            final List<FacesConfigManagedPropertyType> uniqueManagedPropertyl = copy.getManagedProperty();
            uniqueManagedPropertyl.addAll(copyManagedProperty);
        }
        {
            final FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            // The copy's map entries are overwritten, so a null source clears any value the target
            // already had.
            final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            final FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            // The copy's list entries are overwritten in the same way as the map entries.
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            final List<FacesConfigManagedBeanExtensionType> sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            // Same replace-with-fresh-list sequence for extension elements.
            final List<FacesConfigManagedBeanExtensionType> copyManagedBeanExtension = ((List<FacesConfigManagedBeanExtensionType> ) copyBuilder.copy(sourceManagedBeanExtension));
            copy.managedBeanExtension = null;
            final List<FacesConfigManagedBeanExtensionType> uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
            uniqueManagedBeanExtensionl.addAll(copyManagedBeanExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property, so all values follow the
            // builder's rules consistently.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a default JAXB copy builder; pass null to get a new copy back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all fields null, which copyTo then fills completely.
    public Object createCopy() {
        return new FacesConfigManagedBeanType();
    }

}
