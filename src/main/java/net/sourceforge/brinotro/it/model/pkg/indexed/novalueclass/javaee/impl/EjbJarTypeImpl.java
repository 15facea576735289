/*
 * JAXB-bound model of an ejb-jar descriptor root, holding three repeatable child lists
 * (description, display name, icon), five optional single children and three attributes. The lists
 * are stored as arrays whose runtime element type is the matching Impl class. Getters hand out
 * copies of those arrays, and setters cast every element to the Impl class. The copy constructor
 * and clone deep-copy through the copy helpers and each child's clone(), while copyTo copies
 * through a CopyBuilder. equals, hashCode and toString all read through the getters, so an unset
 * list acts as an empty array and an unset version acts as "3.0".
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RelationshipsType;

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
 * FIELD access makes JAXB read and write the fields directly and bypass the getters, so the "3.0"
 * default in getVersion never reaches marshalled XML. propOrder fixes the order in which the child
 * elements are written.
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
public class EjbJarTypeImpl
    implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is declared as an interface array but always holds a DescriptionTypeImpl array
    // once set, because setDescription allocates one and casts each element into it; the same
    // holds for displayName and icon.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The single children are typed as Impl classes, so every setter below casts its
    // interface-typed argument and throws ClassCastException for any other implementation.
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
    // The attribute is required by the schema, but the field can still be null in memory; the
    // collapsing adapter trims and folds whitespace when the value is unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // A null value means the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID of this element, so other elements can refer to it by this value;
    // whitespace is collapsed like version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB and createCopy build instances through this constructor.
    public EjbJarTypeImpl() {
        super();
    }

    /**
     * Copy constructor; array elements and complex children are cloned.
     * 
     */
    public EjbJarTypeImpl(EjbJarTypeImpl o) {
        super();
        // A null source yields an object with all fields unset instead of throwing.
        if (o != null) {
            // The helpers skip null or empty sources, so an empty list in o leaves this field null
            // rather than holding a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each present child is deep-copied with its own clone(); the casts succeed because
            // the getters return the Impl-typed fields.
            this.enterpriseBeans = ((EnterpriseBeansTypeImpl) o.getEnterpriseBeans() == null) ? null : ((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone();
            this.interceptors = ((InterceptorsTypeImpl) o.getInterceptors() == null) ? null : ((InterceptorsTypeImpl) o.getInterceptors()).clone();
            this.relationships = ((RelationshipsTypeImpl) o.getRelationships() == null) ? null : ((RelationshipsTypeImpl) o.getRelationships()).clone();
            this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor() == null) ? null : ((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone();
            this.ejbClientJar = ((PathTypeImpl) o.getEjbClientJar() == null) ? null : ((PathTypeImpl) o.getEjbClientJar()).clone();
            // Read through getVersion, so a source with no version gives a copy that stores "3.0"
            // explicitly. For example, o.version == null → getVersion() returns "3.0" →
            // this.version = "3.0".
            this.version = o.getVersion();
            this.metadataComplete = o.isMetadataComplete();
            // Strings and Boolean are immutable, so sharing these references with o is enough.
            this.id = o.getId();
        }
    }

    // Returns a fresh array each time, so changing the returned array does not touch this object,
    // though the elements themselves are shared. Unset yields a new empty array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0];
        }
        // The copy's runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list was never set; otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array and does not keep the caller's array. A null
    // argument throws NullPointerException at values.length. Null elements are stored as null, and
    // any element that is not a DescriptionTypeImpl throws ClassCastException partway through,
    // after the field has already been replaced.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)(values[i]));
        }
    }

    // Only overwrites an existing slot and never grows the list. It needs a prior
    // setDescription(array) with idx in range; otherwise a NullPointerException or
    // ArrayIndexOutOfBoundsException results. Returns the value just stored.
    public DescriptionType setDescription(
            int idx,
            DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl)(value));
    }

    // Same copy-on-read rule as getDescription, with a DisplayNameTypeImpl[] runtime type.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same replacement and casting rules as setDescription, applied to display names.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl)(values[i]));
        }
    }

    // Like setDescription(int, ...), this needs the list to exist with idx in range.
    public DisplayNameType setDisplayName(
            int idx,
            DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl)(value));
    }

    // Same copy-on-read rule as getDescription; the returned array's runtime type is
    // IconTypeImpl[].
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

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

    // Same replacement and casting rules as setDescription, applied to icons.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl)(values[i]));
        }
    }

    // Overwrites an existing icon slot only; the array is not grown.
    public IconType setIcon(
            int idx,
            IconType value) {
        return this.icon[idx] = ((IconTypeImpl)(value));
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseBeansTypeImpl}
     * 
     */
    public EnterpriseBeansType getEnterpriseBeans() {
        return this.enterpriseBeans;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseBeansTypeImpl}
     * 
     */
    public void setEnterpriseBeans(EnterpriseBeansType value) {
        // Null clears the child. The cast rejects any EnterpriseBeansType that is not an
        // EnterpriseBeansTypeImpl.
        this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link InterceptorsTypeImpl}
     * 
     */
    public InterceptorsType getInterceptors() {
        return this.interceptors;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorsTypeImpl}
     * 
     */
    public void setInterceptors(InterceptorsType value) {
        this.interceptors = ((InterceptorsTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RelationshipsTypeImpl}
     * 
     */
    public RelationshipsType getRelationships() {
        return this.relationships;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipsTypeImpl}
     * 
     */
    public void setRelationships(RelationshipsType value) {
        this.relationships = ((RelationshipsTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AssemblyDescriptorTypeImpl}
     * 
     */
    public AssemblyDescriptorType getAssemblyDescriptor() {
        return this.assemblyDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyDescriptorTypeImpl}
     * 
     */
    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl}
     * 
     */
    public PathType getEjbClientJar() {
        return this.ejbClientJar;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl}
     * 
     */
    public void setEjbClientJar(PathType value) {
        this.ejbClientJar = ((PathTypeImpl) value);
    }

    /**
     * Returns "3.0" when no version is set.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * 
     */
    public String getVersion() {
        // The field itself stays null. equals, hashCode, toString, the copy constructor and copyTo
        // all see "3.0" because they read through this getter.
        if (this.version == null) {
            return "3.0";
        }
        return this.version;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     * 
     */
    public Boolean isMetadataComplete() {
        // Returns the raw Boolean, which may be null; callers must not auto-unbox it without
        // checking.
        return this.metadataComplete;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     * 
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies a non-empty list into this object; a null or empty source leaves the field
    // untouched. The new array takes the source's runtime component type. It is filled from the
    // last index down, so for a source of length 2, copy[1] is cloned first and then copy[0]. Any
    // element that is not a DescriptionTypeImpl, including null since null fails instanceof,
    // raises AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            // setDescription copies the array again, so the array built above is not kept.
            this.setDescription(copy);
        }
    }

    // Same deep-copy rules as copyDescription, applied to display names.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep-copy rules as copyDescription, applied to icons.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Does not call Object.clone(); it delegates to the copy constructor, so the result is a deep
    // copy with version filled in.
    public EjbJarTypeImpl clone() {
        return new EjbJarTypeImpl(this);
    }

    // Reads through the getters, so unset lists print as empty arrays and an unset version prints
    // as "3.0".
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbJarTypeImpl argument marks the builder unequal, and the same reference leaves it
    // untouched. Otherwise every property is compared through its getter, so a null version equals
    // "3.0" and a null list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Cheap type and identity checks come first; only then are the properties compared through a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof EjbJarTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values that equals compares, so objects that are equal under the
    // getter defaults (null vs "3.0", null vs empty list) also produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of any other class throws
    // ClassCastException. Every property of the target is overwritten, and the copies must be Impl
    // instances because each setter casts them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbJarTypeImpl copy = ((target == null)?((EjbJarTypeImpl) createCopy()):((EjbJarTypeImpl) target));
        DescriptionType[] sourceDescription;
        DescriptionType[] copyDescription;
        sourceDescription = this.getDescription();
        // The copied array goes through setDescription, which rejects any element that is not a
        // DescriptionTypeImpl.
        copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription) );
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        DisplayNameType[] copyDisplayName;
        sourceDisplayName = this.getDisplayName();
        copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName) );
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        IconType[] copyIcon;
        sourceIcon = this.getIcon();
        copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon) );
        copy.setIcon(copyIcon);
        EnterpriseBeansType sourceEnterpriseBeans;
        EnterpriseBeansType copyEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans) );
        copy.setEnterpriseBeans(copyEnterpriseBeans);
        InterceptorsType sourceInterceptors;
        InterceptorsType copyInterceptors;
        sourceInterceptors = this.getInterceptors();
        copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
        copy.setInterceptors(copyInterceptors);
        RelationshipsType sourceRelationships;
        RelationshipsType copyRelationships;
        sourceRelationships = this.getRelationships();
        copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships) );
        copy.setRelationships(copyRelationships);
        AssemblyDescriptorType sourceAssemblyDescriptor;
        AssemblyDescriptorType copyAssemblyDescriptor;
        sourceAssemblyDescriptor = this.getAssemblyDescriptor();
        copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor) );
        copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        PathType sourceEjbClientJar;
        PathType copyEjbClientJar;
        sourceEjbClientJar = this.getEjbClientJar();
        copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar) );
        copy.setEjbClientJar(copyEjbClientJar);
        String sourceVersion;
        String copyVersion;
        // The getter supplies "3.0" when unset, so the target receives an explicit version.
        sourceVersion = this.getVersion();
        copyVersion = ((String) copyBuilder.copy(sourceVersion) );
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        Boolean copyMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete) );
        copy.setMetadataComplete(copyMetadataComplete);
        String sourceId;
        String copyId;
        sourceId = this.getId();
        copyId = ((String) copyBuilder.copy(sourceId) );
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target used by copyTo when none is given.
    public Object createCopy() {
        return new EjbJarTypeImpl();
    }

}
