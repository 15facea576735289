/*
 * Holds the contents of an ejb-jar descriptor as a JAXB-bound object: three repeatable lists
 * (description, display name, icon) kept as arrays, five nested single elements, and the version,
 * metadata-complete and id attributes. The whole-array getters and setters copy the array on the
 * way out and on the way in, and the setters cast every element to its Impl class. The copy
 * constructor, clone and copyTo build deep copies by cloning or copying each child. toString,
 * equals and hashCode all read through the same getters, so an unset list behaves as an empty one
 * and an unset version as "3.0".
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RelationshipsType;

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
 * With field access, JAXB reads and writes the fields directly rather than through the getters, so
 * the "3.0" version default and the array copies below play no part in marshalling; propOrder
 * fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-jarType", propOrder = { "description", "displayName", "icon", "enterpriseBeans", "interceptors", "relationships", "assemblyDescriptor", "ejbClientJar" })
public class EjbJarTypeImpl implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array; a null array means no description was read or set, which every reader below treats as
    // an empty list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element and handled like description; setDisplayName casts each
    // entry to DisplayNameTypeImpl and copyDisplayName rejects any other kind.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Unlike the list properties, the single nested elements are stored under their Impl types, so
    // their setters cast the interface argument and another implementation fails with
    // ClassCastException, while null passes.
    @XmlElement(name = "enterprise-beans", type = EnterpriseBeansTypeImpl.class)
    protected EnterpriseBeansTypeImpl enterpriseBeans;
    @XmlElement(type = InterceptorsTypeImpl.class)
    protected InterceptorsTypeImpl interceptors;
    @XmlElement(type = RelationshipsTypeImpl.class)
    protected RelationshipsTypeImpl relationships;
    @XmlElement(name = "assembly-descriptor", type = AssemblyDescriptorTypeImpl.class)
    protected AssemblyDescriptorTypeImpl assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar", type = PathTypeImpl.class)
    protected PathTypeImpl ejbClientJar;
    // Required by the schema, yet the getter substitutes "3.0" while this is null;
    // CollapsedStringAdapter trims the parsed value and collapses runs of whitespace inside it to
    // single spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // A Boolean rather than a boolean, so an absent attribute stays null, distinct from an
    // explicit false; no default is applied.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID, so JAXB can resolve IDREF references to this object; whitespace is
    // collapsed as for version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbJarTypeImpl() {
        super();
    }

    // Builds a deep copy: the three lists go through the copy helpers, which clone each element,
    // and each nested element is cloned, while the immutable String and Boolean values are shared.
    // A null argument yields an empty object. The version is read through getVersion, so copying
    // an object with no version stores "3.0" in the copy's field.
    public EjbJarTypeImpl(final EjbJarTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each nested element is cloned only when the source value is non-null; the cast is
            // needed because the getter returns the interface type.
            this.enterpriseBeans = (o.getEnterpriseBeans() == null ? null : ((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone());
            this.interceptors = (o.getInterceptors() == null ? null : ((InterceptorsTypeImpl) o.getInterceptors()).clone());
            this.relationships = (o.getRelationships() == null ? null : ((RelationshipsTypeImpl) o.getRelationships()).clone());
            this.assemblyDescriptor = (o.getAssemblyDescriptor() == null ? null : ((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone());
            this.ejbClientJar = (o.getEjbClientJar() == null ? null : ((PathTypeImpl) o.getEjbClientJar()).clone());
            this.version = o.getVersion();
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset list gives a fresh zero-length array, never null, so callers can loop without a
        // null check.
        if (this.description == null) {
            return new DescriptionType[ 0];
        } else {
            // The result is a new array, so replacing its slots does not touch this object, but
            // the elements are shared. Its runtime type is DescriptionTypeImpl[], so storing
            // another implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return ((DescriptionType[]) retVal);
        }
    }

    // Reads one element in place without copying; an unset list throws IndexOutOfBoundsException,
    // and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Returns 0 for an unset list, matching the empty array from getDescription.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the whole list with a fresh array, so later changes to the caller's array do not
    // reach this object; values must not be null. Each element is cast to DescriptionTypeImpl, so
    // another implementation throws ClassCastException, while null elements are kept. An empty
    // argument stores a zero-length array, which the readers treat the same as unset.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing array and returns the stored value; this never creates
    // or grows the array, so the list must already hold more than idx elements.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array when unset, otherwise a copy of the
        // array typed DisplayNameTypeImpl[] that shares its elements.
        if (this.displayName == null) {
            return new DisplayNameType[ 0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return ((DisplayNameType[]) retVal);
        }
    }

    // Reads in place; unset throws IndexOutOfBoundsException, and an out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies into a new DisplayNameTypeImpl array, casting each entry; values must not be null.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only; it must have been set first, with room for idx.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl }
     * 
     */
    public IconType[] getIcon() {
        // An empty array when unset, otherwise a copy of the array typed IconTypeImpl[] that
        // shares its elements.
        if (this.icon == null) {
            return new IconType[ 0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return ((IconType[]) retVal);
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    // Copies into a new IconTypeImpl array, casting each entry; values must not be null.
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only; it must already have been set with room for idx.
    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the enterpriseBeans property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl }
     *     
     */
    public EnterpriseBeansType getEnterpriseBeans() {
        // Returns the stored object itself, not a copy, so changes made through the result alter
        // this descriptor; null when the element is absent.
        return this.enterpriseBeans;
    }

    /**
     * Sets the value of the enterpriseBeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl }
     *     
     */
    public void setEnterpriseBeans(final EnterpriseBeansType value) {
        // The cast ties this property to EnterpriseBeansTypeImpl; null clears it.
        this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
    }

    /**
     * Gets the value of the interceptors property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl }
     *     
     */
    public InterceptorsType getInterceptors() {
        return this.interceptors;
    }

    /**
     * Sets the value of the interceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl }
     *     
     */
    public void setInterceptors(final InterceptorsType value) {
        this.interceptors = ((InterceptorsTypeImpl) value);
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl }
     *     
     */
    public RelationshipsType getRelationships() {
        return this.relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RelationshipsTypeImpl }
     *     
     */
    public void setRelationships(final RelationshipsType value) {
        this.relationships = ((RelationshipsTypeImpl) value);
    }

    /**
     * Gets the value of the assemblyDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl }
     *     
     */
    public AssemblyDescriptorType getAssemblyDescriptor() {
        return this.assemblyDescriptor;
    }

    /**
     * Sets the value of the assemblyDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AssemblyDescriptorTypeImpl }
     *     
     */
    public void setAssemblyDescriptor(final AssemblyDescriptorType value) {
        this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClientJar property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PathTypeImpl }
     *     
     */
    public PathType getEjbClientJar() {
        return this.ejbClientJar;
    }

    /**
     * Sets the value of the ejbClientJar property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PathTypeImpl }
     *     
     */
    public void setEjbClientJar(final PathType value) {
        this.ejbClientJar = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Falls back to "3.0" when no version was set or parsed. The field itself stays null, so
        // marshalling sees no value, while equals, hashCode, toString, copyTo and the copy
        // constructor all see "3.0".
        if (this.version == null) {
            return "3.0";
        } else {
            return this.version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        // Returns null when the attribute was never given; unboxing that result into a boolean
        // throws NullPointerException.
        return this.metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies a source list into this object; a null or empty source does nothing and leaves
    // the field as it was. The new array takes the source's runtime component type, which is
    // DescriptionTypeImpl for arrays from getDescription. Each element is cloned, and any element
    // that is not a DescriptionTypeImpl, null included, raises AssertionError; setDescription then
    // copies the clones into a fresh array.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled on its own, so the order does
            // not change the result.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbJarTypeImpl'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription: skip a null or empty source, clone each DisplayNameTypeImpl,
    // raise AssertionError on any other element or null, then store the clones through
    // setDisplayName.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbJarTypeImpl'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, for IconTypeImpl elements, storing the clones through
    // setIcon.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbJarTypeImpl'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Does not call Object.clone; the copy constructor does the work, so list entries and nested
    // elements are cloned rather than shared.
    public EjbJarTypeImpl clone() {
        return new EjbJarTypeImpl(this);
    }

    // Appends every property in schema order through the getters, so unset lists show as empty
    // arrays and an unset version as "3.0".
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        EnterpriseBeansType theEnterpriseBeans;
        theEnterpriseBeans = this.getEnterpriseBeans();
        toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        InterceptorsType theInterceptors;
        theInterceptors = this.getInterceptors();
        toStringBuilder.append("interceptors", theInterceptors);
        RelationshipsType theRelationships;
        theRelationships = this.getRelationships();
        toStringBuilder.append("relationships", theRelationships);
        AssemblyDescriptorType theAssemblyDescriptor;
        theAssemblyDescriptor = this.getAssemblyDescriptor();
        toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        PathType theEjbClientJar;
        theEjbClientJar = this.getEjbClientJar();
        toStringBuilder.append("ejbClientJar", theEjbClientJar);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder is created on each call and filled by the builder overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an EjbJarTypeImpl, null included, records inequality through
    // appendSuper(false); the same reference returns without appending, leaving the builder as it
    // was. Otherwise each property is compared through the getters, so an unset list equals an
    // empty one and an unset version equals "3.0".
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbJarTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbJarTypeImpl that = ((EjbJarTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnterpriseBeans(), that.getEnterpriseBeans());
        equalsBuilder.append(this.getInterceptors(), that.getInterceptors());
        equalsBuilder.append(this.getRelationships(), that.getRelationships());
        equalsBuilder.append(this.getAssemblyDescriptor(), that.getAssemblyDescriptor());
        equalsBuilder.append(this.getEjbClientJar(), that.getEjbClientJar());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null compares unequal before any builder is made.
        if (!(object instanceof EjbJarTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as the equals overload, so objects it treats as
    // equal, such as one with no version and one set to "3.0", get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEnterpriseBeans());
        hashCodeBuilder.append(this.getInterceptors());
        hashCodeBuilder.append(this.getRelationships());
        hashCodeBuilder.append(this.getAssemblyDescriptor());
        hashCodeBuilder.append(this.getEjbClientJar());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a blank instance from createCopy is filled; a given target must be an
        // EjbJarTypeImpl, or the cast throws ClassCastException. Each property of the target is
        // overwritten in turn.
        final EjbJarTypeImpl copy = ((target == null) ? ((EjbJarTypeImpl) createCopy()) : ((EjbJarTypeImpl) target));
        // The getter hands copyOfArray an empty array rather than null when the list is unset.
        DescriptionType[] sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        EnterpriseBeansType sourceEnterpriseBeans = this.getEnterpriseBeans();
        // Nested elements are copied through the builder; the setter then casts each result back
        // to its Impl type.
        final EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
        copy.setEnterpriseBeans(copyEnterpriseBeans);
        InterceptorsType sourceInterceptors = this.getInterceptors();
        final InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
        copy.setInterceptors(copyInterceptors);
        RelationshipsType sourceRelationships = this.getRelationships();
        final RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
        copy.setRelationships(copyRelationships);
        AssemblyDescriptorType sourceAssemblyDescriptor = this.getAssemblyDescriptor();
        final AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
        copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        PathType sourceEjbClientJar = this.getEjbClientJar();
        final PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
        copy.setEjbClientJar(copyEjbClientJar);
        // Reading through getVersion means a source with no version gives the target an explicit
        // "3.0".
        String sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete = this.isMetadataComplete();
        final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given none.
    public Object createCopy() {
        return new EjbJarTypeImpl();
    }

}
