package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RelationshipsType;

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
 * The ejb-jar element is the root element of the EJB deployment descriptor. It contains the optional description element, the optional display name element, the optional icon element, a sequence of the elements (any number and any order may appear) enterprise-beans, the optional relationships element, the optional assembly-descriptor element, and the optional ejb-client-jar element.
 * <p/>
 * <p/>
 * <p>Java class for ejb-jarType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ejb-jarType">
 * &lt;sequence>
 * &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="enterprise-beans" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}enterprise-beansType" minOccurs="0"/>
 * &lt;element name="interceptors" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}interceptorsType" minOccurs="0"/>
 * &lt;element name="relationships" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}relationshipsType" minOccurs="0"/>
 * &lt;element name="assembly-descriptor" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}assembly-descriptorType" minOccurs="0"/>
 * &lt;element name="ejb-client-jar" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}pathType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee/brinotro-test}dewey-versionType" fixed="3.0" />
 * &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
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
public class EjbJarTypeImpl implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The three lists start null and are created on first read by their getters; code inside this
    // class should read them through the getters, not the fields.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Single-valued children are stored as the Impl classes, so their setters cast, and passing
    // any other implementation of the interface throws ClassCastException.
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
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public EjbJarTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public EjbJarTypeImpl(EjbJarTypeImpl o) {
        super();
        // A null source leaves a blank instance instead of throwing.
        if (o != null) {
            // The target lists are fresh and empty here, so the copy helpers only append and never
            // need to clear them.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Each child is cloned, so the copy shares no mutable child with the source; only a
            // null child stays null.
            this.enterpriseBeans = ((o.getEnterpriseBeans() == null) ? null: ((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone());
            this.interceptors = ((o.getInterceptors() == null) ? null: ((InterceptorsTypeImpl) o.getInterceptors()).clone());
            this.relationships = ((o.getRelationships() == null) ? null: ((RelationshipsTypeImpl) o.getRelationships()).clone());
            this.assemblyDescriptor = ((o.getAssemblyDescriptor() == null) ? null: ((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone());
            this.ejbClientJar = ((o.getEjbClientJar() == null) ? null: ((PathTypeImpl) o.getEjbClientJar()).clone());
            // Reads through the getter, so a source with no version yields an explicit "3.0" in
            // the copy rather than null.
            this.version = o.getVersion();
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     * @return a non-null list of DescriptionType objects
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter writes a field; two threads reading an empty instance at
        // once may each create a list and one list can be lost.
        if (description == null) {
            description = new ArrayList<>();
        }
        return description;
    }

    /**
     * Gets the value of the displayName property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     * @return a non-null list of DisplayNameType objects
     */
    @Override
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     * @return a non-null list of IconType objects
     */
    @Override
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<>();
        }
        return icon;
    }

    /**
     * Gets the value of the enterpriseBeans property.
     *
     * @return possible object is {@link EnterpriseBeansTypeImpl }
     */
    @Override
    public EnterpriseBeansType getEnterpriseBeans() {
        return enterpriseBeans;
    }

    /**
     * Sets the value of the enterpriseBeans property.
     *
     * @param value allowed object is {@link EnterpriseBeansTypeImpl }
     */
    @Override
    public void setEnterpriseBeans(EnterpriseBeansType value) {
        // null clears the child; a non-Impl value fails the cast before anything is stored.
        this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
    }

    /**
     * Gets the value of the interceptors property.
     *
     * @return possible object is {@link InterceptorsTypeImpl }
     */
    @Override
    public InterceptorsType getInterceptors() {
        return interceptors;
    }

    /**
     * Sets the value of the interceptors property.
     *
     * @param value allowed object is {@link InterceptorsTypeImpl }
     */
    @Override
    public void setInterceptors(InterceptorsType value) {
        this.interceptors = ((InterceptorsTypeImpl) value);
    }

    /**
     * Gets the value of the relationships property.
     *
     * @return possible object is {@link RelationshipsTypeImpl }
     */
    @Override
    public RelationshipsType getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     *
     * @param value allowed object is {@link RelationshipsTypeImpl }
     */
    @Override
    public void setRelationships(RelationshipsType value) {
        this.relationships = ((RelationshipsTypeImpl) value);
    }

    /**
     * Gets the value of the assemblyDescriptor property.
     *
     * @return possible object is {@link AssemblyDescriptorTypeImpl }
     */
    @Override
    public AssemblyDescriptorType getAssemblyDescriptor() {
        return assemblyDescriptor;
    }

    /**
     * Sets the value of the assemblyDescriptor property.
     *
     * @param value allowed object is {@link AssemblyDescriptorTypeImpl }
     */
    @Override
    public void setAssemblyDescriptor(AssemblyDescriptorType value) {
        this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClientJar property.
     *
     * @return possible object is {@link PathTypeImpl }
     */
    @Override
    public PathType getEjbClientJar() {
        return ejbClientJar;
    }

    /**
     * Sets the value of the ejbClientJar property.
     *
     * @param value allowed object is {@link PathTypeImpl }
     */
    @Override
    public void setEjbClientJar(PathType value) {
        this.ejbClientJar = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getVersion() {
        if (version == null) {
            // The schema fixes the attribute at "3.0", so an unset field reads as that value; the
            // field itself stays null until set.
            return "3.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    @Override
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    @Override
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each element by clone and appends it to target; source must not be null. An
    // empty source adds nothing.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Every element must be the Impl class; anything else, including a null entry,
                    // stops the copy with an AssertionError, and elements already appended stay in
                    // target.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'" + "Description" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbJarTypeImpl" + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for display names.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'" + "DisplayName" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbJarTypeImpl" + "\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icons.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'" + "Icon" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbJarTypeImpl" + "\'."));
                }
            }
        }
    }

    @Override
    public EjbJarTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone.
        return new EjbJarTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        // Reading through the getters creates the empty lists as a side effect, so printing an
        // instance can change its fields from null to empty.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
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
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or another class makes the builder unequal before any
        // field is read.
        if (!(object instanceof EjbJarTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbJarTypeImpl that = ((EjbJarTypeImpl) object);
        // Lists compare through getters, so a never-touched list and an empty list count as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnterpriseBeans(), that.getEnterpriseBeans());
        equalsBuilder.append(this.getInterceptors(), that.getInterceptors());
        equalsBuilder.append(this.getRelationships(), that.getRelationships());
        equalsBuilder.append(this.getAssemblyDescriptor(), that.getAssemblyDescriptor());
        equalsBuilder.append(this.getEjbClientJar(), that.getEjbClientJar());
        // getVersion fills in "3.0", so an unset version equals an explicit "3.0".
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields and their order must match equals, or equal instances could hash differently.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEnterpriseBeans());
        hashCodeBuilder.append(this.getInterceptors());
        hashCodeBuilder.append(this.getRelationships());
        hashCodeBuilder.append(this.getAssemblyDescriptor());
        hashCodeBuilder.append(this.getEjbClientJar());
        // Hashes the defaulted version, keeping an unset version and "3.0" in step with equals.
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

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails the
        // cast.
        final EjbJarTypeImpl copy = ((target == null) ? ((EjbJarTypeImpl) createCopy()) : ((EjbJarTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The copy builder makes the list copy; it is used only as a source of elements.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the reference before calling the getter gives the target a new list of its own,
        // so its old contents are discarded rather than appended to and no list is shared with the
        // copy builder's result.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final EnterpriseBeansType sourceEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        final EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
        // Setters cast to the Impl types, so the copy builder must return Impl instances or this
        // throws ClassCastException.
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
        final String sourceVersion;
        sourceVersion = this.getVersion();
        // Copies the defaulted value, so the target always ends with a non-null version even when
        // the source field was unset.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new builder per call; copy state is not shared between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then overwrites field by field.
        return new EjbJarTypeImpl();
    }

}
