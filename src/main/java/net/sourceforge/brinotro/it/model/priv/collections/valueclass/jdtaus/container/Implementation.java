/*
 * Holds one implementation entry of a container model as a JAXB value object, with four optional
 * child elements and six attributes in the container namespace. Copying takes two routes: clone
 * goes through the copy constructor, which clones the child containers and shares the immutable
 * strings and Boolean, while copyTo runs every field through a CopyBuilder into a given target or
 * a fresh instance from createCopy. Each of equals, hashCode and toString has a builder form that
 * first delegates to ModelObject and then appends the same ten fields, and a plain form that
 * creates a JAXB builder and calls it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB bind the fields rather than the getters, and propOrder fixes the order
 * in which the four child elements are written; attributes are not listed because they have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Implementation extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	protected Specifications specifications;
	protected Dependencies dependencies;
	protected Properties properties;
	protected Messages messages;
	// Identifier, name, vendor and version are marked required for the schema; parent and final
	// are optional and stay null when the attribute is absent.
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container", required=true)
	protected String identifier;
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container", required=true)
	protected String name;
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container", required=true)
	protected String vendor;
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container", required=true)
	protected String version;
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container")
	protected String parent;
	// final is a Java keyword, so the attribute is named explicitly while the field is _final;
	// null means the attribute was absent, which differs from false.
	@XmlAttribute(name="final",namespace="http://jdtaus.org/core/model/container")
	protected Boolean _final;

	public Implementation() {
		super();
	}

	// The superclass copies its own part, and this class's fields are filled only when o is an
	// Implementation, so any other ModelObject leaves all ten null. Each non-null child container
	// is replaced by its clone() and a null one stays null, while strings and the Boolean are
	// shared because they are immutable.
	public Implementation(ModelObject o) {
		super(o);
		if (o instanceof Implementation) {
			this.specifications = ((Implementation) o).getSpecifications() == null ? null : ((Implementation) o).getSpecifications().clone();
			this.dependencies = ((Implementation) o).getDependencies() == null ? null : ((Implementation) o).getDependencies().clone();
			this.properties = ((Implementation) o).getProperties() == null ? null : ((Implementation) o).getProperties().clone();
			this.messages = ((Implementation) o).getMessages() == null ? null : ((Implementation) o).getMessages().clone();
			this.identifier = ((Implementation) o).getIdentifier();
			this.name = ((Implementation) o).getName();
			this.vendor = ((Implementation) o).getVendor();
			this.version = ((Implementation) o).getVersion();
			this.parent = ((Implementation) o).getParent();
			this._final = ((Implementation) o).isFinal();
		}
	}

	public Specifications getSpecifications() {
		return specifications;
	}

	public void setSpecifications(Specifications value) {
		this.specifications = value;
	}

	public Dependencies getDependencies() {
		return dependencies;
	}

	public void setDependencies(Dependencies value) {
		this.dependencies = value;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties value) {
		this.properties = value;
	}

	public Messages getMessages() {
		return messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

	// Returns the wrapper type, so callers must handle null for an absent attribute; unboxing it
	// directly would throw NullPointerException.
	public Boolean isFinal() {
		return _final;
	}

	public void setFinal(Boolean value) {
		this._final = value;
	}

	// Delegates to the copy constructor rather than Object.clone, so the result has cloned child
	// containers.
	@Override
	public Implementation clone() {
		return new Implementation(this);
	}

	// Appends after the ModelObject fields so that subclasses can call this and then add their
	// own; the final flag appears under the label _final.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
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
			Boolean theFinal;
			theFinal = this.isFinal();
			toStringBuilder.append("_final", theFinal);
		}

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Collects all comparisons into one shared builder. A non-Implementation, null included, marks
	// the builder unequal; the same instance appends nothing, leaving the current result
	// unchanged; otherwise ModelObject's fields are compared first, then the ten fields in
	// declaration order.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Implementation)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final Implementation that = ((Implementation) object);
		equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
		equalsBuilder.append(this.getDependencies(), that.getDependencies());
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getMessages(), that.getMessages());
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getVendor(), that.getVendor());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getParent(), that.getParent());
		equalsBuilder.append(this.isFinal(), that.isFinal());
	}

	// null and other types fail instanceof and give false, identity gives true, and otherwise the
	// result is whatever the builder overload leaves in a fresh JAXBEqualsBuilder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Implementation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends exactly the fields equals compares, so equal objects hash alike; a field added to
	// one method must be added to the other.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSpecifications());
		hashCodeBuilder.append(this.getDependencies());
		hashCodeBuilder.append(this.getProperties());
		hashCodeBuilder.append(this.getMessages());
		hashCodeBuilder.append(this.getIdentifier());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getVendor());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getParent());
		hashCodeBuilder.append(this.isFinal());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target when given, else a new Implementation from createCopy; a target of another type
	// makes the cast throw ClassCastException. Inherited state is copied first, then each field
	// passes through copyBuilder.copy, so the depth of the copy is set by the builder rather than
	// by clone(). The filled object is returned.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
		super.copyTo(copy, copyBuilder);
		{
			Specifications sourceSpecifications;
			sourceSpecifications = this.getSpecifications();
			Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
			copy.setSpecifications(copySpecifications);
		}

		{
			Dependencies sourceDependencies;
			sourceDependencies = this.getDependencies();
			Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
			copy.setDependencies(copyDependencies);
		}

		{
			Properties sourceProperties;
			sourceProperties = this.getProperties();
			Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}

		{
			Messages sourceMessages;
			sourceMessages = this.getMessages();
			Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
			copy.setMessages(copyMessages);
		}

		{
			String sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}

		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}

		{
			String sourceVendor;
			sourceVendor = this.getVendor();
			String copyVendor = ((String) copyBuilder.copy(sourceVendor));
			copy.setVendor(copyVendor);
		}

		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}

		{
			String sourceParent;
			sourceParent = this.getParent();
			String copyParent = ((String) copyBuilder.copy(sourceParent));
			copy.setParent(copyParent);
		}

		{
			Boolean sourceFinal;
			sourceFinal = this.isFinal();
			Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
			copy.setFinal(copyFinal);
		}

		return copy;
	}

	// Passing null returns a new Implementation filled through a fresh JAXBCopyBuilder.
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance copyTo fills when no target is given.
	@Override
	public Object createCopy() {
		return new Implementation();
	}

}
