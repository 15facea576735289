package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Specifications;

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
 * <p>Java class for Instance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Instance">
 *   &lt;complexContent>
 *     &lt;extension base="ModelObject">
 *       &lt;sequence>
 *         &lt;element name="specifications" type="Specifications" minOccurs="0"/>
 *         &lt;element name="dependencies" type="Dependencies" minOccurs="0"/>
 *         &lt;element name="properties" type="Properties" minOccurs="0"/>
 *         &lt;element name="messages" type="Messages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implementationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" use="required" type="ImplementationName" />
 *       &lt;attribute name="scope" type="Scope" />
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {"specifications", "dependencies", "properties", "messages"})
public class InstanceImpl
	extends ModelObjectImpl
	implements
	Serializable, Cloneable, Instance, CopyTo, Copyable, Equals,
	HashCode,
	ToString {

	private final static long serialVersionUID = 1L;

	@XmlElement(type = SpecificationsImpl.class)
	protected SpecificationsImpl specifications;

	@XmlElement(type = DependenciesImpl.class)
	protected DependenciesImpl dependencies;

	@XmlElement(type = PropertiesImpl.class)
	protected PropertiesImpl properties;

	@XmlElement(type = MessagesImpl.class)
	protected MessagesImpl messages;

	@XmlAttribute(required = true)
	protected String identifier;

	@XmlAttribute(required = true)
	protected String implementationName;

	@XmlAttribute(name = "class", required = true)
	protected String clazz;

	@XmlAttribute
	protected Scope scope;

	@XmlAttribute
	protected Boolean stateless;

	public InstanceImpl() {
		super();
	}

	// Copy constructor used by clone(). Nested objects are deep-copied through their own clone(),
	// while strings, the enum and the Boolean are shared by reference. If o is only a
	// ModelObjectImpl and not an InstanceImpl, just the base state is copied and every field here
	// stays null.
	public InstanceImpl(final ModelObjectImpl o) {
		super(o);
		if (o instanceof InstanceImpl) {
			// The cast cannot fail here, because the setters only ever store SpecificationsImpl in
			// this field. A null source stays null instead of being cloned.
			this.specifications = ((((InstanceImpl) o).getSpecifications()) == null ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone());
			this.dependencies = ((((InstanceImpl) o).getDependencies()) == null ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone());
			this.properties = ((((InstanceImpl) o).getProperties()) == null ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone());
			this.messages = ((((InstanceImpl) o).getMessages()) == null ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone());
			this.identifier = ((InstanceImpl) o).getIdentifier();
			this.implementationName = ((InstanceImpl) o).getImplementationName();
			this.clazz = ((InstanceImpl) o).getClazz();
			// This reads through the getter, so a null scope on the source becomes an explicit
			// MULTITON on the copy. The copy still compares equal, because equals also goes
			// through the getter.
			this.scope = ((InstanceImpl) o).getScope();
			// isStateless() maps null to false, so the copy always holds a non-null Boolean, even
			// when the source field was null.
			this.stateless = ((InstanceImpl) o).isStateless();
		}
	}

	/**
	 * Gets the value of the specifications property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Specifications }
	 *
	 */
	public Specifications getSpecifications() {
		return specifications;
	}

	/**
	 * Sets the value of the specifications property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Specifications }
	 *
	 */
	public void setSpecifications(Specifications value) {
		// The argument is cast to the Impl type. Any other Specifications implementation throws
		// ClassCastException, and null clears the element.
		this.specifications = ((SpecificationsImpl) value);
	}

	/**
	 * Gets the value of the dependencies property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Dependencies }
	 *
	 */
	public Dependencies getDependencies() {
		return dependencies;
	}

	/**
	 * Sets the value of the dependencies property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Dependencies }
	 *
	 */
	public void setDependencies(Dependencies value) {
		// The same cast rule applies: only DependenciesImpl or null is accepted.
		this.dependencies = ((DependenciesImpl) value);
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Properties }
	 *
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Properties }
	 *
	 */
	public void setProperties(Properties value) {
		// The same cast rule applies: only PropertiesImpl or null is accepted.
		this.properties = ((PropertiesImpl) value);
	}

	/**
	 * Gets the value of the messages property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Messages }
	 *
	 */
	public Messages getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Messages }
	 *
	 */
	public void setMessages(Messages value) {
		// The same cast rule applies: only MessagesImpl or null is accepted.
		this.messages = ((MessagesImpl) value);
	}

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the implementationName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImplementationName() {
		return implementationName;
	}

	/**
	 * Sets the value of the implementationName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImplementationName(String value) {
		this.implementationName = value;
	}

	/**
	 * Gets the value of the clazz property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Scope }
	 *
	 */
	public Scope getScope() {
		// The optional scope attribute defaults to MULTITON when absent, so this getter never
		// returns null. The raw field can still be null.
		if (scope == null) {
			return Scope.MULTITON;
		} else {
			return scope;
		}
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Scope }
	 *
	 */
	public void setScope(Scope value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the stateless property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isStateless() {
		// The optional stateless attribute defaults to false when absent. The field is kept as a
		// Boolean so that "absent" can still be stored.
		if (stateless == null) {
			return false;
		} else {
			return stateless;
		}
	}

	/**
	 * Sets the value of the stateless property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setStateless(Boolean value) {
		this.stateless = value;
	}

	// Goes through the copy constructor rather than Object.clone, so nested elements are not
	// shared with this object.
	@Override()
	public InstanceImpl clone() {
		return new InstanceImpl(this);
	}

	@Override()
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		Specifications theSpecifications;
		theSpecifications = this.getSpecifications();
		toStringBuilder.append("specifications", theSpecifications);
		Dependencies theDependencies;
		theDependencies = this.getDependencies();
		toStringBuilder.append("dependencies", theDependencies);
		Properties theProperties;
		theProperties = this.getProperties();
		toStringBuilder.append("properties", theProperties);
		Messages theMessages;
		theMessages = this.getMessages();
		toStringBuilder.append("messages", theMessages);
		String theIdentifier;
		theIdentifier = this.getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
		String theImplementationName;
		theImplementationName = this.getImplementationName();
		toStringBuilder.append("implementationName", theImplementationName);
		String theClazz;
		theClazz = this.getClazz();
		toStringBuilder.append("clazz", theClazz);
		Scope theScope;
		theScope = this.getScope();
		toStringBuilder.append("scope", theScope);
		Boolean theStateless;
		theStateless = this.isStateless();
		toStringBuilder.append("stateless", theStateless);
	}

	@Override()
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override()
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test comes before the identity test, so null and foreign types both mark the
		// builder unequal.
		if (!(object instanceof InstanceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base-class fields are compared first, then the fields of this class.
		super.equals(object, equalsBuilder);
		final InstanceImpl that = ((InstanceImpl) object);
		equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
		equalsBuilder.append(this.getDependencies(), that.getDependencies());
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getMessages(), that.getMessages());
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
		equalsBuilder.append(this.getClazz(), that.getClazz());
		// Comparing getter values means a null scope and an explicit MULTITON are treated as
		// equal. Likewise a null stateless equals false.
		equalsBuilder.append(this.getScope(), that.getScope());
		equalsBuilder.append(this.isStateless(), that.isStateless());
	}

	@Override()
	public boolean equals(final Object object) {
		if (!(object instanceof InstanceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This uses the same getters, in the same order, as equals. That keeps equal objects hashing
	// alike, including across null-versus-default fields.
	@Override()
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSpecifications());
		hashCodeBuilder.append(this.getDependencies());
		hashCodeBuilder.append(this.getProperties());
		hashCodeBuilder.append(this.getMessages());
		hashCodeBuilder.append(this.getIdentifier());
		hashCodeBuilder.append(this.getImplementationName());
		hashCodeBuilder.append(this.getClazz());
		hashCodeBuilder.append(this.getScope());
		hashCodeBuilder.append(this.isStateless());
	}

	@Override()
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override()
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target allocates a fresh instance. A non-null target must be an InstanceImpl, or
		// a ClassCastException is thrown. Each field of a supplied target is overwritten.
		final InstanceImpl copy = ((target == null) ? ((InstanceImpl) createCopy()) : ((InstanceImpl) target));
		super.copyTo(copy, copyBuilder);
		final Specifications sourceSpecifications = this.getSpecifications();
		final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
		copy.setSpecifications(copySpecifications);
		final Dependencies sourceDependencies = this.getDependencies();
		final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
		copy.setDependencies(copyDependencies);
		final Properties sourceProperties = this.getProperties();
		final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
		copy.setProperties(copyProperties);
		final Messages sourceMessages = this.getMessages();
		final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
		copy.setMessages(copyMessages);
		final String sourceIdentifier = this.getIdentifier();
		final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
		copy.setIdentifier(copyIdentifier);
		final String sourceImplementationName = this.getImplementationName();
		final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
		copy.setImplementationName(copyImplementationName);
		final String sourceClazz = this.getClazz();
		final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
		copy.setClazz(copyClazz);
		// The resolved default is copied, so the target ends up with an explicit MULTITON rather
		// than null.
		final Scope sourceScope = this.getScope();
		final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
		copy.setScope(copyScope);
		// The primitive result is boxed, so the target always gets a non-null Boolean.
		final Boolean sourceStateless = this.isStateless();
		final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
		copy.setStateless(copyStateless);
		return copy;
	}

	// Convenience overload that supplies a new JAXBCopyBuilder for a single copy operation.
	@Override()
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given. It returns an empty instance whose fields are all
	// null.
	@Override()
	public Object createCopy() {
		return new InstanceImpl();
	}

}
