/*
 * Maps the XML type ejb-jarType with field access: three repeatable lists stored as arrays, five
 * optional child elements, and the version, metadata-complete and id attributes. Array getters
 * hand out copies and report an unset array as empty, and getVersion substitutes 3.0 when no
 * version is set. toString, equals, hashCode, copyTo and the copy constructor all read through
 * these getters, so an unset array matches an empty one and an unset version matches an explicit
 * 3.0. Deep copies come from the copy constructor, which clones each child, or from copyTo, which
 * hands each property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

    private static final long serialVersionUID = 1L;
    // Array fields stay null until set; their getters turn null into a zero-length array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "enterprise-beans")
    protected EnterpriseBeansType enterpriseBeans;
    protected InterceptorsType interceptors;
    protected RelationshipsType relationships;
    @XmlElement(name = "assembly-descriptor")
    protected AssemblyDescriptorType assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar")
    protected PathType ejbClientJar;
    // Required in the schema, but nothing here enforces it: a null field reads as 3.0 through
    // getVersion. The adapter trims and collapses runs of whitespace in the value when
    // unmarshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // A Boolean rather than a boolean, so an absent attribute stays null instead of reading as
    // false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // XmlID makes this value the object's XML ID, against which JAXB can resolve IDREF references
    // in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbJarType() {
        super();
    }

    // Deep-copies value: arrays go through the copy helpers, which clone each element, and the
    // five child elements through their own clone, while the immutable String and Boolean
    // attributes are shared. A null value yields an empty instance. Version is read through
    // getVersion, so an unset version becomes an explicit 3.0 in the copy.
    public EjbJarType(EjbJarType value) {
        super();
        if (value!= null) {
            copyDescription(value.getDescription());
            copyDisplayName(value.getDisplayName());
            copyIcon(value.getIcon());
            this.enterpriseBeans = ((value.getEnterpriseBeans() == null)?null:value.getEnterpriseBeans().clone());
            this.interceptors = ((value.getInterceptors() == null)?null:value.getInterceptors().clone());
            this.relationships = ((value.getRelationships() == null)?null:value.getRelationships().clone());
            this.assemblyDescriptor = ((value.getAssemblyDescriptor() == null)?null:value.getAssemblyDescriptor().clone());
            this.ejbClientJar = ((value.getEjbClientJar() == null)?null:value.getEjbClientJar().clone());
            this.version = value.getVersion();
            this.metadataComplete = value.isMetadataComplete();
            this.id = value.getId();
        }
    }

    // Returns a new array on each call, so changing it leaves this object untouched, though the
    // elements themselves are shared. An unset field gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Unlike the array getter, an unset field throws IndexOutOfBoundsException for any index;
    // otherwise an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
    // access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Copies the references from values into a new array of the same length, so later changes to
    // values don't reach this object. A null values throws NullPointerException; an empty one
    // stores a zero-length array rather than null.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        description = ((DescriptionType[])(new DescriptionType[len]));
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    // Only replaces an existing slot: the array never grows, an unset field throws
    // NullPointerException, and idx outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription: a fresh array each call, zero-length when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        final int len = values.length;
        displayName = ((DisplayNameType[])(new DisplayNameType[len]));
        for (int i = 0; (i<len); i ++) {
            displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    public void setIcon(IconType[] values) {
        final int len = values.length;
        icon = ((IconType[])(new IconType[len]));
        for (int i = 0; (i<len); i ++) {
            icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
    }

    // Returns the stored object itself, not a copy, unlike the array getters; null means the
    // element is absent.
    public EnterpriseBeansType getEnterpriseBeans() {
        return enterpriseBeans;
    }

    public void setEnterpriseBeans(EnterpriseBeansType value) {
        this.enterpriseBeans = value;
    }

    public InterceptorsType getInterceptors() {
        return interceptors;
    }

    public void setInterceptors(InterceptorsType value) {
        this.interceptors = value;
    }

    public RelationshipsType getRelationships() {
        return relationships;
    }

    public void setRelationships(RelationshipsType value) {
        this.relationships = value;
    }

    public AssemblyDescriptorType getAssemblyDescriptor() {
        return assemblyDescriptor;
    }

    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        this.assemblyDescriptor = value;
    }

    public PathType getEjbClientJar() {
        return ejbClientJar;
    }

    public void setEjbClientJar(PathType value) {
        this.ejbClientJar = value;
    }

    // Never returns null. Because the copy constructor, copyTo, equals and hashCode all read
    // through here, an unset version cannot be told apart from an explicit 3.0.
    public java.lang.String getVersion() {
        if (version == null) {
            return "3.0";
        } else {
            return version;
        }
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    // Returns null when the attribute is absent, so callers unboxing to boolean must check for
    // null first.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies only a non-empty source; null or empty leaves the field null. The new array takes the
    // source's runtime component type, each element is cloned, walking from the last index down to
    // 0, and setDescription then copies the array once more. A null element fails the instanceof
    // test and raises AssertionError.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbJarType'.");
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            setDescription(copy);
        }
    }

    // Same steps as copyDescription, for the display-name array.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbJarType'.");
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, for the icon array.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i --) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbJarType'.");
                }
                copy[i] = ((IconType) next).clone();
            }
            setIcon(copy);
        }
    }

    @Override
    public EjbJarType clone() {
        return new EjbJarType(this);
    }

    // Appends the properties in schema order through the getters, so unset arrays print as empty
    // arrays and an unset version prints as 3.0.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final EnterpriseBeansType theEnterpriseBeans = this.getEnterpriseBeans();
            toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        }
        {
            final InterceptorsType theInterceptors = this.getInterceptors();
            toStringBuilder.append("interceptors", theInterceptors);
        }
        {
            final RelationshipsType theRelationships = this.getRelationships();
            toStringBuilder.append("relationships", theRelationships);
        }
        {
            final AssemblyDescriptorType theAssemblyDescriptor = this.getAssemblyDescriptor();
            toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        }
        {
            final PathType theEjbClientJar = this.getEjbClientJar();
            toStringBuilder.append("ejbClientJar", theEjbClientJar);
        }
        {
            final java.lang.String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Boolean theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an EjbJarType, null included, marks the builder unequal; otherwise
    // all eleven properties are compared through the getters. Example: one object with description
    // unset and another with an empty description array both yield zero-length arrays here, so
    // that property compares equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbJarType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbJarType that = ((EjbJarType) object);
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
    public boolean equals(Object object) {
        // The type test runs first, so null returns false.
        if (!(object instanceof EjbJarType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eleven getter values that equals compares, in the same order, so equal
    // objects get equal hash codes.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an EjbJarType
    // or the cast throws ClassCastException. Every property on the target is overwritten,
    // including nulls for absent child elements.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbJarType copy = ((target == null)?((EjbJarType) createCopy()):((EjbJarType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // getDescription never returns null, so reading length is safe. Arrays.copyOf with
            // DescriptionType[].class turns the builder's copy into a typed array of the same
            // length. An empty source sets a zero-length array on the target rather than leaving
            // the field null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final EnterpriseBeansType sourceEnterpriseBeans = this.getEnterpriseBeans();
            final EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
            copy.setEnterpriseBeans(copyEnterpriseBeans);
        }
        {
            final InterceptorsType sourceInterceptors = this.getInterceptors();
            final InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
            copy.setInterceptors(copyInterceptors);
        }
        {
            final RelationshipsType sourceRelationships = this.getRelationships();
            final RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
            copy.setRelationships(copyRelationships);
        }
        {
            final AssemblyDescriptorType sourceAssemblyDescriptor = this.getAssemblyDescriptor();
            final AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
            copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        }
        {
            final PathType sourceEjbClientJar = this.getEjbClientJar();
            final PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
            copy.setEjbClientJar(copyEjbClientJar);
        }
        {
            final java.lang.String sourceVersion = this.getVersion();
            // Reads through getVersion, so an unset version is written to the target as 3.0.
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Boolean sourceMetadataComplete = this.isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with an empty target whose fields all start null.
    public Object createCopy() {
        return new EjbJarType();
    }

}
