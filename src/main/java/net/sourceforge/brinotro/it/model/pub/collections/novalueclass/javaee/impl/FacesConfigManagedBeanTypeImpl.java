/*
 * Models a faces-config managed-bean element for JAXB. It holds descriptive lists, the required
 * name, class and scope, the optional managed properties, map entries and list entries, extension
 * elements, and an id attribute. The list fields are created lazily by their getters, so callers
 * always get a live list, never null, and add items to it directly. Single-valued fields are
 * stored as concrete Impl types, and their setters cast to those types. Copies are made in two
 * ways: the copy constructor, which clone also uses, clones list items one by one through the
 * static copy helpers, while copyTo goes through a CopyBuilder. toString, equals, hashCode and
 * copyTo each visit the eleven fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;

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
 * propOrder sets the order in which the child elements are marshalled, and it must name every
 * bound element field. If a field is added or removed without updating this list, JAXB refuses to
 * build a context for the class.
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
public class FacesConfigManagedBeanTypeImpl implements Serializable, Cloneable, FacesConfigManagedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list is declared with the interface type, so type tells JAXB which concrete class to
    // create for each unmarshalled description item.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List < DescriptionType > description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List < DisplayNameType > displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List < IconType > icon;
    // required only affects the schema view of the binding. Nothing in this class enforces it, so
    // the field may still be null, for instance after the no-argument constructor.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    // Each managed-property element is unmarshalled as a FacesConfigManagedPropertyTypeImpl, even
    // though the list is typed with the interface.
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected List < FacesConfigManagedPropertyType > managedProperty;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // Extension elements are collected here as FacesConfigManagedBeanExtensionTypeImpl instances,
    // in document order.
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected List < FacesConfigManagedBeanExtensionType > managedBeanExtension;
    // Optional id attribute. Its value is whitespace-collapsed by CollapsedStringAdapter, so " b
    // 1 " becomes "b 1", and @XmlID makes it a reference target for other elements.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigManagedBeanTypeImpl() {
        super();
    }

    // Every list is filled through this object's getters, so the new bean always ends up with
    // non-null lists, even where the source's lists were null. The static helpers clone each list
    // item. The single-valued fields are cloned when present and stay null otherwise, and the id
    // string is shared.
    public FacesConfigManagedBeanTypeImpl(final FacesConfigManagedBeanTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The getter is declared to return the interface, but the field it reads is
            // JavaIdentifierTypeImpl, so this cast always succeeds.
            this.managedBeanName = (((JavaIdentifierTypeImpl) o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = (((FullyQualifiedClassTypeImpl) o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = (((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            copyManagedProperty(o.getManagedProperty(), this.getManagedProperty());
            this.mapEntries = (((FacesConfigMapEntriesTypeImpl) o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = (((FacesConfigListEntriesTypeImpl) o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            copyManagedBeanExtension(o.getManagedBeanExtension(), this.getManagedBeanExtension());
            this.id = o.getId();
        }
    }

    // Creates and stores an empty list on the first call, so the result is never null and later
    // calls return the same list. Changes made to it change this bean, which is why the list
    // fields have no setters.
    @Override
    public List < DescriptionType > getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    @Override
    public List < DisplayNameType > getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    @Override
    public List < IconType > getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    @Override
    public JavaIdentifierType getManagedBeanName() {
        return managedBeanName;
    }

    // Accepts only JavaIdentifierTypeImpl or null. Passing any other implementation of the
    // interface throws ClassCastException here and leaves the field unchanged.
    @Override
    public void setManagedBeanName(final JavaIdentifierType value) {
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    @Override
    public FullyQualifiedClassType getManagedBeanClass() {
        return managedBeanClass;
    }

    @Override
    public void setManagedBeanClass(final FullyQualifiedClassType value) {
        // The cast restricts the value to FullyQualifiedClassTypeImpl or null, matching the field
        // type.
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    @Override
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return managedBeanScope;
    }

    @Override
    public void setManagedBeanScope(final FacesConfigManagedBeanScopeOrNoneType value) {
        // Another implementation of the scope interface is rejected with ClassCastException,
        // because the field holds only the Impl class.
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
    }

    @Override
    public List < FacesConfigManagedPropertyType > getManagedProperty() {
        if (managedProperty == null) {
            managedProperty = new ArrayList<FacesConfigManagedPropertyType>();
        }
        return this.managedProperty;
    }

    @Override
    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    @Override
    public void setMapEntries(final FacesConfigMapEntriesType value) {
        // Like the other single-valued setters, this one casts, so only
        // FacesConfigMapEntriesTypeImpl or null can be stored.
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    @Override
    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    @Override
    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    @Override
    public List < FacesConfigManagedBeanExtensionType > getManagedBeanExtension() {
        if (managedBeanExtension == null) {
            managedBeanExtension = new ArrayList<FacesConfigManagedBeanExtensionType>();
        }
        return this.managedBeanExtension;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source item to target, keeping source order and leaving target's
    // existing items in place. For example, source [a, b] and target [x] give target [x, a', b'].
    // source must not be null, because isEmpty is called on it. An item that is not a
    // DescriptionTypeImpl, null included, raises AssertionError after the earlier items have
    // already been added.
    public static void copyDescription(final List < DescriptionType > source, final List < DescriptionType > target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
        }
    }

    // Works like copyDescription but for display names. Every item must be a DisplayNameTypeImpl,
    // a null source throws NullPointerException, and an empty source leaves target untouched.
    public static void copyDisplayName(final List < DisplayNameType > source, final List < DisplayNameType > target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
        }
    }

    // Clones icon items into target in order. A foreign implementation or a null item stops the
    // loop with AssertionError partway through.
    public static void copyIcon(final List < IconType > source, final List < IconType > target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
        }
    }

    // Clones each managed property into target, so the two beans never share property objects.
    // Only FacesConfigManagedPropertyTypeImpl items are accepted.
    public static void copyManagedProperty(final List < FacesConfigManagedPropertyType > source, final List < FacesConfigManagedPropertyType > target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigManagedPropertyTypeImpl) {
                    target.add(((FacesConfigManagedPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
        }
    }

    // Clones each extension into target in source order. Items must be
    // FacesConfigManagedBeanExtensionTypeImpl, and anything else raises AssertionError.
    public static void copyManagedBeanExtension(final List < FacesConfigManagedBeanExtensionType > source, final List < FacesConfigManagedBeanExtensionType > target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigManagedBeanExtensionTypeImpl) {
                    target.add(((FacesConfigManagedBeanExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so lists are rebuilt with cloned items, and no
    // CloneNotSupportedException can arise.
    @Override
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List < DescriptionType > theDescription;
        // Reading the lists through their getters means that printing a bean also replaces any
        // null list fields with empty lists.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List < DisplayNameType > theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List < IconType > theIcon;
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
        final List < FacesConfigManagedPropertyType > theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        toStringBuilder.append("managedProperty", theManagedProperty);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final List < FacesConfigManagedBeanExtensionType > theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or one of another class marks the builder unequal. The early return also
        // guards the cast below.
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        {
            final List < DescriptionType > lhsDescription;
            // The lists are read through the getters, so a list that was never touched and one
            // that was cleared both compare as empty lists and count as equal. Lists with the same
            // items in a different order do not match.
            lhsDescription = this.getDescription();
            final List < DescriptionType > rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List < DisplayNameType > lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List < DisplayNameType > rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List < IconType > lhsIcon;
            lhsIcon = this.getIcon();
            final List < IconType > rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final JavaIdentifierType lhsManagedBeanName;
            lhsManagedBeanName = this.getManagedBeanName();
            final JavaIdentifierType rhsManagedBeanName;
            rhsManagedBeanName = that.getManagedBeanName();
            // The builder compares single-valued fields, and two null values count as equal. A
            // missing name on only one side makes the beans unequal.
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
            final List < FacesConfigManagedPropertyType > lhsManagedProperty;
            lhsManagedProperty = this.getManagedProperty();
            final List < FacesConfigManagedPropertyType > rhsManagedProperty;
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
            final List < FacesConfigManagedBeanExtensionType > lhsManagedBeanExtension;
            lhsManagedBeanExtension = this.getManagedBeanExtension();
            final List < FacesConfigManagedBeanExtensionType > rhsManagedBeanExtension;
            rhsManagedBeanExtension = that.getManagedBeanExtension();
            equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles type and identity without a builder, then relies on the two-argument form, so
        // both equals paths compare the same eleven fields.
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven fields, in the same order, as equals. Because the list getters turn
    // null into an empty list, a null list and an empty one hash alike, which matches equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List < DescriptionType > theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List < DisplayNameType > theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List < IconType > theIcon;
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
            final List < FacesConfigManagedPropertyType > theManagedProperty;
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
            final List < FacesConfigManagedBeanExtensionType > theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            hashCodeBuilder.append(theManagedBeanExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanTypeImpl copy;
        // A null target gets a blank instance from createCopy. A non-null target must be this
        // class, or the cast throws ClassCastException, and every field of it is overwritten.
        copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            final List < DescriptionType > sourceDescription;
            sourceDescription = this.getDescription();
            final List < DescriptionType > copyDescription = ((List < DescriptionType > ) copyBuilder.copy(sourceDescription));
            // Clearing the target's field and then calling the getter gives the target a new,
            // empty list. Items the target held before are dropped, not merged, so a target with
            // two descriptions copied from a source with one ends with one. The target also never
            // shares the list object the builder returned.
            copy.description = null;
            final List < DescriptionType > uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl .addAll(copyDescription);
        }
        {
            final List < DisplayNameType > sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List < DisplayNameType > copyDisplayName = ((List < DisplayNameType > ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List < DisplayNameType > uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel .addAll(copyDisplayName);
        }
        {
            final List < IconType > sourceIcon;
            sourceIcon = this.getIcon();
            final List < IconType > copyIcon = ((List < IconType > ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List < IconType > uniqueIconl = copy.getIcon();
            uniqueIconl .addAll(copyIcon);
        }
        {
            final JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            final JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            // The setter casts, so whatever the builder returns for the name must be a
            // JavaIdentifierTypeImpl or null.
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
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            final List < FacesConfigManagedPropertyType > sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            final List < FacesConfigManagedPropertyType > copyManagedProperty = ((List < FacesConfigManagedPropertyType > ) copyBuilder.copy(sourceManagedProperty));
            // As with descriptions, the target's old properties are discarded before the builder's
            // copies are added.
            copy.managedProperty = null;
            final List < FacesConfigManagedPropertyType > uniqueManagedPropertyl = copy.getManagedProperty();
            uniqueManagedPropertyl .addAll(copyManagedProperty);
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
            final List < FacesConfigManagedBeanExtensionType > sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            final List < FacesConfigManagedBeanExtensionType > copyManagedBeanExtension = ((List < FacesConfigManagedBeanExtensionType > ) copyBuilder.copy(sourceManagedBeanExtension));
            // Resets the target's extension list so that it ends up with exactly the copied
            // extensions, in source order.
            copy.managedBeanExtension = null;
            final List < FacesConfigManagedBeanExtensionType > uniqueManagedBeanExtensionl = copy.getManagedBeanExtension();
            uniqueManagedBeanExtensionl .addAll(copyManagedBeanExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is passed through the builder like the other fields, and the result is set on
            // the target.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call and handed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new FacesConfigManagedBeanTypeImpl();
    }

}
