/*
 * Holds one managed-bean entry of a faces-config document as a JAXB-bound object whose fields JAXB
 * reads and writes directly, in the element order given by propOrder. Repeated children are kept
 * in arrays: getters copy them out and setters rebuild them. Single children and the id attribute
 * are plain references narrowed to their Impl classes. The copy constructor, clone and the copyX
 * helpers make deep copies by cloning each child, while copyTo hands per-property copying to a
 * CopyBuilder. Equality, hash codes and text output all read the same getters, so a null array and
 * an empty one look alike in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Field access means JAXB bypasses the getters and setters below. propOrder fixes the order in
 * which the ten child elements are written. The type named in each XmlElement tells the
 * unmarshaller which concrete Impl class to build for an interface-typed field.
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
public class FacesConfigManagedBeanTypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigManagedBeanType
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but every setter in this class allocates a
    // DescriptionTypeImpl array, so elements must be that Impl class. The field stays null until
    // it is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required for the schema, but nothing here enforces it: the field can stay null, and
    // the copy constructor, toString, equals and hashCode all tolerate that.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    // Same array pattern as description: the setters store FacesConfigManagedPropertyTypeImpl
    // arrays, and the field is null until populated.
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected FacesConfigManagedPropertyType[] managedProperty;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // Serialized as an XML attribute and registered as an XmlID, so other elements can reference
    // it by IDREF. CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // single spaces when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy uses it, and JAXB needs it when unmarshalling.
    public FacesConfigManagedBeanTypeImpl() {
        super();
    }

    // Deep copy: array properties go through the copyX helpers, which clone each element, and
    // single children are cloned through their Impl types, while the immutable id String is
    // shared. A null o gives an empty instance. Array properties that are empty in o stay null
    // here, which the getters report as empty arrays anyway.
    public FacesConfigManagedBeanTypeImpl(final FacesConfigManagedBeanTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter returns the interface type, so the value is cast back to the Impl, whose
            // clone returns that Impl type; null stays null.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            this.id = o.getId();
        }
    }

    // Never returns null: an unset property yields a zero-length array. The result is a fresh
    // array, so callers can reorder or replace slots without touching this object, although the
    // elements themselves are shared.
    @Override
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Allocated as DescriptionTypeImpl[], so storing any other DescriptionType into the
            // returned array throws ArrayStoreException. arraycopy copies references only: a
            // two-element field yields a new two-slot array pointing at the same two objects.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset property throws IndexOutOfBoundsException for any idx. Otherwise an out-of-range
    // idx raises ArrayIndexOutOfBoundsException from the array access.
    @Override
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the array copy that getDescription makes; an unset property counts
    // as 0.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the stored array with a new one holding the same elements, so later changes to the
    // values array do not reach this object. values must not be null, since its length is read
    // first. Each element must be a DescriptionTypeImpl or null. Any other element throws
    // ClassCastException, leaving the field on the new, partly filled array.
    @Override
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so it cannot grow it. It throws NullPointerException while
    // the property is unset and ArrayIndexOutOfBoundsException past the end, and returns the
    // stored value.
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Display names follow the same contract as descriptions: never null, copied out, and typed at
    // runtime as DisplayNameTypeImpl[].
    @Override
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // A null values array throws NullPointerException; null elements are kept as null slots.
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Icons use the same copy-out and Impl-typed array rules as descriptions and display names.
    @Override
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    @Override
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    @Override
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Single-valued children are returned by reference, not copied, so changes made through the
    // result alter this bean.
    @Override
    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    // Accepts null. Any JavaIdentifierType that is not a JavaIdentifierTypeImpl throws
    // ClassCastException, because the field is typed to the Impl.
    @Override
    public void setManagedBeanName(final JavaIdentifierType value) {
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    @Override
    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    @Override
    public void setManagedBeanClass(final FullyQualifiedClassType value) {
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    @Override
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    // Same narrowing as the other single-valued setters: only
    // FacesConfigManagedBeanScopeOrNoneTypeImpl or null is accepted.
    @Override
    public void setManagedBeanScope(final FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
    }

    @Override
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (this.managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyTypeImpl[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

    @Override
    public FacesConfigManagedPropertyType getManagedProperty(final int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedProperty[idx];
    }

    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return 0;
        }
        return this.managedProperty.length;
    }

    // Each element must be a FacesConfigManagedPropertyTypeImpl or null, else ClassCastException
    // is thrown during the loop.
    @Override
    public void setManagedProperty(final FacesConfigManagedPropertyType[] values) {
        int len = values.length;
        this.managedProperty = new FacesConfigManagedPropertyTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.managedProperty[i] = ((FacesConfigManagedPropertyTypeImpl) values[i]);
        }
    }

    @Override
    public FacesConfigManagedPropertyType setManagedProperty(final int idx, final FacesConfigManagedPropertyType value) {
        return this.managedProperty[idx] = ((FacesConfigManagedPropertyTypeImpl) value);
    }

    @Override
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    // mapEntries and listEntries are separate fields, and nothing here stops both from being set
    // at once.
    @Override
    public void setMapEntries(final FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    @Override
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    @Override
    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    // Extensions follow the same array rules: never null, a fresh copy, and runtime type
    // FacesConfigManagedBeanExtensionTypeImpl[].
    @Override
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (this.managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionTypeImpl[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

    @Override
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(final int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedBeanExtension[idx];
    }

    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return 0;
        }
        return this.managedBeanExtension.length;
    }

    @Override
    public void setManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] values) {
        int len = values.length;
        this.managedBeanExtension = new FacesConfigManagedBeanExtensionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.managedBeanExtension[i] = ((FacesConfigManagedBeanExtensionTypeImpl) values[i]);
        }
    }

    @Override
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(final int idx, final FacesConfigManagedBeanExtensionType value) {
        return this.managedBeanExtension[idx] = ((FacesConfigManagedBeanExtensionTypeImpl) value);
    }

    @Override
    public String getId() {
        return this.id;
    }

    // Stored as given; whitespace collapsing happens only through the field's adapter during
    // unmarshalling, not here.
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Allocates an array with the same runtime component type as source (DescriptionTypeImpl when
    // source comes from getDescription) and clones each element into it. It then passes the copy
    // to setDescription, which copies it again into a DescriptionTypeImpl array. A null or empty
    // source leaves the field unchanged rather than clearing it.
    public void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down fills each slot once; the direction only decides
            // which invalid element is reported first.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails this test, so it raises AssertionError instead of
                // being copied as null. Because the setter runs only after the loop, the field is
                // left as it was.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                // Uses DescriptionTypeImpl.clone, so how deep each element is copied is decided by
                // that class.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription, checking for DisplayNameTypeImpl elements.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps again for icons; a source holding two IconTypeImpl objects ends with this bean
    // holding two fresh clones in a new array.
    public void copyIcon(final IconType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Icon")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // The copy constructor passes o.getManagedProperty(), which is never null, so there the length
    // test is what skips an unset property.
    public void copyManagedProperty(final FacesConfigManagedPropertyType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigManagedPropertyTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"ManagedProperty")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((FacesConfigManagedPropertyTypeImpl) next).clone();
            }
            this.setManagedProperty(copy);
        }
    }

    // An unset or empty extension list in the source gives length 0 here and leaves
    // managedBeanExtension as it was, null in a fresh copy.
    public void copyManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"ManagedBeanExtension")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((FacesConfigManagedBeanExtensionTypeImpl) next).clone();
            }
            this.setManagedBeanExtension(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and always deep-copies the children.
    @Override
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    // Appends all eleven properties in schema order, with id last. It reads them through the
    // getters, so unset arrays print as empty arrays.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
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
        final FacesConfigManagedPropertyType[] theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        toStringBuilder.append("managedProperty", theManagedProperty);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // A JAXBToStringBuilder is created for this object, and the method above fills it.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder, so an enclosing object can fold this bean into its own comparison.
    // A different type forces false through appendSuper(false), and the same instance appends
    // nothing, leaving the builder's state unchanged. Arrays are compared through the getters, so
    // a null field and an empty array count as equal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getManagedBeanName(), that.getManagedBeanName());
        equalsBuilder.append(this.getManagedBeanClass(), that.getManagedBeanClass());
        equalsBuilder.append(this.getManagedBeanScope(), that.getManagedBeanScope());
        equalsBuilder.append(this.getManagedProperty(), that.getManagedProperty());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getManagedBeanExtension(), that.getManagedBeanExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type and identity first, so a JAXBEqualsBuilder is created only for two distinct
    // instances of this class.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values, in the same order, that equals compares, which keeps equal
    // beans on equal hash codes; unset arrays contribute as empty arrays.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Each call starts a new JAXBHashCodeBuilder, so the value follows current state and changes
    // whenever a setter changes a compared property.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target of another class throws ClassCastException. Arrays go through
    // ObjectFactory.copyOfArray and single values through copyBuilder.copy, so copy depth is up to
    // that builder, unlike the copy constructor, which always clones.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is a virtual call, so a subclass that overrides it gets its own type here,
        // which must still be castable to this class.
        final FacesConfigManagedBeanTypeImpl copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so copyOfArray always receives an array, possibly of
        // length 0. setDescription then casts each copied element to DescriptionTypeImpl.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final JavaIdentifierType sourceManagedBeanName;
        sourceManagedBeanName = this.getManagedBeanName();
        // Declared as the interface, but setManagedBeanName casts to JavaIdentifierTypeImpl, so
        // the builder's copy must be of that class.
        final JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
        copy.setManagedBeanName(copyManagedBeanName);
        final FullyQualifiedClassType sourceManagedBeanClass;
        sourceManagedBeanClass = this.getManagedBeanClass();
        final FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
        copy.setManagedBeanClass(copyManagedBeanClass);
        final FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
        sourceManagedBeanScope = this.getManagedBeanScope();
        final FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
        copy.setManagedBeanScope(copyManagedBeanScope);
        final FacesConfigManagedPropertyType[] sourceManagedProperty;
        sourceManagedProperty = this.getManagedProperty();
        final FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedProperty));
        copy.setManagedProperty(copyManagedProperty);
        final FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        final FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        final FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
        sourceManagedBeanExtension = this.getManagedBeanExtension();
        final FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedBeanExtension));
        copy.setManagedBeanExtension(copyManagedBeanExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call and delegates the field-by-field work to the method
    // above.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    @Override
    public Object createCopy() {
        return new FacesConfigManagedBeanTypeImpl();
    }

}
