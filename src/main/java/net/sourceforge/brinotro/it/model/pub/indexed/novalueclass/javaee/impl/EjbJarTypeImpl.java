/*
 * Holds the root of an EJB deployment descriptor as a JAXB-bound object: three repeated elements
 * kept as arrays, five nested child objects, and the version, metadata-complete and id attributes.
 * JAXB fills the fields directly, and the propOrder list fixes the order of the child elements in
 * the XML. The array getters return fresh copies, and the array setters copy their input into
 * arrays of the concrete Impl classes. Equality, hashing, printing and copyTo all read state
 * through the getters, never the raw fields, so a missing array behaves as an empty one and a
 * missing version behaves as "3.0". The copy constructor and clone copy state by cloning each
 * part, while copyTo copies it through a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RelationshipsType;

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
 * <p>Java class for ejb-jarType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-jarType", propOrder = {
    "description",
    "displayName",
    "icon",
    "enterpriseBeans",
    "interceptors",
    "relationships",
    "assemblyDescriptor",
    "ejbClientJar"
})
@SuppressWarnings("all")
public class EjbJarTypeImpl implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but every array stored here is allocated with the
    // Impl component type. The type attribute tells JAXB which concrete class to create for each
    // element, and it stays null until something is set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the concrete Impl class, so the interface-typed setter casts its argument and
    // throws ClassCastException for any other implementation. The same holds for interceptors,
    // relationships, assemblyDescriptor and ejbClientJar.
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
    // Required attribute, with surrounding whitespace collapsed by the adapter on unmarshal. The
    // field can still be null in memory, and getVersion then substitutes a default.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID of this element, so other elements in the same document can refer to it
    // through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbJarTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public EjbJarTypeImpl(EjbJarTypeImpl o) {
        // A null source leaves every field null, which gives the same state as the no-arg
        // constructor.
        if (o!= null) {
        // The copy helpers only assign when the source array is non-empty, so an empty source
        // leaves the field null here; the getter still reports it as an empty array.
        copyDescription(o.getDescription());
        copyDisplayName(o.getDisplayName());
        copyIcon(o.getIcon());
        // Each child is cloned rather than shared, so later edits to the copy's children do not
        // reach the source.
        this.enterpriseBeans = ((o.getEnterpriseBeans() == null)?null:((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone());
        this.interceptors = ((o.getInterceptors() == null)?null:((InterceptorsTypeImpl) o.getInterceptors()).clone());
        this.relationships = ((o.getRelationships() == null)?null:((RelationshipsTypeImpl) o.getRelationships()).clone());
        this.assemblyDescriptor = ((o.getAssemblyDescriptor() == null)?null:((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone());
        this.ejbClientJar = ((o.getEjbClientJar() == null)?null:((PathTypeImpl) o.getEjbClientJar()).clone());
        // Read through the getter, so a source with no version gives a copy whose field holds
        // "3.0" explicitly instead of null.
        this.version = o.getVersion();
        this.metadataComplete = o.isMetadataComplete();
        this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; never null.
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // With no array set, callers get a new zero-length array instead of null, so they can
            // loop over the result without a null check.
            return new DescriptionType[0] ;
        }
        // The copy is shallow: changing the returned array's slots leaves this object's array
        // alone, but the element objects themselves are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description,0,retVal,0,this.description.length);
        return retVal;
    }

    /**
     * Gets the description at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset array throws this exception for any index, including 0, instead of a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        // With an array set, an index out of range throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.description[idx];
    }

    /**
     * Gets the number of description entries.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the description entries from the given array.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because its length is read directly. An empty array stores an
        // empty array, not null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to DescriptionTypeImpl, so an element of any other
            // implementation throws ClassCastException. Null elements pass the cast and are stored
            // as null.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the description at the given index and returns it.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an existing array with idx inside its bounds; this method never grows or allocates
        // the array. It returns the stored value.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array; never null.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            // As with description, an unset array comes back as a new empty array, and a set array
            // comes back as a shallow copy.
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(this.displayName,0,retVal,0,this.displayName.length);
        return retVal;
    }

    /**
     * Gets the displayName at the given index.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            // Throws IndexOutOfBoundsException while the array is unset, whatever the index.
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of displayName entries.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the displayName entries from the given array.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must be non-null, and each element must be a DisplayNameTypeImpl or null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the displayName at the given index and returns it.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Only replaces a slot of an array that already exists; idx must be less than
        // getDisplayNameLength().
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array; never null.
     * 
     */
    public IconType[] getIcon() {
        // An unset array gives an empty result, and otherwise a shallow copy whose element objects
        // are shared with this instance.
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length] ;
        System.arraycopy(this.icon,0,retVal,0,this.icon.length);
        return retVal;
    }

    /**
     * Gets the icon at the given index.
     * 
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the number of icon entries.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the icon entries from the given array.
     * 
     */
    public void setIcon(IconType[] values) {
        // values must be non-null, and each element must be an IconTypeImpl or null, or the cast
        // fails.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the icon at the given index and returns it.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        // Needs an existing array with idx inside its bounds.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the enterpriseBeans property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseBeansTypeImpl }
     *     
     */
    public EnterpriseBeansType getEnterpriseBeans() {
        return enterpriseBeans;
    }

    /**
     * Sets the value of the enterpriseBeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseBeansTypeImpl }
     *     
     */
    public void setEnterpriseBeans(EnterpriseBeansType value) {
        // A null value clears the child, and any implementation other than EnterpriseBeansTypeImpl
        // throws ClassCastException.
        this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
    }

    /**
     * Gets the value of the interceptors property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorsTypeImpl }
     *     
     */
    public InterceptorsType getInterceptors() {
        return interceptors;
    }

    /**
     * Sets the value of the interceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorsTypeImpl }
     *     
     */
    public void setInterceptors(InterceptorsType value) {
        this.interceptors = ((InterceptorsTypeImpl) value);
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipsTypeImpl }
     *     
     */
    public RelationshipsType getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipsTypeImpl }
     *     
     */
    public void setRelationships(RelationshipsType value) {
        this.relationships = ((RelationshipsTypeImpl) value);
    }

    /**
     * Gets the value of the assemblyDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyDescriptorTypeImpl }
     *     
     */
    public AssemblyDescriptorType getAssemblyDescriptor() {
        return assemblyDescriptor;
    }

    /**
     * Sets the value of the assemblyDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyDescriptorTypeImpl }
     *     
     */
    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClientJar property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    public PathType getEjbClientJar() {
        return ejbClientJar;
    }

    /**
     * Sets the value of the ejbClientJar property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    public void setEjbClientJar(PathType value) {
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
        // Reports "3.0" while the field is null without storing it. So an instance with no version
        // and one with version "3.0" look the same to equals, hashCode and toString.
        if (version == null) {
            return "3.0";
        } else {
            return version;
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
    public void setVersion(String value) {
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
        // May return null when the attribute was absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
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

    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy uses the source array's runtime component type, found by reflection, rather
            // than always DescriptionType, so the cast back to DescriptionType[] holds for any
            // array of a DescriptionType subtype.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from the last index to the first gives
            // the same result as walking forward.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // Only DescriptionTypeImpl elements can be cloned. A null element or any other
                // implementation fails the instanceof test and raises AssertionError, and the
                // field is left as it was.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            // setDescription copies the clones once more into a new DescriptionTypeImpl array, so
            // the temporary copy array is not kept.
            setDescription(copy);
        }
    }

    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same cloning pattern as copyDescription: a null or empty source changes nothing, and
            // the copy keeps the source's component type.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // Null elements and non-Impl elements fail this test and raise AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same cloning pattern for icons: the copy is built only for a non-empty source.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    public EjbJarTypeImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so the arrays and
        // child objects are cloned, not shared.
        return new EjbJarTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Read through the getter, so an unset array prints as an empty array, not null.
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
        // An unset version prints as "3.0".
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an EjbJarTypeImpl, null included, marks the builder as unequal
        // and stops there.
        if (!(object instanceof EjbJarTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final EjbJarTypeImpl that = ((EjbJarTypeImpl) object);
        DescriptionType[] lhsDescription;
        // Both sides come from the getters, so a null array on one side and an empty array on the
        // other count as equal.
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        EnterpriseBeansType lhsEnterpriseBeans;
        lhsEnterpriseBeans = this.getEnterpriseBeans();
        EnterpriseBeansType rhsEnterpriseBeans;
        rhsEnterpriseBeans = that.getEnterpriseBeans();
        equalsBuilder.append(lhsEnterpriseBeans, rhsEnterpriseBeans);
        InterceptorsType lhsInterceptors;
        lhsInterceptors = this.getInterceptors();
        InterceptorsType rhsInterceptors;
        rhsInterceptors = that.getInterceptors();
        equalsBuilder.append(lhsInterceptors, rhsInterceptors);
        RelationshipsType lhsRelationships;
        lhsRelationships = this.getRelationships();
        RelationshipsType rhsRelationships;
        rhsRelationships = that.getRelationships();
        equalsBuilder.append(lhsRelationships, rhsRelationships);
        AssemblyDescriptorType lhsAssemblyDescriptor;
        lhsAssemblyDescriptor = this.getAssemblyDescriptor();
        AssemblyDescriptorType rhsAssemblyDescriptor;
        rhsAssemblyDescriptor = that.getAssemblyDescriptor();
        equalsBuilder.append(lhsAssemblyDescriptor, rhsAssemblyDescriptor);
        PathType lhsEjbClientJar;
        lhsEjbClientJar = this.getEjbClientJar();
        PathType rhsEjbClientJar;
        rhsEjbClientJar = that.getEjbClientJar();
        equalsBuilder.append(lhsEjbClientJar, rhsEjbClientJar);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        // Because of the getVersion default, null on one side and "3.0" on the other count as
        // equal.
        equalsBuilder.append(lhsVersion, rhsVersion);
        Boolean lhsMetadataComplete;
        lhsMetadataComplete = this.isMetadataComplete();
        Boolean rhsMetadataComplete;
        rhsMetadataComplete = that.isMetadataComplete();
        equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EjbJarTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call starts in the equal state, and each field comparison can only
        // turn it to unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, read through the same getters, that equals compares, so objects that
    // compare equal also hash equally. For example, a null version and "3.0" both add "3.0".
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        EnterpriseBeansType theEnterpriseBeans;
        theEnterpriseBeans = this.getEnterpriseBeans();
        hashCodeBuilder.append(theEnterpriseBeans);
        InterceptorsType theInterceptors;
        theInterceptors = this.getInterceptors();
        hashCodeBuilder.append(theInterceptors);
        RelationshipsType theRelationships;
        theRelationships = this.getRelationships();
        hashCodeBuilder.append(theRelationships);
        AssemblyDescriptorType theAssemblyDescriptor;
        theAssemblyDescriptor = this.getAssemblyDescriptor();
        hashCodeBuilder.append(theAssemblyDescriptor);
        PathType theEjbClientJar;
        theEjbClientJar = this.getEjbClientJar();
        hashCodeBuilder.append(theEjbClientJar);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        hashCodeBuilder.append(theMetadataComplete);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        // A new builder per call, so the hash depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new empty instance. Otherwise the target must
        // be an EjbJarTypeImpl, or the cast throws ClassCastException. Every field of the target
        // is then overwritten.
        final EjbJarTypeImpl copy = ((target == null)?((EjbJarTypeImpl) createCopy()):((EjbJarTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Each array is passed to ObjectFactory.copyOfArray along with the builder. The getter
        // never returns null, so an unset source array reaches it as an empty array.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        EnterpriseBeansType sourceEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        // The builder copies each child object. The setter then casts the result back to the
        // concrete Impl class.
        EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
        copy.setEnterpriseBeans(copyEnterpriseBeans);
        InterceptorsType sourceInterceptors;
        sourceInterceptors = this.getInterceptors();
        InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
        copy.setInterceptors(copyInterceptors);
        RelationshipsType sourceRelationships;
        sourceRelationships = this.getRelationships();
        RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
        copy.setRelationships(copyRelationships);
        AssemblyDescriptorType sourceAssemblyDescriptor;
        sourceAssemblyDescriptor = this.getAssemblyDescriptor();
        AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
        copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        PathType sourceEjbClientJar;
        sourceEjbClientJar = this.getEjbClientJar();
        PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
        copy.setEjbClientJar(copyEjbClientJar);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // Copied from getVersion, so an unset version reaches the target as the explicit string
        // "3.0".
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a new JAXBCopyBuilder for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a new empty instance, which copyTo uses as the target when the caller passes
        // null.
        return new EjbJarTypeImpl();
    }

}
