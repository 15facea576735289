package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specifications;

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
 * Implementation of instance.
 *
 * @see Instance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Instance", propOrder = {"specifications", "dependencies", "properties", "messages"})
public class InstanceImpl extends ModelObjectImpl implements
  Serializable, Cloneable, Instance, CopyTo, Copyable, Equals, HashCode, ToString {
  /** UID for Serializable class */
  private static final long serialVersionUID = 1L;

  /** The specifications property's value. */
  @XmlElement( type = SpecificationsImpl.class )
  protected SpecificationsImpl specifications;
  /** The dependencies property's value. */
  @XmlElement( type = DependenciesImpl.class )
  protected DependenciesImpl dependencies;
  /** The properties property's value. */
  @XmlElement( type = PropertiesImpl.class )
  protected PropertiesImpl properties;
  /** The messages property's value. */
  @XmlElement( type = MessagesImpl.class )
  protected MessagesImpl messages;
  /** The identifier property's value. */
  @XmlAttribute( required = true )
  protected String identifier;
  /** The implementationName property's value. */
  @XmlAttribute( required = true )
  protected String implementationName;
  /** The clazz property's value. */
  @XmlAttribute( name = "class", required = true )
  protected String clazz;
  /** The scope property's value. */
  @XmlAttribute
  protected Scope scope;
  /** The stateless property's value. */
  @XmlAttribute
  protected Boolean stateless;

  /** Construct an empty instance. */
  public InstanceImpl() {
    super();
  }

  /**
   * Construct an instance that is a copy of a given instance.
   *
   * @param o The object to copy.
   */
  public InstanceImpl(ModelObjectImpl o) {
    // Copies the state held by ModelObjectImpl first, then this class's own fields only when the
    // source is an InstanceImpl; any other ModelObjectImpl yields an instance with every field
    // here left null.
    super(o);
    if (o instanceof InstanceImpl) {
      // Nested elements are cloned so the copy shares no mutable child with the source, and a null
      // child stays null. The cast to SpecificationsImpl holds because the setter stores only that
      // type.
      this.specifications = (((InstanceImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone();
      this.dependencies = (((InstanceImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone();
      this.properties = (((InstanceImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone();
      this.messages = (((InstanceImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone();
      // Strings and the Scope value are assigned by reference; only the element children above are
      // cloned.
      this.identifier = ((InstanceImpl) o).getIdentifier();
      this.implementationName = ((InstanceImpl) o).getImplementationName();
      this.clazz = ((InstanceImpl) o).getClazz();
      // The getter turns a null scope into MULTITON, so the copy always holds an explicit scope,
      // even when the source had none.
      this.scope = ((InstanceImpl) o).getScope();
      // The getter turns a null stateless into false, so the copy stores Boolean.FALSE where the
      // source held null.
      this.stateless = ((InstanceImpl) o).isStateless();
    }
  }

  /**
   * Get the value of the specifications property.
   *
   * @return The value of the specifications property.
   */
  public Specifications getSpecifications() {
    return this.specifications;
  }

  /**
   * Set the value of the specifications property.
   *
   * @param value The new value of the specifications property.
   */
  public void setSpecifications(Specifications value) {
    // The field is typed SpecificationsImpl, so passing any other Specifications implementation
    // throws ClassCastException; null is accepted and clears the element.
    this.specifications = (SpecificationsImpl) value;
  }

  /**
   * Get the value of the dependencies property.
   *
   * @return The value of the dependencies property.
   */
  public Dependencies getDependencies() {
    return this.dependencies;
  }

  /**
   * Set the value of the dependencies property.
   *
   * @param value The new value of the dependencies property.
   */
  public void setDependencies(Dependencies value) {
    // The field is typed DependenciesImpl; any other Dependencies implementation fails with
    // ClassCastException, and null clears the element.
    this.dependencies = (DependenciesImpl) value;
  }

  /**
   * Get the value of the properties property.
   *
   * @return The value of the properties property.
   */
  public Properties getProperties() {
    return this.properties;
  }

  /**
   * Set the value of the properties property.
   *
   * @param value The new value of the properties property.
   */
  public void setProperties(Properties value) {
    // The field is typed PropertiesImpl; any other Properties implementation fails with
    // ClassCastException, and null clears the element.
    this.properties = (PropertiesImpl) value;
  }

  /**
   * Get the value of the messages property.
   *
   * @return The value of the messages property.
   */
  public Messages getMessages() {
    return this.messages;
  }

  /**
   * Set the value of the messages property.
   *
   * @param value The new value of the messages property.
   */
  public void setMessages(Messages value) {
    // The field is typed MessagesImpl; any other Messages implementation fails with
    // ClassCastException, and null clears the element.
    this.messages = (MessagesImpl) value;
  }

  /**
   * Get the value of the identifier property.
   *
   * @return The value of the identifier property.
   */
  public String getIdentifier() {
    return this.identifier;
  }

  /**
   * Set the value of the identifier property.
   *
   * @param value The new value of the identifier property.
   */
  public void setIdentifier(String value) {
    this.identifier = value;
  }

  /**
   * Get the value of the implementationName property.
   *
   * @return The value of the implementationName property.
   */
  public String getImplementationName() {
    return this.implementationName;
  }

  /**
   * Set the value of the implementationName property.
   *
   * @param value The new value of the implementationName property.
   */
  public void setImplementationName(String value) {
    this.implementationName = value;
  }

  /**
   * Get the value of the clazz property.
   *
   * @return The value of the clazz property.
   */
  public String getClazz() {
    return this.clazz;
  }

  /**
   * Set the value of the clazz property.
   *
   * @param value The new value of the clazz property.
   */
  public void setClazz(String value) {
    this.clazz = value;
  }

  /**
   * Get the value of the scope property.  If undefined,
   * then the default value is {@link Scope#MULTITON}.
   *
   * @return Scope setting, by default {@link Scope#MULTITON}.
   */
  public Scope getScope() {
    // A null field means the attribute was absent. Only the getter applies the default; the field
    // itself stays null until a value is set.
    if (this.scope == null) {
      return Scope.MULTITON;
    }
    return this.scope;
  }

  /**
   * Set the value of the scope property.
   *
   * @param value The new value of the scope property.
   */
  public void setScope(Scope value) {
    this.scope = value;
  }

  /**
   * Get the value of the stateless property.  If undefined,
   * then the default value is {@code false}.
   *
   * @return The value of the stateless property, by default {@code false}.
   */
  public boolean isStateless() {
    // A null field means the attribute was absent. Unboxing it without this check would throw
    // NullPointerException.
    if (this.stateless == null) {
      return false;
    }
    return this.stateless;
  }

  /**
   * Set the value of the stateless property.
   *
   * @param value the new value for the stateless property.
   */
  public void setStateless(Boolean value) {
    this.stateless = value;
  }

  @Override
  public InstanceImpl clone() {
    // Delegates to the copy constructor, so the clone is deep for the nested elements and shallow
    // for strings and the enum.
    return new InstanceImpl(this);
  }

  /**
   * Append a string representation of this instance to a tool-string builder.
   *
   * @param toStringBuilder The tool-string builder.
   */
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    {
      Specifications theSpecifications = getSpecifications();
      toStringBuilder.append("specifications", theSpecifications);
    }
    {
      Dependencies theDependencies = getDependencies();
      toStringBuilder.append("dependencies", theDependencies);
    }
    {
      Properties theProperties = getProperties();
      toStringBuilder.append("properties", theProperties);
    }
    {
      Messages theMessages = getMessages();
      toStringBuilder.append("messages", theMessages);
    }
    {
      String theIdentifier = getIdentifier();
      toStringBuilder.append("identifier", theIdentifier);
    }
    {
      String theImplementationName = getImplementationName();
      toStringBuilder.append("implementationName", theImplementationName);
    }
    {
      String theClazz = getClazz();
      toStringBuilder.append("clazz", theClazz);
    }
    {
      // Uses the getter, so an unset scope prints as MULTITON instead of null.
      Scope theScope = getScope();
      toStringBuilder.append("scope", theScope);
    }
    {
      // Boxes the defaulted primitive, so an unset flag prints as false.
      Boolean theStateless = isStateless();
      toStringBuilder.append("stateless", theStateless);
    }
  }

  /**
   * Get a string representation of this instance.
   *
   * @return The String representation.
   */
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to test for equality.
   * @param equalsBuilder Tool-builder for building up equals code.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // The type check runs before the identity check, so a null argument marks the builder as
    // unequal instead of throwing.
    if (!(object instanceof InstanceImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    // Inherited state is compared before this class's fields, so both levels feed one builder.
    super.equals(object, equalsBuilder);
    final InstanceImpl that = ((InstanceImpl) object);
    equalsBuilder.append(getSpecifications(), (that.getSpecifications()));
    equalsBuilder.append(getDependencies(), (that.getDependencies()));
    equalsBuilder.append(getProperties(), (that.getProperties()));
    equalsBuilder.append(getMessages(), (that.getMessages()));
    equalsBuilder.append(getIdentifier(), (that.getIdentifier()));
    equalsBuilder.append(getImplementationName(), (that.getImplementationName()));
    equalsBuilder.append(getClazz(), (that.getClazz()));
    // The comparison goes through the getters, so an unset scope equals an explicit MULTITON and
    // an unset stateless equals false. hashCode uses the same getters, so equal objects hash
    // alike.
    equalsBuilder.append(getScope(), (that.getScope()));
    equalsBuilder.append(isStateless(), (that.isStateless()));
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to compare to.
   * @return Equality check result.
   */
  public boolean equals(Object object) {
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

  /**
   * Add properties of this instance to a hash-code builder.
   *
   * @param hashCodeBuilder The hash-code builder.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // The fields must be appended in the same order and through the same getters as equals, or
    // instances that compare equal could get different hash codes.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(getSpecifications());
    hashCodeBuilder.append(getDependencies());
    hashCodeBuilder.append(getProperties());
    hashCodeBuilder.append(getMessages());
    hashCodeBuilder.append(getIdentifier());
    hashCodeBuilder.append(getImplementationName());
    hashCodeBuilder.append(getClazz());
    hashCodeBuilder.append(getScope());
    hashCodeBuilder.append(isStateless());
  }

  /**
   * Hash-code based on property values.
   *
   * @return The hash-code.
   */
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The object to populate.
   * @param copyBuilder Tool-builder for building up a copy.
   * @return The populated object.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target makes a fresh InstanceImpl through createCopy. A target of any other type
    // throws ClassCastException.
    final InstanceImpl copy = ((target == null)?((InstanceImpl) createCopy()):((InstanceImpl) target));
    // The inherited state is copied first, and then each property is written into the same target.
    super.copyTo(copy, copyBuilder);
    {
      Specifications sourceSpecifications;
      sourceSpecifications = getSpecifications();
      Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
      copy.setSpecifications(copySpecifications);
    }
    {
      Dependencies sourceDependencies;
      sourceDependencies = getDependencies();
      Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
      copy.setDependencies(copyDependencies);
    }
    {
      Properties sourceProperties;
      sourceProperties = getProperties();
      Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
      copy.setProperties(copyProperties);
    }
    {
      Messages sourceMessages;
      sourceMessages = getMessages();
      Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
      copy.setMessages(copyMessages);
    }
    {
      String sourceIdentifier;
      sourceIdentifier = getIdentifier();
      String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
      copy.setIdentifier(copyIdentifier);
    }
    {
      String sourceImplementationName;
      sourceImplementationName = getImplementationName();
      String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
      copy.setImplementationName(copyImplementationName);
    }
    {
      String sourceClazz;
      sourceClazz = getClazz();
      String copyClazz = ((String) copyBuilder.copy(sourceClazz));
      copy.setClazz(copyClazz);
    }
    {
      Scope sourceScope;
      // Reads through the getter, so the target receives MULTITON instead of null when the scope
      // is unset.
      sourceScope = getScope();
      Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
      copy.setScope(copyScope);
    }
    {
      Boolean sourceStateless;
      // Reads through the getter, so the target gets an explicit false where the source held null.
      sourceStateless = isStateless();
      Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
      copy.setStateless(copyStateless);
    }
    return copy;
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The target to copy to.
   * @return The copy.
   */
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // This is the factory copyTo uses when no target is given; a subclass must override it, or the
  // cast in copyTo fails.
  public Object createCopy() {
    return new InstanceImpl();
  }

}
