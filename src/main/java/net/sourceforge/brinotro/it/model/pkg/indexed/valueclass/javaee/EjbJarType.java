/*
 * Binds one XML complex type to Java fields through JAXB annotations: three repeatable child
 * elements are held as arrays, five optional child elements as single objects, and three
 * attributes as strings or a Boolean. The array properties are reached through getters that return
 * copies, and setters that copy the caller's array, so the stored arrays are never handed out
 * directly. The copy constructor (used by clone) and copyTo both build deep copies, while equals,
 * hashCode and toString all read every property through its getter, in the same fixed order.
 * Because they go through the getters, an unset array behaves like an empty one and an unset
 * version behaves like "3.0" in all of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * <p>Java class for ejb-jarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-jarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enterprise-beans" type="{http://java.sun.com/xml/ns/javaee}enterprise-beansType" minOccurs="0"/>
 *         &lt;element name="interceptors" type="{http://java.sun.com/xml/ns/javaee}interceptorsType" minOccurs="0"/>
 *         &lt;element name="relationships" type="{http://java.sun.com/xml/ns/javaee}relationshipsType" minOccurs="0"/>
 *         &lt;element name="assembly-descriptor" type="{http://java.sun.com/xml/ns/javaee}assembly-descriptorType" minOccurs="0"/>
 *         &lt;element name="ejb-client-jar" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class EjbJarType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no description elements; the getters report null as an empty array or a length of
    // 0.
    protected DescriptionType[] description;
    // Maps the hyphenated XML element name onto this camel-case field; null handling matches
    // description.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Repeatable icon elements, with null treated as empty exactly as for description.
    protected IconType[] icon;
    // Optional single child element; null when absent, and returned by its getter as is.
    @XmlElement(name = "enterprise-beans")
    protected EnterpriseBeansType enterpriseBeans;
    protected InterceptorsType interceptors;
    protected RelationshipsType relationships;
    // Optional single child element under its hyphenated XML name; null when absent.
    @XmlElement(name = "assembly-descriptor")
    protected AssemblyDescriptorType assemblyDescriptor;
    // Optional single child element; null when absent.
    @XmlElement(name = "ejb-client-jar")
    protected PathType ejbClientJar;
    // Marked as a required attribute. CollapsedStringAdapter trims the value and collapses inner
    // runs of whitespace when it is read. A null field is still reported as "3.0" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Nullable Boolean, so "attribute absent" (null) stays distinct from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // @XmlID makes this value the object's identifier for JAXB ID/IDREF resolution within one
    // document; whitespace is collapsed before it is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new EjbJarType instance.
     * 
     */
    public EjbJarType() {
        super();
    }

    /**
     * Creates a new EjbJarType instance.
     * 
     */
    public EjbJarType(EjbJarType o) {
        super();
        // A null source leaves every field at its default, so the result equals a freshly
        // constructed instance.
        if (o!= null) {
            // Each array is deep-copied element by element, but only when the source getter
            // returns a non-empty array. An empty array therefore leaves the field null here.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-valued children are cloned, so the new instance shares no mutable child
            // objects with the source.
            this.enterpriseBeans = (o.getEnterpriseBeans() == null)?null:o.getEnterpriseBeans().clone();
            this.interceptors = (o.getInterceptors() == null)?null:o.getInterceptors().clone();
            this.relationships = (o.getRelationships() == null)?null:o.getRelationships().clone();
            this.assemblyDescriptor = (o.getAssemblyDescriptor() == null)?null:o.getAssemblyDescriptor().clone();
            this.ejbClientJar = (o.getEjbClientJar() == null)?null:o.getEjbClientJar().clone();
            // Read through getVersion, so a source with a null version gives a copy whose field
            // holds "3.0".
            this.version = o.getVersion();
            // Boolean and String values are immutable, so sharing the references is enough.
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new zero-length array on every call instead of null, so callers can iterate
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Shallow copy: writing into the returned array does not change this object, but its
        // elements are the same objects the field holds.
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset array gives IndexOutOfBoundsException. A set array with an index outside
        // 0..length-1 gives ArrayIndexOutOfBoundsException, which is a subclass of it.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts null as zero elements, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // values must be non-null; a null argument fails here with NullPointerException. An empty
        // array is stored as an empty array, not null.
        int len = values.length;
        // A fresh array is allocated, so later writes to the caller's array do not reach this
        // object; the elements themselves are shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot and never grows the array. The field must already be set and idx must
        // be below its length, otherwise this throws NullPointerException or
        // ArrayIndexOutOfBoundsException. Use setDescription(array) to change the size.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): an empty array when unset, otherwise a shallow copy.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // An unset field throws IndexOutOfBoundsException before any array access.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Returns 0 when unset.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Copies the caller's array; a null argument throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // In-place write only; the field must be set and idx in range.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link IconType }
     * 
     * 
     */
    public IconType[] getIcon() {
        // An empty array when unset, otherwise a shallow copy.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    // An unset field throws IndexOutOfBoundsException.
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Copies the caller's array; a null argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // In-place write only; the field must be set and idx in range.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the enterpriseBeans property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseBeansType }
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
     *     {@link EnterpriseBeansType }
     *     
     */
    public void setEnterpriseBeans(EnterpriseBeansType value) {
        this.enterpriseBeans = value;
    }

    /**
     * Gets the value of the interceptors property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorsType }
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
     *     {@link InterceptorsType }
     *     
     */
    public void setInterceptors(InterceptorsType value) {
        this.interceptors = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipsType }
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
     *     {@link RelationshipsType }
     *     
     */
    public void setRelationships(RelationshipsType value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the assemblyDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyDescriptorType }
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
     *     {@link AssemblyDescriptorType }
     *     
     */
    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        this.assemblyDescriptor = value;
    }

    /**
     * Gets the value of the ejbClientJar property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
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
     *     {@link PathType }
     *     
     */
    public void setEjbClientJar(PathType value) {
        this.ejbClientJar = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        if (version == null) {
            // An unset version is reported as "3.0", and equals, hashCode, toString, the copy
            // constructor and copyTo all read it through this getter.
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
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(java.lang.String value) {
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
        // May return null when the attribute was never set; callers unboxing to boolean must check
        // for that first.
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

    void copyDescription(DescriptionType[] source) {
        // Null or empty sources are skipped, so the target field keeps its current value instead
        // of becoming an empty array.
        if ((source != null)&&(source.length> 0 )) {
            // The copy array is created with the source array's runtime component type and the
            // same length.
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; each slot is filled independently, so the order
            // does not change the result.
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                // A null slot fails the instanceof test and so reaches the AssertionError branch;
                // only non-null DescriptionType elements are cloned.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbJarType\'."));
                }
            }
            // setDescription copies the cloned elements once more into a fresh DescriptionType
            // array, which becomes the stored field.
            this.setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        // Same contract as copyDescription: null or empty sources leave the field untouched.
        if ((source != null)&&(source.length> 0 )) {
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                // Null slots fail this test and raise AssertionError.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbJarType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    void copyIcon(IconType[] source) {
        // Same contract as copyDescription: null or empty sources leave the field untouched.
        if ((source != null)&&(source.length> 0 )) {
            IconType[] copy = ((IconType[]) ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                // Null slots fail this test and raise AssertionError.
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbJarType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbJarType clone() {
        // Delegates to the copy constructor, so arrays and child objects are cloned. An empty
        // array becomes null and a null version becomes "3.0" in the result.
        return new EjbJarType(this);
    }

    /**
     * Appends the fields of this class to the specified ToStringBuilder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Each value comes from its getter, so unset arrays are appended as empty arrays and an
        // unset version as "3.0".
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final EnterpriseBeansType theEnterpriseBeans;
        theEnterpriseBeans = this.getEnterpriseBeans();
        toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        final InterceptorsType theInterceptors;
        theInterceptors = this.getInterceptors();
        toStringBuilder.append("interceptors", theInterceptors);
        final RelationshipsType theRelationships;
        theRelationships = this.getRelationships();
        toStringBuilder.append("relationships", theRelationships);
        final AssemblyDescriptorType theAssemblyDescriptor;
        theAssemblyDescriptor = this.getAssemblyDescriptor();
        toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        final PathType theEjbClientJar;
        theEjbClientJar = this.getEjbClientJar();
        toStringBuilder.append("ejbClientJar", theEjbClientJar);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Renders a string representation of this class.
     * 
     */
    public java.lang.String toString() {
        // Creates a JAXB-aware builder for this object and lets toString(ToStringBuilder) append
        // all properties before rendering.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified EqualsBuilder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbJarType)) {
            // Marks the comparison unequal and skips all field checks when the other object is not
            // an EjbJarType, including when it is null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final EjbJarType that = ((EjbJarType) object);
        {
            // Arrays are compared element by element through the getters. For example, a null
            // field and a zero-length array both read as new DescriptionType[0] and compare equal.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // Single-valued children are compared with their own equals, so null equals only null.
            EnterpriseBeansType lhsEnterpriseBeans;
            lhsEnterpriseBeans = this.getEnterpriseBeans();
            EnterpriseBeansType rhsEnterpriseBeans;
            rhsEnterpriseBeans = that.getEnterpriseBeans();
            equalsBuilder.append(lhsEnterpriseBeans, rhsEnterpriseBeans);
        }
        {
            InterceptorsType lhsInterceptors;
            lhsInterceptors = this.getInterceptors();
            InterceptorsType rhsInterceptors;
            rhsInterceptors = that.getInterceptors();
            equalsBuilder.append(lhsInterceptors, rhsInterceptors);
        }
        {
            RelationshipsType lhsRelationships;
            lhsRelationships = this.getRelationships();
            RelationshipsType rhsRelationships;
            rhsRelationships = that.getRelationships();
            equalsBuilder.append(lhsRelationships, rhsRelationships);
        }
        {
            AssemblyDescriptorType lhsAssemblyDescriptor;
            lhsAssemblyDescriptor = this.getAssemblyDescriptor();
            AssemblyDescriptorType rhsAssemblyDescriptor;
            rhsAssemblyDescriptor = that.getAssemblyDescriptor();
            equalsBuilder.append(lhsAssemblyDescriptor, rhsAssemblyDescriptor);
        }
        {
            PathType lhsEjbClientJar;
            lhsEjbClientJar = this.getEjbClientJar();
            PathType rhsEjbClientJar;
            rhsEjbClientJar = that.getEjbClientJar();
            equalsBuilder.append(lhsEjbClientJar, rhsEjbClientJar);
        }
        {
            // Both sides go through getVersion, so one object with a null version and another with
            // "3.0" compare equal.
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            // Null and Boolean.FALSE are different values here, so an unset flag does not equal an
            // explicit false.
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two values.
     * 
     * @param object
     *     An object for comparison to be made against.
     * 
     * @return
     *     True if the specified object is of the same class and all field values are equal. Otherwise, false.
     */
    public boolean equals(Object object) {
        // The same type and identity checks as the builder overload, repeated so that a fresh
        // builder is created only when a field comparison is actually needed.
        if (!(object instanceof EjbJarType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified HashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Properties are appended in the same order and through the same getters as in equals.
            // Objects that equals treats as equal, such as null versus empty arrays or null versus
            // "3.0" versions, therefore also get equal hash codes.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            EnterpriseBeansType theEnterpriseBeans;
            theEnterpriseBeans = this.getEnterpriseBeans();
            hashCodeBuilder.append(theEnterpriseBeans);
        }
        {
            InterceptorsType theInterceptors;
            theInterceptors = this.getInterceptors();
            hashCodeBuilder.append(theInterceptors);
        }
        {
            RelationshipsType theRelationships;
            theRelationships = this.getRelationships();
            hashCodeBuilder.append(theRelationships);
        }
        {
            AssemblyDescriptorType theAssemblyDescriptor;
            theAssemblyDescriptor = this.getAssemblyDescriptor();
            hashCodeBuilder.append(theAssemblyDescriptor);
        }
        {
            PathType theEjbClientJar;
            theEjbClientJar = this.getEjbClientJar();
            hashCodeBuilder.append(theEjbClientJar);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value.
     * 
     * @return
     *     A hash code value.
     */
    public int hashCode() {
        // Uses a fresh JAXB hash builder for each call, so the result depends only on the current
        // property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the contents of this object into the specified instance.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any target that is not an EjbJarType
        // fails this cast with ClassCastException before any property is written.
        final EjbJarType copy = ((target == null)?((EjbJarType) createCopy()):((EjbJarType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder deep-copies the array returned by the getter, which is never null.
            // Arrays.copyOf then retypes the copy as DescriptionType[] with the same length.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Unlike the copy constructor, an empty source array is stored here as an empty array
            // rather than left null.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            EnterpriseBeansType sourceEnterpriseBeans;
            sourceEnterpriseBeans = this.getEnterpriseBeans();
            // Single-valued children are copied by the builder and then assigned, overwriting
            // whatever the target held.
            EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
            copy.setEnterpriseBeans(copyEnterpriseBeans);
        }
        {
            InterceptorsType sourceInterceptors;
            sourceInterceptors = this.getInterceptors();
            InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
            copy.setInterceptors(copyInterceptors);
        }
        {
            RelationshipsType sourceRelationships;
            sourceRelationships = this.getRelationships();
            RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
            copy.setRelationships(copyRelationships);
        }
        {
            AssemblyDescriptorType sourceAssemblyDescriptor;
            sourceAssemblyDescriptor = this.getAssemblyDescriptor();
            AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
            copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        }
        {
            PathType sourceEjbClientJar;
            sourceEjbClientJar = this.getEjbClientJar();
            PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
            copy.setEjbClientJar(copyEjbClientJar);
        }
        {
            java.lang.String sourceVersion;
            // Read through the getter, so a null source version is written to the copy as "3.0".
            sourceVersion = this.getVersion();
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target when one was passed, so callers can ignore the result or chain
        // on it.
        return copy;
    }

    /**
     * Copies the contents of this object into the specified instance using JAXB's copy facility.
     * 
     */
    public Object copyTo(Object target) {
        // Convenience overload that supplies a new JAXBCopyBuilder for each copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory used by copyTo when no target is supplied; subclasses can override it to produce
        // their own type.
        return new EjbJarType();
    }

}
