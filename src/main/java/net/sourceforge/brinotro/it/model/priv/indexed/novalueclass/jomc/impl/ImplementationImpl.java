package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specifications;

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
 * JAXB binds fields directly, and propOrder fixes the order of the four child elements when
 * written; a new element field must be added to this list or marshalling rejects the class.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Implementation", propOrder = {
"specifications", "dependencies", "properties", "messages"
}) public class ImplementationImpl
	extends ModelObjectImpl
	implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

/**
 * Implements the serialization contract for {@code ImplementationImpl} instances.
 */
private static final long serialVersionUID = 1L;
// The element type names the concrete implementation so the unmarshaller can instantiate it for
// the interface-typed accessors; the setter casts to this same class.
@XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationsImpl.class) protected SpecificationsImpl specifications;
// Like specifications, a DependenciesImpl clone copies each contained dependency through its own
// copy constructor.
@XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.DependenciesImpl.class) protected DependenciesImpl dependencies;
@XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertiesImpl.class) protected PropertiesImpl properties;
@XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessagesImpl.class) protected MessagesImpl messages;
// Required attributes are enforced only by schema validation; a freshly constructed instance holds
// null here until set.
@XmlAttribute(required = true) protected String identifier;
@XmlAttribute(required = true) protected String name;
// The XML attribute is named "class", which is a Java keyword. That is why the field and its
// accessors use clazz.
@XmlAttribute(name = "class") protected String clazz;
// The value is held as a plain String, and nothing in this class checks that it is a URI.
@XmlAttribute @XmlSchemaType(name = "anyURI") protected String location;
@XmlAttribute protected String vendor;
@XmlAttribute protected String version;
@XmlAttribute protected String parent;
// Kept as a nullable Boolean so an absent attribute stays absent on marshalling, while isFinal
// reports false for it.
@XmlAttribute(name = "final") protected Boolean _final;
// Like _final, this is nullable so an absent attribute stays absent, while isStateless reports
// false for it.
@XmlAttribute protected Boolean stateless;

/**
 * Creates a new {@code ImplementationImpl} instance.
 */
public ImplementationImpl() {
	super();
}

/**
 * Creates and initializes a new {@code ImplementationImpl} instance.
 *
 * @param o The instance to copy from.
 */
public ImplementationImpl(final ModelObjectImpl o) {
	// The superclass copies its own state first; fields here are filled only when the source is
	// also an ImplementationImpl, so any other ModelObjectImpl yields null children and false
	// flags.
	super(o);
	if (o instanceof ImplementationImpl) {
		// Each child container is cloned so the copy shares no mutable children with the source; a
		// null child stays null rather than becoming an empty container.
		this.specifications = (((ImplementationImpl)o).getSpecifications() == null) ? null : ((SpecificationsImpl)((ImplementationImpl)o).getSpecifications()).clone();
		this.dependencies = (((ImplementationImpl)o).getDependencies() == null) ? null : ((DependenciesImpl)((ImplementationImpl)o).getDependencies()).clone();
		this.properties = (((ImplementationImpl)o).getProperties() == null) ? null : ((PropertiesImpl)((ImplementationImpl)o).getProperties()).clone();
		this.messages = (((ImplementationImpl)o).getMessages() == null) ? null : ((MessagesImpl)((ImplementationImpl)o).getMessages()).clone();
		// Strings are immutable, so sharing the references is enough for a deep copy.
		this.identifier = ((ImplementationImpl)o).getIdentifier();
		this.name = ((ImplementationImpl)o).getName();
		this.clazz = ((ImplementationImpl)o).getClazz();
		this.location = ((ImplementationImpl)o).getLocation();
		this.vendor = ((ImplementationImpl)o).getVendor();
		this.version = ((ImplementationImpl)o).getVersion();
		this.parent = ((ImplementationImpl)o).getParent();
		// Going through isFinal turns an absent attribute into an explicit FALSE, so the copy
		// marshals final="false" where the source had no attribute.
		this._final = ((ImplementationImpl)o).isFinal();
		// This also turns an absent stateless attribute into an explicit FALSE.
		this.stateless = ((ImplementationImpl)o).isStateless();
	}
}

// Each container getter returns the stored instance, not a copy, so changes made through it affect
// this object.
public Specifications getSpecifications() {
	return specifications;
}
public void setSpecifications(Specifications value) {
	// Only SpecificationsImpl values are accepted; any other Specifications implementation fails
	// here with ClassCastException, and null clears the element.
	specifications = (SpecificationsImpl)value;
}
public Dependencies getDependencies() {
	return dependencies;
}
public void setDependencies(Dependencies value) {
	// Only a DependenciesImpl or null is accepted. Any other Dependencies implementation throws
	// ClassCastException.
	dependencies = (DependenciesImpl)value;
}
public Properties getProperties() {
	return properties;
}
public void setProperties(Properties value) {
	// Only a PropertiesImpl or null is accepted. Any other Properties implementation throws
	// ClassCastException.
	properties = (PropertiesImpl)value;
}
public Messages getMessages() {
	return messages;
}
public void setMessages(Messages value) {
	// Only a MessagesImpl or null is accepted. Any other Messages implementation throws
	// ClassCastException.
	messages = (MessagesImpl)value;
}
public String getIdentifier() {
	return identifier;
}
public void setIdentifier(String value) {
	identifier = value;
}
public String getName() {
	return name;
}
public void setName(String value) {
	name = value;
}
public String getClazz() {
	return clazz;
}
public void setClazz(String value) {
	clazz = value;
}
public String getLocation() {
	return location;
}
public void setLocation(String value) {
	location = value;
}
public String getVendor() {
	return vendor;
}
public void setVendor(String value) {
	vendor = value;
}
public String getVersion() {
	return version;
}
public void setVersion(String value) {
	version = value;
}
public String getParent() {
	return parent;
}
public void setParent(String value) {
	parent = value;
}
// Absent attribute reads as false, so null and FALSE cannot be told apart through this accessor.
public boolean isFinal() {
	if (_final == null) {
			return false;
	} else {
			return _final;
	}
}
public void setFinal(Boolean value) {
	// Passing null removes the attribute on marshalling, and isFinal then reads false.
	_final = ((Boolean) value);
}
public boolean isStateless() {
	// An absent stateless attribute reads as false, so null and FALSE cannot be told apart here.
	if (stateless == null) {
			return false;
	} else {
			return stateless;
	}
}
public void setStateless(Boolean value) {
	// Passing null removes the attribute on marshalling, and isStateless then reads false.
	stateless = ((Boolean) value);
}
/**
 * Creates and returns a deep copy of this object.
 *
 * @return A deep copy of this object.
 * @see Object#clone()
 */
public ImplementationImpl clone() {
	// Delegates to the copy constructor, which clones the child containers, so the result is
	// independent of this instance.
	return new ImplementationImpl(this);
}

/**
 * Appends fields of this object to a specific {@code ToStringBuilder}.
 *
 * @param toStringBuilder The {@code ToStringBuilder}.
 * @see ToStringBuilder#append(String, Object)
 */
public void toString(ToStringBuilder toStringBuilder) {
	// Superclass fields are printed before this class's fields.
	super.toString(toStringBuilder);
	{
		Specifications theSpecifications;
		theSpecifications = this.getSpecifications();
		toStringBuilder.append("specifications", theSpecifications);
	}
	{
		Dependencies theDependencies;
		theDependencies = this.getDependencies();
		toStringBuilder.append("dependencies", theDependencies);
	}
	{
		Properties theProperties;
		theProperties = this.getProperties();
		toStringBuilder.append("properties", theProperties);
	}
	{
		Messages theMessages;
		theMessages = this.getMessages();
		toStringBuilder.append("messages", theMessages);
	}
	{
		String theIdentifier;
		theIdentifier = this.getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
	}
	{
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
	}
	{
		String theClazz;
		theClazz = this.getClazz();
		// The field label printed is "clazz", not the XML attribute name "class".
		toStringBuilder.append("clazz", theClazz);
	}
	{
		String theLocation;
		theLocation = this.getLocation();
		toStringBuilder.append("location", theLocation);
	}
	{
		String theVendor;
		theVendor = this.getVendor();
		toStringBuilder.append("vendor", theVendor);
	}
	{
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}
	{
		String theParent;
		theParent = this.getParent();
		toStringBuilder.append("parent", theParent);
	}
	{
		// The getter returns a primitive that is boxed here, so an absent flag prints as false
		// rather than null.
		Boolean theFinal;
		theFinal = this.isFinal();
		// The label printed is "_final", matching the field name rather than the XML attribute
		// "final".
		toStringBuilder.append("_final", theFinal);
	}
	{
		Boolean theStateless;
		theStateless = this.isStateless();
		toStringBuilder.append("stateless", theStateless);
	}
}

/**
 * Returns a string representation of this object.
 *
 * @return A string representation of this object.
 * @see Object#toString()
 */
public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
}

/**
 * Compares this object with a specific object and appends their differences to a specific {@code EqualsBuilder}.
 *
 * @param object The object to compare with.
 * @param equalsBuilder The {@code EqualsBuilder}.
 * @see EqualsBuilder#append(Object, Object)
 */
public void equals(Object object, EqualsBuilder equalsBuilder) {
	// Non-matching types mark the whole comparison unequal; the superclass fields are then never
	// compared.
	if (!(object instanceof ImplementationImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	}
	// Identity short-circuit leaves the builder untouched, which keeps it equal.
	if (this == object) {
		return;
	}
	// Superclass state is compared first, into the same builder, and an inequality there cannot be
	// undone by the fields below.
	super.equals(object, equalsBuilder);
	final ImplementationImpl that = ((ImplementationImpl) object);
	{
		Specifications lhsSpecifications;
		lhsSpecifications = this.getSpecifications();
		Specifications rhsSpecifications;
		rhsSpecifications = that.getSpecifications();
		// The child containers are compared with their own equals logic. A null child equals only
		// a null child.
		equalsBuilder.append(lhsSpecifications, rhsSpecifications);
	}
	{
		Dependencies lhsDependencies;
		lhsDependencies = this.getDependencies();
		Dependencies rhsDependencies;
		rhsDependencies = that.getDependencies();
		equalsBuilder.append(lhsDependencies, rhsDependencies);
	}
	{
		Properties lhsProperties;
		lhsProperties = this.getProperties();
		Properties rhsProperties;
		rhsProperties = that.getProperties();
		equalsBuilder.append(lhsProperties, rhsProperties);
	}
	{
		Messages lhsMessages;
		lhsMessages = this.getMessages();
		Messages rhsMessages;
		rhsMessages = that.getMessages();
		equalsBuilder.append(lhsMessages, rhsMessages);
	}
	{
		String lhsIdentifier;
		lhsIdentifier = this.getIdentifier();
		String rhsIdentifier;
		rhsIdentifier = that.getIdentifier();
		equalsBuilder.append(lhsIdentifier, rhsIdentifier);
	}
	{
		String lhsName;
		lhsName = this.getName();
		String rhsName;
		rhsName = that.getName();
		equalsBuilder.append(lhsName, rhsName);
	}
	{
		String lhsClazz;
		lhsClazz = this.getClazz();
		String rhsClazz;
		rhsClazz = that.getClazz();
		equalsBuilder.append(lhsClazz, rhsClazz);
	}
	{
		String lhsLocation;
		lhsLocation = this.getLocation();
		String rhsLocation;
		rhsLocation = that.getLocation();
		equalsBuilder.append(lhsLocation, rhsLocation);
	}
	{
		String lhsVendor;
		lhsVendor = this.getVendor();
		String rhsVendor;
		rhsVendor = that.getVendor();
		equalsBuilder.append(lhsVendor, rhsVendor);
	}
	{
		String lhsVersion;
		lhsVersion = this.getVersion();
		String rhsVersion;
		rhsVersion = that.getVersion();
		equalsBuilder.append(lhsVersion, rhsVersion);
	}
	{
		String lhsParent;
		lhsParent = this.getParent();
		String rhsParent;
		rhsParent = that.getParent();
		equalsBuilder.append(lhsParent, rhsParent);
	}
	{
		// Compared through isFinal, so an absent attribute and an explicit false are equal;
		// hashCode uses the same view so the two stay consistent.
		boolean lhsFinal;
		lhsFinal = this.isFinal();
		boolean rhsFinal;
		rhsFinal = that.isFinal();
		equalsBuilder.append(lhsFinal, rhsFinal);
	}
	{
		boolean lhsStateless;
		lhsStateless = this.isStateless();
		boolean rhsStateless;
		rhsStateless = that.isStateless();
		// As with final, an absent stateless attribute equals an explicit false.
		equalsBuilder.append(lhsStateless, rhsStateless);
	}
}

/**
 * Compares this object with a specific object.
 *
 * @param object The object to compare with.
 * @return {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
 * @see Object#equals(Object)
 */
public boolean equals(Object object) {
	// A null argument fails this type check, so equals(null) returns false.
	if (!(object instanceof ImplementationImpl)) {
		return false;
	}
	if (this == object) {
		return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
}

/**
 * Appends fields of this object to a specific {@code HashCodeBuilder}.
 *
 * @param hashCodeBuilder The {@code HashCodeBuilder}.
 * @see HashCodeBuilder#append(Object)
 */
public void hashCode(HashCodeBuilder hashCodeBuilder) {
	// Field order here must match equals, since both feed the same builders and equal objects must
	// hash alike.
	super.hashCode(hashCodeBuilder);
	{
		Specifications theSpecifications;
		theSpecifications = this.getSpecifications();
		hashCodeBuilder.append(theSpecifications);
	}
	{
		Dependencies theDependencies;
		theDependencies = this.getDependencies();
		hashCodeBuilder.append(theDependencies);
	}
	{
		Properties theProperties;
		theProperties = this.getProperties();
		hashCodeBuilder.append(theProperties);
	}
	{
		Messages theMessages;
		theMessages = this.getMessages();
		hashCodeBuilder.append(theMessages);
	}
	{
		String theIdentifier;
		theIdentifier = this.getIdentifier();
		hashCodeBuilder.append(theIdentifier);
	}
	{
		String theName;
		theName = this.getName();
		hashCodeBuilder.append(theName);
	}
	{
		String theClazz;
		theClazz = this.getClazz();
		hashCodeBuilder.append(theClazz);
	}
	{
		String theLocation;
		theLocation = this.getLocation();
		hashCodeBuilder.append(theLocation);
	}
	{
		String theVendor;
		theVendor = this.getVendor();
		hashCodeBuilder.append(theVendor);
	}
	{
		String theVersion;
		theVersion = this.getVersion();
		hashCodeBuilder.append(theVersion);
	}
	{
		String theParent;
		theParent = this.getParent();
		hashCodeBuilder.append(theParent);
	}
	{
		boolean theFinal;
		theFinal = this.isFinal();
		// This hashes the effective value, so an absent attribute and an explicit false hash
		// alike.
		hashCodeBuilder.append(theFinal);
	}
	{
		boolean theStateless;
		theStateless = this.isStateless();
		hashCodeBuilder.append(theStateless);
	}
}

/**
 * Returns a hash code value for this object.
 *
 * @return A hash code value for this object.
 * @see Object#hashCode()
 */
public int hashCode() {
	// A fresh builder per call keeps the result independent of earlier hashes.
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
}

/**
 * Copies the state of this object to the given {@code target} or creates a new instance.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @param copyBuilder The {@code CopyBuilder}.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// A null target produces a fresh instance via createCopy; a non-null target of another type
	// fails with ClassCastException.
	final ImplementationImpl copy = ((target == null)?((ImplementationImpl) createCopy()):((ImplementationImpl) target));
	// Superclass state is copied into the same target before this class's fields.
	super.copyTo(copy, copyBuilder);
	{
		Specifications sourceSpecifications;
		sourceSpecifications = this.getSpecifications();
		// setSpecifications casts, so the builder must return a SpecificationsImpl or null here,
		// or ClassCastException follows.
		Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
		copy.setSpecifications(((Specifications) copySpecifications));
	}
	{
		Dependencies sourceDependencies;
		sourceDependencies = this.getDependencies();
		Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
		// setDependencies casts, so the builder must return a DependenciesImpl or null here.
		copy.setDependencies(((Dependencies) copyDependencies));
	}
	{
		Properties sourceProperties;
		sourceProperties = this.getProperties();
		Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
		// setProperties casts, so the builder must return a PropertiesImpl or null here.
		copy.setProperties(((Properties) copyProperties));
	}
	{
		Messages sourceMessages;
		sourceMessages = this.getMessages();
		Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
		// setMessages casts, so the builder must return a MessagesImpl or null here.
		copy.setMessages(((Messages) copyMessages));
	}
	{
		String sourceIdentifier;
		sourceIdentifier = this.getIdentifier();
		String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
		// Every field is set, including nulls, so a given target keeps none of its previous values
		// for this class's fields.
		copy.setIdentifier(((String) copyIdentifier));
	}
	{
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(((String) copyName));
	}
	{
		String sourceClazz;
		sourceClazz = this.getClazz();
		String copyClazz = ((String) copyBuilder.copy(sourceClazz));
		copy.setClazz(((String) copyClazz));
	}
	{
		String sourceLocation;
		sourceLocation = this.getLocation();
		String copyLocation = ((String) copyBuilder.copy(sourceLocation));
		copy.setLocation(((String) copyLocation));
	}
	{
		String sourceVendor;
		sourceVendor = this.getVendor();
		String copyVendor = ((String) copyBuilder.copy(sourceVendor));
		copy.setVendor(((String) copyVendor));
	}
	{
		String sourceVersion;
		sourceVersion = this.getVersion();
		String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(((String) copyVersion));
	}
	{
		String sourceParent;
		sourceParent = this.getParent();
		String copyParent = ((String) copyBuilder.copy(sourceParent));
		copy.setParent(((String) copyParent));
	}
	{
		Boolean sourceFinal;
		// As in the copy constructor, an absent flag becomes an explicit FALSE on the target.
		sourceFinal = this.isFinal();
		Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
		copy.setFinal(((Boolean) copyFinal));
	}
	{
		Boolean sourceStateless;
		sourceStateless = this.isStateless();
		Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
		// An absent stateless flag also becomes an explicit FALSE on the target.
		copy.setStateless(((Boolean) copyStateless));
	}
	// When a target was given, the same object is returned, now overwritten.
	return copy;
}

/**
 * Copies the state of this object to the given {@code target}.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target) {
	// Each top-level copy gets its own builder, so no copy state is shared between calls.
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
}

/**
 * Creates a new instance of this object.
 *
 * @return A new instance of this object.
 */
public Object createCopy() {
	// All fields of the new instance are null, so the flags read false until they are set.
	return new ImplementationImpl();
}

}
