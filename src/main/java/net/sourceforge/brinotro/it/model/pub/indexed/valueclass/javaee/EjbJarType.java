/*
 * Binds the ejb-jarType XML type to a JAXB bean whose fields map three repeatable lists
 * (description, display-name, icon), five single child elements and three attributes, with
 * propOrder fixing the element order. The lists live in arrays that may be null, and the
 * whole-array getters turn null into a zero-length array. Because toString, equals, hashCode and
 * copyTo read every property through these getters, a missing list and an empty one look alike
 * from outside. There are two copy routes: clone and the copy constructor clone each child with
 * its own clone method, while copyTo runs every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this array directly rather than through the
    // setters, so it stays null until it is set or unmarshalled.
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
    // Required by the schema, yet the field can still be null, in which case getVersion reports
    // 3.0. On unmarshal, CollapsedStringAdapter trims the attribute text and collapses runs of
    // inner whitespace.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Has three states: null when the attribute is absent, otherwise true or false. Unlike
    // version, no default is substituted.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as this element's XML ID; the adapter trims and collapses its whitespace on
    // unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbJarType() {
    }

    // Builds a deep copy: every list element and every single child is cloned, while the three
    // attributes are shared, which is harmless for immutable String and Boolean values. A null
    // source yields an empty object. Because version is read through getVersion, a source with no
    // version gives a copy whose field holds 3.0.
    public EjbJarType(EjbJarType source) {
        if (source != null) {
            // getDescription never returns null here, and copyDescription leaves the field
            // untouched for an empty array, so a source without descriptions leaves this field
            // null rather than zero-length.
            copyDescription(source.getDescription());
            copyDisplayName(source.getDisplayName());
            copyIcon(source.getIcon());
            (this.enterpriseBeans) = ((source.getEnterpriseBeans() == null)?null:((EnterpriseBeansType) source.getEnterpriseBeans().clone()));
            (this.interceptors) = ((source.getInterceptors() == null)?null:((InterceptorsType) source.getInterceptors().clone()));
            (this.relationships) = ((source.getRelationships() == null)?null:((RelationshipsType) source.getRelationships().clone()));
            (this.assemblyDescriptor) = ((source.getAssemblyDescriptor() == null)?null:((AssemblyDescriptorType) source.getAssemblyDescriptor().clone()));
            (this.ejbClientJar) = ((source.getEjbClientJar() == null)?null:((PathType) source.getEjbClientJar().clone()));
            (this.version) = source.getVersion();
            (this.metadataComplete) = source.isMetadataComplete();
            (this.id) = source.getId();
        }
    }

    // Each call returns a new array holding the same element references. Replacing a slot in the
    // result leaves this object unchanged, but mutating an element does not; a null list comes
    // back as a zero-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while no list is held. Otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException, a subclass, from the array access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Reports 0 for a null list, matching the empty array that getDescription returns in that
    // case.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of the same element references. A null argument
    // throws NullPointerException at values.length, and a zero-length argument stores an empty,
    // non-null array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ] );
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the current array without growing it. It throws NullPointerException while no
    // list is held and ArrayIndexOutOfBoundsException past the end, and returns the value it
    // assigned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    // Same copy-on-read rule as getDescription: a fresh array sharing the elements, empty when the
    // list is null.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no list exists; an out-of-range idx fails on the array
    // access instead.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Same copy-in rule as setDescription: a null argument throws and the elements are shared, not
    // cloned.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ] );
        for (int i = 0; (i<len); i++) {
            this.displayName[i] = values[i];
        }
    }

    // Fails with NullPointerException until a display-name list has been set.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Returns a fresh array of shared references, or a zero-length array when no icons are held.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ] );
        for (int i = 0; (i<len); i++) {
            this.icon[i] = values[i];
        }
    }

    // Cannot extend the list; the index must already exist in a non-null array.
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    // Returns the live child rather than a copy, unlike the array getters; null means the element
    // is absent.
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

    // Substitutes 3.0 for a null field without storing it. Every read in toString, equals,
    // hashCode, copyTo and the copy constructor goes through here, so an object with no version
    // equals one whose version is 3.0 and hashes the same.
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

    // Returns the raw Boolean, so a caller that unboxes it must handle null.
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

    // Keeps the current list untouched when source is null or empty; otherwise it replaces the
    // list with clones of every element.
    public void copyDescription(DescriptionType[] source) {
        if (source == null) {
            ;
        } else {
            if (source.length> 0) {
                // Array.newInstance takes the source array's runtime component type, so the copy
                // has the same array class as the source.
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled on its own, so walking from the last index down gives the
                // same result as walking up.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails this instanceof test, so a null slot in source raises
                    // AssertionError instead of being copied as null.
                    if ((next instanceof DescriptionType) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbJarType\'."));
                    }
                    copy[i] = ((DescriptionType) next).clone();
                }
                // setDescription copies the array of clones once more into a new array; the clones
                // themselves are stored, not cloned again.
                setDescription(copy);
            }
        }
    }

    public void copyDisplayName(DisplayNameType[] source) {
        if (source == null) {
            ;
        } else {
            if (source.length> 0) {
                // Keeps the runtime array type of source, as copyDescription does.
                DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null display name in source triggers this AssertionError.
                    if ((next instanceof DisplayNameType) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbJarType\'."));
                    }
                    copy[i] = ((DisplayNameType) next).clone();
                }
                setDisplayName(copy);
            }
        }
    }

    public void copyIcon(IconType[] source) {
        if (source == null) {
            ;
        } else {
            if (source.length> 0) {
                // The copy array matches the source's runtime component type.
                IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof IconType) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbJarType\'."));
                    }
                    copy[i] = ((IconType) next).clone();
                }
                // Stores the clones through setIcon, which copies the array once more.
                setIcon(copy);
            }
        }
    }

    // Goes through the copy constructor, so children are copied with their own clone methods
    // rather than a CopyBuilder, and absent lists stay null.
    public EjbJarType clone() {
        return new EjbJarType(this);
    }

    // Appends every property through its getter, so a null list prints as an empty array and a
    // missing version prints as 3.0.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        EnterpriseBeansType theEnterpriseBeans = this.getEnterpriseBeans();
        toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        InterceptorsType theInterceptors = this.getInterceptors();
        toStringBuilder.append("interceptors", theInterceptors);
        RelationshipsType theRelationships = this.getRelationships();
        toStringBuilder.append("relationships", theRelationships);
        AssemblyDescriptorType theAssemblyDescriptor = this.getAssemblyDescriptor();
        toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        PathType theEjbClientJar = this.getEjbClientJar();
        toStringBuilder.append("ejbClientJar", theEjbClientJar);
        java.lang.String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all eleven properties in declaration order through their getters. A non-EjbJarType
    // argument, including null, marks the builder unequal, and the same object leaves it
    // unchanged. Because the array getters turn null into empty arrays, an object with no
    // descriptions equals one holding a zero-length description array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbJarType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbJarType that = ((EjbJarType) object);
        {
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
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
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

    // Settles the wrong-type and identity cases before allocating a builder.
    public boolean equals(Object object) {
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

    // Feeds the same eleven getter values that equals compares, in the same order, so objects that
    // compare equal, such as one with a null list and one with an empty list, also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all eleven properties of the target, including with empty or null values, so no
    // earlier field value survives. A null target gets a new instance from createCopy, and a
    // target of any other type throws ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbJarType copy = ((target == null)?((EjbJarType) createCopy()):((EjbJarType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so reading its length is safe. Arrays.copyOf re-types
        // the builder's result as a DescriptionType array of the same length, which means an
        // absent list becomes an empty array on the copy rather than null, unlike with clone.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        EnterpriseBeansType sourceEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        // A null child passes through the builder, and the copy's child is set to whatever the
        // builder returns.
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
        java.lang.String sourceVersion;
        // Reads through getVersion, so a missing version is written to the copy as an explicit
        // 3.0.
        sourceVersion = this.getVersion();
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses one fresh JAXBCopyBuilder for the whole copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EjbJarType();
    }

}
