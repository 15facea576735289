/*
 * Models the ejb-jar descriptor root: three element lists (description, display name, icon), five
 * optional child elements, and the version, metadata-complete and id attributes. The list getters
 * create an empty ArrayList on first use, so callers, equals, hashCode and toString never see a
 * null list. getVersion answers "3.0" while the field is unset, which makes an unset version
 * compare, hash and print like an explicit "3.0". The copy constructor and copyTo both read the
 * source through these getters, so a copy always ends up with non-null lists and a non-null
 * version.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the lazy list creation
 * and the version default in the getters play no part in marshalling.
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

    // Serialization version; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called; the same holds for displayName and icon.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // Optional child; null means the element is absent, and no getter substitutes a default.
    @XmlElement(name = "enterprise-beans")
    protected EnterpriseBeansType enterpriseBeans;
    @XmlElement
    protected InterceptorsType interceptors;
    @XmlElement
    protected RelationshipsType relationships;
    @XmlElement(name = "assembly-descriptor")
    protected AssemblyDescriptorType assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar")
    protected PathType ejbClientJar;
    // Required in the schema, with whitespace collapsed by CollapsedStringAdapter; a null field is
    // reported as "3.0" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // A Boolean object rather than a primitive, so null can stand for an absent attribute as
    // distinct from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // XML ID of this element, with whitespace collapsed the same way as version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbJarType() {
        super();
    }

    // A null argument leaves every field unset. Otherwise, lists receive element clones, children
    // are cloned, and the String and Boolean attributes are shared by reference because they are
    // immutable.
    public EjbJarType(EjbJarType value) {
        if (value != null) {
            // Calling the getters on both sides creates any missing list, so the copy helpers
            // never receive null.
            EjbJarType.copyDescription(value.getDescription(), this.getDescription());
            EjbJarType.copyDisplayName(value.getDisplayName(), this.getDisplayName());
            EjbJarType.copyIcon(value.getIcon(), this.getIcon());
            // A null check before each clone keeps an absent child absent in the copy.
            this.enterpriseBeans = ((value.getEnterpriseBeans() == null)?null:((EnterpriseBeansType) value.getEnterpriseBeans()).clone());
            this.interceptors = ((value.getInterceptors() == null)?null:((InterceptorsType) value.getInterceptors()).clone());
            this.relationships = ((value.getRelationships() == null)?null:((RelationshipsType) value.getRelationships()).clone());
            this.assemblyDescriptor = ((value.getAssemblyDescriptor() == null)?null:((AssemblyDescriptorType) value.getAssemblyDescriptor()).clone());
            this.ejbClientJar = ((value.getEjbClientJar() == null)?null:((PathType) value.getEjbClientJar()).clone());
            // Read through the getter, so an unset source version becomes an explicit "3.0" in the
            // copy.
            this.version = value.getVersion();
            this.metadataComplete = value.isMetadataComplete();
            this.id = value.getId();
        }
    }

    // Returns the live list, so additions through it change this object; there is no setter, and
    // this is the only way to fill the list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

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

    // For example, with the field null the result is "3.0"; after setVersion("2.1") it is "2.1";
    // after setVersion(null) it is "3.0" again.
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

    // May return null when the attribute was never set.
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

    // Appends clones to target without clearing it; source must not be null. Any element that is
    // not a DescriptionType aborts with AssertionError, leaving target partly filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbJarType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to display names; each clone goes through the
    // DisplayNameType copy constructor, which also carries over lang.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbJarType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbJarType\'."));
                }
            }
        }
    }

    @Override
    public EjbJarType clone() {
        // A deep copy through the copy constructor; Object.clone is never called.
        return new EjbJarType(this);
    }

    // Appends the eleven values in declaration order. Because it goes through the list getters,
    // printing allocates any list that is still null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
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
        java.lang.String theVersion;
        // Prints "3.0" when no version was set.
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only EjbJarType instances can be equal; identity returns early with the builder left
        // as it was.
        if (!(object instanceof EjbJarType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The same eleven values as hashCode, in the same order.
        final EjbJarType that = ((EjbJarType) object);
        // Going through the getters makes a null list equal to an empty one, and allocates missing
        // lists on both objects.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnterpriseBeans(), that.getEnterpriseBeans());
        equalsBuilder.append(this.getInterceptors(), that.getInterceptors());
        equalsBuilder.append(this.getRelationships(), that.getRelationships());
        equalsBuilder.append(this.getAssemblyDescriptor(), that.getAssemblyDescriptor());
        equalsBuilder.append(this.getEjbClientJar(), that.getEjbClientJar());
        // An unset version equals an explicit "3.0", because both read as "3.0".
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Checked before building anything, so a null or foreign argument is rejected at no cost.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so any two objects that equals accepts feed identical
        // values here.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be an EjbJarType.
        final EjbJarType copy = ((target == null)?((EjbJarType) createCopy()):((EjbJarType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field and calling the getter gives the copy a fresh ArrayList. Entries a
        // reused target already held are dropped, and the copy does not keep the list object the
        // builder returned.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same fresh-list step as for description, so a reused target keeps none of its old
        // display names.
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        // Same fresh-list step for icons.
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final EnterpriseBeansType sourceEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        final EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
        // Overwrites whatever child a reused target held, including with null when the source has
        // none.
        copy.setEnterpriseBeans(copyEnterpriseBeans);
        final InterceptorsType sourceInterceptors;
        sourceInterceptors = this.getInterceptors();
        final InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
        copy.setInterceptors(copyInterceptors);
        final RelationshipsType sourceRelationships;
        sourceRelationships = this.getRelationships();
        final RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
        copy.setRelationships(copyRelationships);
        final AssemblyDescriptorType sourceAssemblyDescriptor;
        sourceAssemblyDescriptor = this.getAssemblyDescriptor();
        final AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
        copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        final PathType sourceEjbClientJar;
        sourceEjbClientJar = this.getEjbClientJar();
        final PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
        copy.setEjbClientJar(copyEjbClientJar);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        // Read through getVersion, so an unset source version is written into the copy as "3.0".
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        // Copied as the Boolean object, so a null source stays null in the copy.
        final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance with all fields null, used by copyTo when no target is given.
        return new EjbJarType();
    }

}
