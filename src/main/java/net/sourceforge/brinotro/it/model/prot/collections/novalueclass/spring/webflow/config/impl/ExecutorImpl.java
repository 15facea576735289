/*
 * Models the executor root element of the web flow configuration for JAXB. It is an identified
 * element with three optional children (repository, execution attributes and execution listeners),
 * a repository-type attribute and a required registry-ref attribute. Each value method handles the
 * state inherited from IdentifiedTypeImpl first, by calling the superclass version, and then the
 * five fields of this class. The setters narrow each interface argument to its Impl class, so the
 * child fields always hold the concrete classes that the copy constructor clones.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * The anonymous type's propOrder fixes the order of child elements when marshalled: repository,
 * execution-attributes, execution-listeners. Field access binds the fields below directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"repository",
		"executionAttributes",
		"executionListeners"
})
@XmlRootElement(name = "executor")
public class ExecutorImpl extends IdentifiedTypeImpl
		implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(type = RepositoryTypeImpl.class)
	protected RepositoryTypeImpl repository;
	@XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
	protected ExecutionAttributesTypeImpl executionAttributes;
	@XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
	protected ExecutionListenersTypeImpl executionListeners;
	// Optional attribute; getRepositoryType returns it as stored, with no default put in its
	// place.
	@XmlAttribute(name = "repository-type")
	protected RepositoryTypeAttribute repositoryType;
	// Marked required for JAXB, but setRegistryRef still accepts null.
	@XmlAttribute(name = "registry-ref", required = true)
	protected String registryRef;

	public ExecutorImpl() {
	}

	// Takes any IdentifiedTypeImpl and passes it to the superclass constructor. The fields of this
	// class are copied only when o is an ExecutorImpl; otherwise they stay null. Each non-null
	// child element is replaced by its own clone, while repositoryType and registryRef are
	// assigned as the same references.
	public ExecutorImpl(IdentifiedTypeImpl o) {
		super(o);
		if (o instanceof ExecutorImpl) {
			this.repository = ((((ExecutorImpl) o).getRepository()) == null ? null
					: ((RepositoryTypeImpl) ((ExecutorImpl) o).getRepository()).clone());
			this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes()) == null ? null
					: ((ExecutionAttributesTypeImpl) ((ExecutorImpl) o).getExecutionAttributes()).clone());
			this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners()) == null ? null
					: ((ExecutionListenersTypeImpl) ((ExecutorImpl) o).getExecutionListeners()).clone());
			this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
			this.registryRef = ((ExecutorImpl) o).getRegistryRef();
		}
	}

	public RepositoryType getRepository() {
		return repository;
	}

	// Casts to RepositoryTypeImpl, so any other RepositoryType implementation throws
	// ClassCastException. Null is accepted and clears the child.
	public void setRepository(RepositoryType value) {
		this.repository = ((RepositoryTypeImpl) value);
	}

	public ExecutionAttributesType getExecutionAttributes() {
		return executionAttributes;
	}

	// Same narrowing cast as setRepository, here to ExecutionAttributesTypeImpl.
	public void setExecutionAttributes(ExecutionAttributesType value) {
		this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
	}

	public ExecutionListenersType getExecutionListeners() {
		return executionListeners;
	}

	// Same narrowing cast, to ExecutionListenersTypeImpl. copyTo depends on it when storing the
	// builder's copy.
	public void setExecutionListeners(ExecutionListenersType value) {
		this.executionListeners = ((ExecutionListenersTypeImpl) value);
	}

	public RepositoryTypeAttribute getRepositoryType() {
		return repositoryType;
	}

	public void setRepositoryType(RepositoryTypeAttribute value) {
		this.repositoryType = value;
	}

	public String getRegistryRef() {
		return registryRef;
	}

	public void setRegistryRef(String value) {
		this.registryRef = value;
	}

	// Deep clone through the copy constructor; because this is an ExecutorImpl, every field of
	// this class is carried over.
	public ExecutorImpl clone() {
		return new ExecutorImpl(this);
	}

	// Appends the inherited fields first, then the five fields of this class in declaration order.
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		RepositoryType theRepository;
		theRepository = this.getRepository();
		toStringBuilder.append("repository", theRepository);
		ExecutionAttributesType theExecutionAttributes;
		theExecutionAttributes = this.getExecutionAttributes();
		toStringBuilder.append("executionAttributes", theExecutionAttributes);
		ExecutionListenersType theExecutionListeners;
		theExecutionListeners = this.getExecutionListeners();
		toStringBuilder.append("executionListeners", theExecutionListeners);
		RepositoryTypeAttribute theRepositoryType;
		theRepositoryType = this.getRepositoryType();
		toStringBuilder.append("repositoryType", theRepositoryType);
		String theRegistryRef;
		theRegistryRef = this.getRegistryRef();
		toStringBuilder.append("registryRef", theRegistryRef);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ExecutorImpl marks the builder unequal, and the same object returns at once. Otherwise
	// the inherited state is compared through super and then each child and attribute in turn. All
	// go into one builder, so any single mismatch makes isEquals false.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExecutorImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ExecutorImpl that = ((ExecutorImpl) object);
		RepositoryType lhsRepository;
		lhsRepository = this.getRepository();
		RepositoryType rhsRepository;
		rhsRepository = that.getRepository();
		equalsBuilder.append(lhsRepository, rhsRepository);
		ExecutionAttributesType lhsExecutionAttributes;
		lhsExecutionAttributes = this.getExecutionAttributes();
		ExecutionAttributesType rhsExecutionAttributes;
		rhsExecutionAttributes = that.getExecutionAttributes();
		equalsBuilder.append(lhsExecutionAttributes, rhsExecutionAttributes);
		ExecutionListenersType lhsExecutionListeners;
		lhsExecutionListeners = this.getExecutionListeners();
		ExecutionListenersType rhsExecutionListeners;
		rhsExecutionListeners = that.getExecutionListeners();
		equalsBuilder.append(lhsExecutionListeners, rhsExecutionListeners);
		RepositoryTypeAttribute lhsRepositoryType;
		lhsRepositoryType = this.getRepositoryType();
		RepositoryTypeAttribute rhsRepositoryType;
		rhsRepositoryType = that.getRepositoryType();
		equalsBuilder.append(lhsRepositoryType, rhsRepositoryType);
		String lhsRegistryRef;
		lhsRegistryRef = this.getRegistryRef();
		String rhsRegistryRef;
		rhsRegistryRef = that.getRegistryRef();
		equalsBuilder.append(lhsRegistryRef, rhsRegistryRef);
	}

	public boolean equals(Object object) {
		if (!(object instanceof ExecutorImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the inherited hash and then the same five values that equals compares, so equal
	// executors get equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		RepositoryType theRepository;
		theRepository = this.getRepository();
		hashCodeBuilder.append(theRepository);
		ExecutionAttributesType theExecutionAttributes;
		theExecutionAttributes = this.getExecutionAttributes();
		hashCodeBuilder.append(theExecutionAttributes);
		ExecutionListenersType theExecutionListeners;
		theExecutionListeners = this.getExecutionListeners();
		hashCodeBuilder.append(theExecutionListeners);
		RepositoryTypeAttribute theRepositoryType;
		theRepositoryType = this.getRepositoryType();
		hashCodeBuilder.append(theRepositoryType);
		String theRegistryRef;
		theRegistryRef = this.getRegistryRef();
		hashCodeBuilder.append(theRegistryRef);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a fresh ExecutorImpl from createCopy. The superclass copies its state
	// first; then each field is copied through copyBuilder and stored via its setter. Because the
	// setters cast, any child the builder returns must be the matching Impl class, or the store
	// fails with ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ExecutorImpl copy = ((target == null) ? ((ExecutorImpl) createCopy()) : ((ExecutorImpl) target));
		super.copyTo(copy, copyBuilder);
		RepositoryType sourceRepository;
		sourceRepository = this.getRepository();
		RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
		copy.setRepository(copyRepository);
		ExecutionAttributesType sourceExecutionAttributes;
		sourceExecutionAttributes = this.getExecutionAttributes();
		ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder
				.copy(sourceExecutionAttributes));
		copy.setExecutionAttributes(copyExecutionAttributes);
		ExecutionListenersType sourceExecutionListeners;
		sourceExecutionListeners = this.getExecutionListeners();
		ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder
				.copy(sourceExecutionListeners));
		copy.setExecutionListeners(copyExecutionListeners);
		RepositoryTypeAttribute sourceRepositoryType;
		sourceRepositoryType = this.getRepositoryType();
		RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder
				.copy(sourceRepositoryType));
		copy.setRepositoryType(copyRepositoryType);
		String sourceRegistryRef;
		sourceRegistryRef = this.getRegistryRef();
		String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
		copy.setRegistryRef(copyRegistryRef);
		return copy;
	}

	// Convenience overload that copies with a new JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when its target is null.
	public Object createCopy() {
		return new ExecutorImpl();
	}

}
