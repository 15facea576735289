package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * The ejb-jar element is the root element of the EJB deployment descriptor. It contains an optional description of the EJB deployment, the name assigned to the EJB deployment in the deployment file, optional deployment descriptor information that applies to an entire EJB JAR file, and zero or more entity, session, and message-driven enterprise bean elements.
 * 			
 * 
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
 *       &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}dewey-versionType" fixed="3.0" />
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

    // Changing this value makes previously serialised instances fail to deserialise.
    private static final long serialVersionUID = 1L;
    // Each list item is written as its own repeated element, with no wrapper element around them.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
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
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so
    // " 3.0 " is read as "3.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Kept as a Boolean wrapper so an absent attribute (null) stays distinct from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // An XML ID must be unique within one document, and JAXB requires an XmlID field to be a
    // String.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Every field starts null; the three lists are created on first access through their getters.
    public EjbJarType() {
        super();
    }

    // Deep-copies a source instance. A null source yields an empty instance. List items and nested
    // elements are cloned, while strings and the Boolean are shared because they are immutable.
    public EjbJarType(EjbJarType o) {
        super();
        if (o!= null) {
            // The getters on this new instance create the empty target lists, so the copy helpers
            // always receive non-null lists.
            copyDescription(o.getDescription(),getDescription());
            copyDisplayName(o.getDisplayName(),getDisplayName());
            copyIcon(o.getIcon(),getIcon());
            // Each nested element is cloned so source and copy share no mutable child; a null one
            // stays null.
            this.enterpriseBeans = (((o.getEnterpriseBeans() == null)? null:((EnterpriseBeansType) o.getEnterpriseBeans()).clone()));
            this.interceptors = (((o.getInterceptors() == null)? null:((InterceptorsType) o.getInterceptors()).clone()));
            this.relationships = (((o.getRelationships() == null)? null:((RelationshipsType) o.getRelationships()).clone()));
            this.assemblyDescriptor = (((o.getAssemblyDescriptor() == null)? null:((AssemblyDescriptorType) o.getAssemblyDescriptor()).clone()));
            this.ejbClientJar = (((o.getEjbClientJar() == null)? null:((PathType) o.getEjbClientJar()).clone()));
            // Reads through getVersion, so a source with no version set gives the copy an explicit
            // "3.0" rather than null.
            this.version = ((o.getVersion() == null)? null:o.getVersion());
            this.metadataComplete = ((o.isMetadataComplete() == null)? null:o.isMetadataComplete());
            // The id is copied unchanged, so putting source and copy in one document yields a
            // duplicate XML ID.
            this.id = ((o.getId() == null)? null:o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily creates the list, so this getter never returns null. As a side effect, toString,
        // equals, hashCode and copyTo all allocate empty lists on instances that had none.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // The live list is returned, so changes by callers show up in equals, hashCode and copies.
        return description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            // Created on first access, like description, so this getter never returns null.
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            // Same lazy creation as description.
            icon = new ArrayList<IconType>();
        }
        return icon;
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
        // The caller's object is stored, not copied, so later changes through that reference show
        // up here.
        this.enterpriseBeans = ((EnterpriseBeansType) value);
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
        this.interceptors = ((InterceptorsType) value);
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
        this.relationships = ((RelationshipsType) value);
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
        this.assemblyDescriptor = ((AssemblyDescriptorType) value);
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
        this.ejbClientJar = ((PathType) value);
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
        // A missing version attribute reads as "3.0", the schema's fixed value. The field stays
        // null, so callers cannot tell an unset version from an explicit "3.0".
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
        // Returns the wrapper as stored; null means the attribute was absent and is not treated as
        // false.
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
        // Passing null removes the attribute rather than setting it to false.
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
        // No format or uniqueness check is made here.
        this.id = value;
    }

    // Appends clones of the source items to the target and does not clear the target first. The
    // source must be non-null. An item that is not a DescriptionType, including null, throws
    // AssertionError.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing and leaves the target untouched.
        if (!source.isEmpty()) {
            // A raw Iterator plus an instanceof check catches items that bypassed the generic
            // type, such as those added through unchecked code.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    // Each item is cloned, so the target never holds the source's own instances.
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Thrown explicitly, so it fires even with assertions disabled. Items before
                    // the bad one are already in the target.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbJarType\'.");
                }
            }
        }
    }

    // Follows the same rules as copyDescription: items are appended as clones, and a null or
    // foreign item throws AssertionError.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbJarType\'.");
                }
            }
        }
    }

    // Follows the same rules as copyDescription for icon items.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbJarType\'.");
                }
            }
        }
    }

    @Override
    public EjbJarType clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException is involved and a
        // subclass instance clones to a plain EjbJarType.
        return new EjbJarType(this);
    }

    // Every field is read through its getter. As a result, version prints as "3.0" when unset, and
    // the three lists print as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order, matching propOrder.
        final List<DescriptionType> theDescription;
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
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        // A null metadataComplete is appended as null, not shown as false.
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares every field in schema order through the getters. An unset version therefore equals
    // an explicit "3.0", and a null list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal and stops further comparison.
        if (!(object instanceof EjbJarType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder as it was.
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the type check above.
        final EjbJarType that = ((EjbJarType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared element by element, so order matters. For example, [a, b] does
            // not equal [b, a].
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            EnterpriseBeansType lhsEnterpriseBeans;
            lhsEnterpriseBeans = this.getEnterpriseBeans();
            EnterpriseBeansType rhsEnterpriseBeans;
            rhsEnterpriseBeans = that.getEnterpriseBeans();
            // Two null enterprise beans count as equal; the same holds for each single-valued
            // field below.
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
            // An absent metadata-complete (null) does not equal an explicit false.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two descriptors that differ only in id are
            // unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbJarType)) {
            // Shortcut before allocating a builder; it gives the same result the builder overload
            // would.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so only this comparison decides the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields through the same getters that equals uses, so objects that are equal
    // also produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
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
            // getVersion is used, so an unset version and an explicit "3.0" hash alike, as equals
            // requires.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // A fresh builder keeps the hash dependent only on this instance.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be an EjbJarType, or a
        // ClassCastException is thrown.
        final EjbJarType copy = ((target == null)?((EjbJarType) createCopy()):((EjbJarType) target));
        List<DescriptionType> sourceDescription;
        // The getter guarantees a non-null source list, creating an empty one if needed, which
        // also changes the source instance.
        sourceDescription = this.getDescription();
        // The builder copies the whole list, then its elements are poured into the target's own
        // list.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the target a fresh empty list. This
        // replaces any existing entries instead of appending to them, and it detaches the target
        // from the list object the builder returned.
        copy.description = null;
        // Re-reading through the getter after nulling the field is what creates the new list.
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same replacement as for description, so old display names on a reused target are
        // dropped.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        // Same replacement for icons.
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        EnterpriseBeansType sourceEnterpriseBeans;
        sourceEnterpriseBeans = this.getEnterpriseBeans();
        EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
        // The setter always overwrites, so a reused target keeps nothing of its own enterprise
        // beans; the same holds for each single-valued field below.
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
        sourceVersion = this.getVersion();
        // Copies the value returned by the getter, so an unset version becomes an explicit "3.0"
        // on the target.
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        // Read without defaulting, unlike version, so an unset value on the source is not turned
        // into false.
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is copied unchanged, so source and copy share an XML ID.
        copy.setId(copyId);
        // With a non-null target, the returned object is that same target.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level call gets its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a plain EjbJarType even when called on a subclass that does not override it.
        return new EjbJarType();
    }

}
