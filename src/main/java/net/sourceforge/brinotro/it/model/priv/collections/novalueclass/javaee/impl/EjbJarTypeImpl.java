package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RelationshipsType;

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
 * The ejb-jar element is the root element of the EJB deployment descriptor.
 * 
 * <p>Java class for ejb-jarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-jarType">
 *   &lt;complexContent>
 *	   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *	     &lt;sequence>
 *	       &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *	       &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *	       &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *	       &lt;element name="enterprise-beans" type="{http://java.sun.com/xml/ns/javaee}enterprise-beansType" minOccurs="0"/>
 *	       &lt;element name="interceptors" type="{http://java.sun.com/xml/ns/javaee}interceptorsType" minOccurs="0"/>
 *	       &lt;element name="relationships" type="{http://java.sun.com/xml/ns/javaee}relationshipsType" minOccurs="0"/>
 *	       &lt;element name="assembly-descriptor" type="{http://java.sun.com/xml/ns/javaee}assembly-descriptorType" minOccurs="0"/>
 *	       &lt;element name="ejb-client-jar" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *	     &lt;/sequence>
 *	     &lt;attribute name="version" use="required" fixed="3.0">
 *	       &lt;simpleType>
 *	         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *	         &lt;/restriction>
 *	       &lt;/simpleType>
 *	     &lt;/attribute>
 *	     &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *	     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *	   &lt;/restriction>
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
public class EjbJarTypeImpl
	implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected List<IconType> icon;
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

	public EjbJarTypeImpl() {
		super();
	}

	// Copy constructor. A null source leaves every field at its default. The three lists are
	// filled through this object's getters, which create them empty first, so a copied object
	// always has non-null lists. Single-valued children are cloned, and strings and the Boolean
	// are shared as references.
	public EjbJarTypeImpl(EjbJarTypeImpl o)
	{
		if (o != null) {
			// Each list element is cloned. An element that is not the expected implementation
			// class stops the copy with an AssertionError.
			copyDescription((o.getDescription()), (this.getDescription()));
			copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
			copyIcon((o.getIcon()), (this.getIcon()));
			this.enterpriseBeans = ((o.getEnterpriseBeans() == null)?null:((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone());
			this.interceptors = ((o.getInterceptors() == null)?null:((InterceptorsTypeImpl) o.getInterceptors()).clone());
			this.relationships = ((o.getRelationships() == null)?null:((RelationshipsTypeImpl) o.getRelationships()).clone());
			this.assemblyDescriptor = ((o.getAssemblyDescriptor() == null)?null:((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone());
			this.ejbClientJar = ((o.getEjbClientJar() == null)?null:((PathTypeImpl) o.getEjbClientJar()).clone());
			// Goes through getVersion, so a source with no version gives the copy an explicit
			// "3.0" instead of null.
			this.version = o.getVersion();
			this.metadataComplete = o.isMetadataComplete();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DescriptionTypeImpl }
	 * 
	 * @see DescriptionTypeImpl
	 */
	public List<DescriptionType> getDescription() {
		// The list is created on first access, so callers never see null and can add to the
		// returned list directly.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameTypeImpl }
	 * 
	 * @see DisplayNameTypeImpl
	 */
	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link IconTypeImpl }
	 * 
	 * @see IconTypeImpl
	 */
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the enterpriseBeans property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link EnterpriseBeansTypeImpl }
	 * 
	 */
	public EnterpriseBeansType getEnterpriseBeans() {
		return this.enterpriseBeans;
	}

	/**
	 * Sets the value of the enterpriseBeans property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link EnterpriseBeansTypeImpl }
	 * 
	 */
	public void setEnterpriseBeans(EnterpriseBeansType value) {
		// The value is cast to the implementation class: null is accepted, but any other
		// implementation of the interface throws ClassCastException. The same rule holds for the
		// other single-valued setters.
		this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
	}

	/**
	 * Gets the value of the interceptors property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link InterceptorsTypeImpl }
	 * 
	 */
	public InterceptorsType getInterceptors() {
		return this.interceptors;
	}

	/**
	 * Sets the value of the interceptors property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link InterceptorsTypeImpl }
	 * 
	 */
	public void setInterceptors(InterceptorsType value) {
		this.interceptors = ((InterceptorsTypeImpl) value);
	}

	/**
	 * Gets the value of the relationships property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RelationshipsTypeImpl }
	 * 
	 */
	public RelationshipsType getRelationships() {
		return this.relationships;
	}

	/**
	 * Sets the value of the relationships property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RelationshipsTypeImpl }
	 * 
	 */
	public void setRelationships(RelationshipsType value) {
		this.relationships = ((RelationshipsTypeImpl) value);
	}

	/**
	 * Gets the value of the assemblyDescriptor property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link AssemblyDescriptorTypeImpl }
	 * 
	 */
	public AssemblyDescriptorType getAssemblyDescriptor() {
		return this.assemblyDescriptor;
	}

	/**
	 * Sets the value of the assemblyDescriptor property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link AssemblyDescriptorTypeImpl }
	 * 
	 */
	public void setAssemblyDescriptor(AssemblyDescriptorType value) {
		this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
	}

	/**
	 * Gets the value of the ejbClientJar property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link PathTypeImpl }
	 * 
	 */
	public PathType getEjbClientJar() {
		return this.ejbClientJar;
	}

	/**
	 * Sets the value of the ejbClientJar property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link PathTypeImpl }
	 * 
	 */
	public void setEjbClientJar(PathType value) {
		this.ejbClientJar = ((PathTypeImpl) value);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 * 
	 */
	public String getVersion() {
		// A missing version reads as "3.0", the fixed schema value, while the field itself stays
		// null until set.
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
	 *	 allowed object is
	 *	 {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the metadataComplete property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Boolean }
	 * 
	 */
	public Boolean isMetadataComplete() {
		// May return null when the attribute was never set; the Boolean is not unboxed here.
		return metadataComplete;
	}

	/**
	 * Sets the value of the metadataComplete property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Boolean }
	 * 
	 */
	public void setMetadataComplete(Boolean value) {
		this.metadataComplete = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Appends clones of the source elements to the target without clearing it first, keeping the
	// source order. An empty source leaves the target untouched. The source must not be null.
	private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					// Thrown instead of skipping the element, so a list holding a foreign
					// implementation cannot be copied partially.
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbJarTypeImpl'."));
				}
			}
		}
	}

	private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof DisplayNameTypeImpl) {
					target.add(((DisplayNameTypeImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbJarTypeImpl'."));
				}
			}
		}
	}

	private static void copyIcon(List<IconType> source, List<IconType> target) {
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof IconTypeImpl) {
					target.add(((IconTypeImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbJarTypeImpl'."));
				}
			}
		}
	}

	public EjbJarTypeImpl clone() {
		return new EjbJarTypeImpl(this);
	}

	// Appends every property in schema order. Because the list getters are used, a list that was
	// never touched prints as empty and creates an empty list on this object as a side effect.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = (this.getDescription());
			toStringBuilder.append("description", theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = (this.getDisplayName());
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = (this.getIcon());
			toStringBuilder.append("icon", theIcon);
		}
		{
			EnterpriseBeansType theEnterpriseBeans;
			theEnterpriseBeans = (this.getEnterpriseBeans());
			toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
		}
		{
			InterceptorsType theInterceptors;
			theInterceptors = (this.getInterceptors());
			toStringBuilder.append("interceptors", theInterceptors);
		}
		{
			RelationshipsType theRelationships;
			theRelationships = (this.getRelationships());
			toStringBuilder.append("relationships", theRelationships);
		}
		{
			AssemblyDescriptorType theAssemblyDescriptor;
			theAssemblyDescriptor = (this.getAssemblyDescriptor());
			toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
		}
		{
			PathType theEjbClientJar;
			theEjbClientJar = (this.getEjbClientJar());
			toStringBuilder.append("ejbClientJar", theEjbClientJar);
		}
		{
			String theVersion;
			theVersion = (this.getVersion());
			toStringBuilder.append("version", theVersion);
		}
		{
			Boolean theMetadataComplete;
			theMetadataComplete = (this.isMetadataComplete());
			toStringBuilder.append("metadataComplete", theMetadataComplete);
		}
		{
			String theId;
			theId = (this.getId());
			toStringBuilder.append("id", theId);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Properties are compared through the getters, so a list never created equals an empty one,
	// and a null version equals an explicit "3.0".
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbJarTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final EjbJarTypeImpl that = ((EjbJarTypeImpl) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = (this.getDescription());
			List<DescriptionType> rhsDescription;
			rhsDescription = (that.getDescription());
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			List<DisplayNameType> lhsDisplayName;
			lhsDisplayName = (this.getDisplayName());
			List<DisplayNameType> rhsDisplayName;
			rhsDisplayName = (that.getDisplayName());
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			List<IconType> lhsIcon;
			lhsIcon = (this.getIcon());
			List<IconType> rhsIcon;
			rhsIcon = (that.getIcon());
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			EnterpriseBeansType lhsEnterpriseBeans;
			lhsEnterpriseBeans = (this.getEnterpriseBeans());
			EnterpriseBeansType rhsEnterpriseBeans;
			rhsEnterpriseBeans = (that.getEnterpriseBeans());
			equalsBuilder.append(lhsEnterpriseBeans, rhsEnterpriseBeans);
		}
		{
			InterceptorsType lhsInterceptors;
			lhsInterceptors = (this.getInterceptors());
			InterceptorsType rhsInterceptors;
			rhsInterceptors = (that.getInterceptors());
			equalsBuilder.append(lhsInterceptors, rhsInterceptors);
		}
		{
			RelationshipsType lhsRelationships;
			lhsRelationships = (this.getRelationships());
			RelationshipsType rhsRelationships;
			rhsRelationships = (that.getRelationships());
			equalsBuilder.append(lhsRelationships, rhsRelationships);
		}
		{
			AssemblyDescriptorType lhsAssemblyDescriptor;
			lhsAssemblyDescriptor = (this.getAssemblyDescriptor());
			AssemblyDescriptorType rhsAssemblyDescriptor;
			rhsAssemblyDescriptor = (that.getAssemblyDescriptor());
			equalsBuilder.append(lhsAssemblyDescriptor, rhsAssemblyDescriptor);
		}
		{
			PathType lhsEjbClientJar;
			lhsEjbClientJar = (this.getEjbClientJar());
			PathType rhsEjbClientJar;
			rhsEjbClientJar = (that.getEjbClientJar());
			equalsBuilder.append(lhsEjbClientJar, rhsEjbClientJar);
		}
		{
			String lhsVersion;
			lhsVersion = (this.getVersion());
			String rhsVersion;
			rhsVersion = (that.getVersion());
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			Boolean lhsMetadataComplete;
			lhsMetadataComplete = (this.isMetadataComplete());
			Boolean rhsMetadataComplete;
			rhsMetadataComplete = (that.isMetadataComplete());
			equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
		}
		{
			String lhsId;
			lhsId = (this.getId());
			String rhsId;
			rhsId = (that.getId());
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Checks type and identity before creating the builder; everything else is left to the builder
	// method above.
	public boolean equals(Object object) {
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

	// Uses the same getters and property set as equals, so objects that compare equal also hash
	// equally, including the null-versus-empty list and null-versus-"3.0" version cases.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = (this.getDescription());
			hashCodeBuilder.append(theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = (this.getDisplayName());
			hashCodeBuilder.append(theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = (this.getIcon());
			hashCodeBuilder.append(theIcon);
		}
		{
			EnterpriseBeansType theEnterpriseBeans;
			theEnterpriseBeans = (this.getEnterpriseBeans());
			hashCodeBuilder.append(theEnterpriseBeans);
		}
		{
			InterceptorsType theInterceptors;
			theInterceptors = (this.getInterceptors());
			hashCodeBuilder.append(theInterceptors);
		}
		{
			RelationshipsType theRelationships;
			theRelationships = (this.getRelationships());
			hashCodeBuilder.append(theRelationships);
		}
		{
			AssemblyDescriptorType theAssemblyDescriptor;
			theAssemblyDescriptor = (this.getAssemblyDescriptor());
			hashCodeBuilder.append(theAssemblyDescriptor);
		}
		{
			PathType theEjbClientJar;
			theEjbClientJar = (this.getEjbClientJar());
			hashCodeBuilder.append(theEjbClientJar);
		}
		{
			String theVersion;
			theVersion = (this.getVersion());
			hashCodeBuilder.append(theVersion);
		}
		{
			Boolean theMetadataComplete;
			theMetadataComplete = (this.isMetadataComplete());
			hashCodeBuilder.append(theMetadataComplete);
		}
		{
			String theId;
			theId = (this.getId());
			hashCodeBuilder.append(theId);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other target must be an
		// instance of this class or the cast throws ClassCastException.
		final EjbJarTypeImpl copy = ((target == null)?((EjbJarTypeImpl) createCopy()):((EjbJarTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = (this.getDescription());
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Clearing the field before calling the getter makes the target receive a new list
			// holding only the copied elements. Whatever list the target held before is dropped,
			// not appended to.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = (this.getDisplayName());
			@SuppressWarnings("unchecked")
			List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			List<IconType> sourceIcon;
			sourceIcon = (this.getIcon());
			@SuppressWarnings("unchecked")
			List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}
		{
			EnterpriseBeansType sourceEnterpriseBeans;
			sourceEnterpriseBeans = (this.getEnterpriseBeans());
			// The builder's result is passed to the setter, so it must be null or the
			// implementation class, or the setter's cast throws.
			EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
			copy.setEnterpriseBeans(copyEnterpriseBeans);
		}
		{
			InterceptorsType sourceInterceptors;
			sourceInterceptors = (this.getInterceptors());
			InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
			copy.setInterceptors(copyInterceptors);
		}
		{
			RelationshipsType sourceRelationships;
			sourceRelationships = (this.getRelationships());
			RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
			copy.setRelationships(copyRelationships);
		}
		{
			AssemblyDescriptorType sourceAssemblyDescriptor;
			sourceAssemblyDescriptor = (this.getAssemblyDescriptor());
			AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
			copy.setAssemblyDescriptor(copyAssemblyDescriptor);
		}
		{
			PathType sourceEjbClientJar;
			sourceEjbClientJar = (this.getEjbClientJar());
			PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
			copy.setEjbClientJar(copyEjbClientJar);
		}
		{
			String sourceVersion;
			// Read through getVersion, so a source with no version writes an explicit "3.0" into
			// the target.
			sourceVersion = (this.getVersion());
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Boolean sourceMetadataComplete;
			sourceMetadataComplete = (this.isMetadataComplete());
			Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
			copy.setMetadataComplete(copyMetadataComplete);
		}
		{
			String sourceId;
			sourceId = (this.getId());
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance whose lists are still unset and are created by copyTo through the
	// getters.
	public Object createCopy() {
		return new EjbJarTypeImpl();
	}

}
