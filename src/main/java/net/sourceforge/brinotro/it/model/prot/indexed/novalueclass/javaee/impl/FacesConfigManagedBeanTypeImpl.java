/*
 * Holds one managed-bean entry of a faces-config document as a JAXB-bound object. Field
 * annotations map each property to an XML element or to the id attribute, and propOrder fixes the
 * element order when the object is marshalled. Repeated elements are kept in arrays that getters
 * hand out as fresh copies (empty when unset) and that setters replace with new arrays whose
 * elements must be the matching Impl classes. Copying takes two paths: the copy constructor, which
 * clone() uses, clones each element itself, while copyTo routes every property through a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so an unset array and
 * an empty one look the same to each of them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB implementation of the faces-config-managed-beanType complex type.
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

    // Fixed version tag for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element type tells JAXB which concrete class to create when it unmarshals into this
    // interface-typed array; the other array fields below follow the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the Impl class, unlike the array fields, so the setter must cast its
    // interface-typed argument; any other implementation of JavaIdentifierType fails there with
    // ClassCastException.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected FacesConfigManagedPropertyType[] managedProperty;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // Written as an XML attribute whose whitespace CollapsedStringAdapter trims and collapses on
    // unmarshal; @XmlID makes it the key JAXB uses to resolve IDREF references to this bean.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-arg constructor to instantiate the class while unmarshalling; every field
    // starts out null.
    public FacesConfigManagedBeanTypeImpl() {
        super();
    }

    // A null argument yields an empty instance, the same as the no-arg constructor. Array
    // properties go through the copyX helpers, and single objects are cast to their Impl class and
    // cloned.
    public FacesConfigManagedBeanTypeImpl(final FacesConfigManagedBeanTypeImpl o) {
        if (o != null) {
            {
                copyDescription(o.getDescription());
            }
            {
                copyDisplayName(o.getDisplayName());
            }
            {
                copyIcon(o.getIcon());
            }
            // A null source field stays null; otherwise the getter's interface-typed result is
            // cast back to the Impl type to reach its clone method.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            {
                copyManagedProperty(o.getManagedProperty());
            }
            this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            {
                copyManagedBeanExtension(o.getManagedBeanExtension());
            }
            // The id string is shared rather than copied, which is enough because Java strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Returns a copy of the description array; an empty array if none is set.
     */
    public DescriptionType[] getDescription() {
        // Never returns null, so callers can loop without a check; the copy is shallow, so its
        // elements are the same objects this instance holds.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[], so storing a non-Impl element into
            // the returned array throws ArrayStoreException, even though its static type is
            // DescriptionType[].
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; with an array set, an out-of-range
    // idx raises ArrayIndexOutOfBoundsException from the access instead.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the array with a new one so that later changes to values do not reach this object.
    // A null values throws NullPointerException at the length read. Each element must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException, and by then the field
    // already holds the new, partly filled array.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes in place and returns the stored value. An array must be set first, because a null
    // field throws NullPointerException, and the array cannot grow, so idx must be below
    // getDescriptionLength().
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Returns a copy of the display name array; an empty array if none is set.
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read and copy-on-write contract as description, with DisplayNameTypeImpl as
        // the element class that setters cast to.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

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

    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Returns a copy of the icon array; an empty array if none is set.
     */
    public IconType[] getIcon() {
        // Same copy-on-read contract as description; the array and index setters below require
        // IconTypeImpl elements.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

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

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    public JavaIdentifierType getManagedBeanName() {
        // Returned as stored, not copied, so changes made through the result affect this object;
        // the other single-valued getters behave the same way.
        return this.managedBeanName;
    }

    public void setManagedBeanName(final JavaIdentifierType value) {
        // Casts to the Impl class that the field is declared as; null passes the cast and clears
        // the name.
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    public void setManagedBeanClass(final FullyQualifiedClassType value) {
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    public void setManagedBeanScope(final FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
    }

    /**
     * Returns a copy of the managed property array; an empty array if none is set.
     */
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        // Same contract as description, with FacesConfigManagedPropertyTypeImpl as the required
        // element class.
        if (this.managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyTypeImpl[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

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

    public void setManagedProperty(final FacesConfigManagedPropertyType[] values) {
        final int len = values.length;
        this.managedProperty = new FacesConfigManagedPropertyTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.managedProperty[i] = ((FacesConfigManagedPropertyTypeImpl) values[i]);
        }
    }

    public FacesConfigManagedPropertyType setManagedProperty(final int idx, final FacesConfigManagedPropertyType value) {
        return this.managedProperty[idx] = ((FacesConfigManagedPropertyTypeImpl) value);
    }

    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    public void setMapEntries(final FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    /**
     * Returns a copy of the managed bean extension array; an empty array if none is set.
     */
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        // Same contract as description, with FacesConfigManagedBeanExtensionTypeImpl as the
        // required element class.
        if (this.managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionTypeImpl[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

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

    public void setManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] values) {
        final int len = values.length;
        this.managedBeanExtension = new FacesConfigManagedBeanExtensionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.managedBeanExtension[i] = ((FacesConfigManagedBeanExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(final int idx, final FacesConfigManagedBeanExtensionType value) {
        return this.managedBeanExtension[idx] = ((FacesConfigManagedBeanExtensionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source is skipped and leaves the field null,
    // so a copy of an object that holds a zero-length array ends with a null field, which
    // getDescription still reports as empty.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; a non-empty source returned
            // by getDescription is a DescriptionTypeImpl[], so the clones fit into it.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to zero; each slot is filled independently, so the
            // order has no effect on the result.
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                Object next = source[i];
                // A null element also fails this test, because null is never an instance of
                // anything. For a source [a, null], the check at index 1 throws AssertionError
                // before anything is stored in the field.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies once more into a fresh Impl array, so the field does not alias
            // the local copy.
            setDescription(copy);
        }
    }

    // Same procedure as copyDescription, applied to display names; the AssertionError names the
    // DisplayName property.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    // Same procedure as copyDescription, applied to icons; the elements must be IconTypeImpl.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    // Same procedure as copyDescription, applied to managed properties; the elements must be
    // FacesConfigManagedPropertyTypeImpl.
    protected void copyManagedProperty(final FacesConfigManagedPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedPropertyTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((FacesConfigManagedPropertyTypeImpl) ((FacesConfigManagedPropertyTypeImpl) next).clone());
            }
            setManagedProperty(copy);
        }
    }

    // Same procedure as copyDescription, applied to extensions; the elements must be
    // FacesConfigManagedBeanExtensionTypeImpl.
    protected void copyManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."));
                }
                copy[i] = ((FacesConfigManagedBeanExtensionTypeImpl) ((FacesConfigManagedBeanExtensionTypeImpl) next).clone());
            }
            setManagedBeanExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *         A deep copy of this object.
     */
    @Override
    public FacesConfigManagedBeanTypeImpl clone() {
        // Delegates to the copy constructor, so the single-valued properties and every array
        // element are cloned through their own clone methods, while id is shared.
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    // Appends every property under its field name, in declaration order. Reading through the
    // getters means that unset arrays print as empty arrays rather than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            FacesConfigManagedPropertyType[] theManagedProperty;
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
            FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder formats the output; a new builder is created on each call, so no
        // state is shared between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder, which lets an enclosing object's
    // comparison include this one. A non-matching type marks the builder unequal, while the same
    // instance adds nothing and leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        // Arrays are compared through their getter copies, so a null field and a zero-length array
        // count as equal: an object never given descriptions matches one given new
        // DescriptionType[0].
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

    /**
     * Compares the values of every property of this type.
     */
    @Override
    public boolean equals(final Object object) {
        // The type test comes first, so null returns false without building anything.
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder for each call collects the comparisons made by the two-argument
        // equals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, as equals compares. This keeps equal
    // objects at equal hashes, including the case of a null array against an empty one.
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

    /**
     * Generates a hash code from every property of this type.
     */
    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder for each call accumulates the values appended by the
        // one-argument hashCode.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into the target through copyBuilder. Because it writes
    // through the setters, the target's earlier values are replaced, not merged. Arrays go through
    // ObjectFactory.copyOfArray and single values through copyBuilder.copy, and the method returns
    // the filled target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // FacesConfigManagedBeanTypeImpl, or the cast throws ClassCastException before any field
        // is touched.
        final FacesConfigManagedBeanTypeImpl copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source here is the getter's copy and never null, so an unset array is handed to
            // copyOfArray as an empty one.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // The copied value must still be a JavaIdentifierTypeImpl or null, because the setter
            // casts it to that class; the same holds for the other single-valued properties below.
            JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedProperty));
            copy.setManagedProperty(copyManagedProperty);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedBeanExtension));
            copy.setManagedBeanExtension(copyManagedBeanExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all fields from this object into the parameter copy.
     * 
     * @param target
     *     Copy target. Will create a new instance if set to 'null'.
     * @return
     *     The parameter copy.
     */
    public Object copyTo(final Object target) {
        // Builds a new JAXBCopyBuilder for this one call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link FacesConfigManagedBeanTypeImpl}.
     */
    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed; a subclass overriding
        // it makes copyTo produce the subclass type, which still passes copyTo's cast.
        return new FacesConfigManagedBeanTypeImpl();
    }

}
