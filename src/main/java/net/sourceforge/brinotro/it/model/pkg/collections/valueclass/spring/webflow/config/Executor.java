/*
 * Binds the executor root element: three optional child elements (repository,
 * execution-attributes, execution-listeners) and two attributes (repository-type and the required
 * registry-ref), layered on the inherited IdentifiedType state. Each builder-based routine and the
 * copy constructor first hands work to the parent class and then handles these five fields in one
 * fixed order, so a change to the field set must be made in each routine alike. clone uses the
 * copy constructor, which clones the three child elements and shares the attribute values, whereas
 * copyTo routes every field through a CopyBuilder into a new instance or a supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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

/** <p>Java class for anonymous complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repository", "executionAttributes", "executionListeners" })
@XmlRootElement(name = "executor")
public class Executor
		extends IdentifiedType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	// Maps to the repository child element by its field name, since no XmlElement annotation
	// renames it.
	protected RepositoryType repository;

	@XmlElement(name = "execution-attributes")
	protected ExecutionAttributesType executionAttributes;

	@XmlElement(name = "execution-listeners")
	protected ExecutionListenersType executionListeners;

	@XmlAttribute(name = "repository-type")
	protected RepositoryTypeAttribute repositoryType;

	// Required only for the XML mapping; in Java it stays null until set, and a null is carried
	// through copies, equals and hashCode without error.
	@XmlAttribute(name = "registry-ref", required = true)
	protected String registryRef;

	public Executor()
	{
		super();
	}

	// Accepts any IdentifiedType so a parent-typed source can be copied: the parent constructor
	// receives o, and the Executor fields are copied only when o is actually an Executor,
	// otherwise they stay null.
	public Executor(final IdentifiedType o)
	{
		super(o);
		if (o instanceof Executor) {
			// Child elements are cloned so the copy does not share them with the source; a null
			// child stays null instead of throwing.
			this.repository = ((((Executor) o).getRepository() == null)?null:((Executor) o).getRepository().clone());
			this.executionAttributes = ((((Executor) o).getExecutionAttributes() == null)?null:((Executor) o).getExecutionAttributes().clone());
			this.executionListeners = ((((Executor) o).getExecutionListeners() == null)?null:((Executor) o).getExecutionListeners().clone());
			// The attribute values are assigned by reference, not cloned.
			this.repositoryType = ((Executor) o).getRepositoryType();
			this.registryRef = ((Executor) o).getRegistryRef();
		}
	}

	/** Gets the value of the repository property. */
	public RepositoryType getRepository()
	{
		return this.repository;
	}

	/** Sets the value of the repository property. */
	public void setRepository(final RepositoryType value)
	{
		this.repository = value;
	}

	/** Gets the value of the executionAttributes property. */
	public ExecutionAttributesType getExecutionAttributes()
	{
		return this.executionAttributes;
	}

	/** Sets the value of the executionAttributes property. */
	public void setExecutionAttributes(final ExecutionAttributesType value)
	{
		this.executionAttributes = value;
	}

	/** Gets the value of the executionListeners property. */
	public ExecutionListenersType getExecutionListeners()
	{
		return this.executionListeners;
	}

	/** Sets the value of the executionListeners property. */
	public void setExecutionListeners(final ExecutionListenersType value)
	{
		this.executionListeners = value;
	}

	/** Gets the value of the repositoryType property. */
	public RepositoryTypeAttribute getRepositoryType()
	{
		return this.repositoryType;
	}

	/** Sets the value of the repositoryType property. */
	public void setRepositoryType(final RepositoryTypeAttribute value)
	{
		this.repositoryType = value;
	}

	/** Gets the value of the registryRef property. */
	public String getRegistryRef()
	{
		return this.registryRef;
	}

	/** Sets the value of the registryRef property. */
	public void setRegistryRef(final String value)
	{
		this.registryRef = value;
	}

	@Override
	public Executor clone()
	{
		// Passes this as an IdentifiedType, so the instanceof branch in the copy constructor
		// always runs.
		return new Executor(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Parent fields are appended before this class's own, so the output lists inherited
		// properties first.
		super.toString(toStringBuilder);
		{
			final RepositoryType theRepository;
			theRepository = this.getRepository();
			toStringBuilder.append("repository", theRepository);
		}
		{
			final ExecutionAttributesType theExecutionAttributes;
			theExecutionAttributes = this.getExecutionAttributes();
			toStringBuilder.append("executionAttributes", theExecutionAttributes);
		}
		{
			final ExecutionListenersType theExecutionListeners;
			theExecutionListeners = this.getExecutionListeners();
			toStringBuilder.append("executionListeners", theExecutionListeners);
		}
		{
			final RepositoryTypeAttribute theRepositoryType;
			theRepositoryType = this.getRepositoryType();
			toStringBuilder.append("repositoryType", theRepositoryType);
		}
		{
			final String theRegistryRef;
			theRegistryRef = this.getRegistryRef();
			toStringBuilder.append("registryRef", theRegistryRef);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if ( !(object instanceof Executor) ) {
			// A non-Executor marks the builder unequal and returns before the parent comparison,
			// so a plain IdentifiedType never equals an Executor through this path.
			equalsBuilder.appendSuper(false);
			return;
		}
		if ( this == object ) {
			return;
		}
		final Executor that = (((Executor) object));
		// Parent fields are compared into the same builder, so a mismatch there makes the whole
		// result false even when all five local fields match.
		super.equals(object, equalsBuilder);
		equalsBuilder.append(this.getRepository(), that.getRepository());
		equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
		equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
		equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
		equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
	}

	@Override
	public boolean equals(final Object object)
	{
		if ( !(object instanceof Executor) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Mirrors the fields and order used by equals, parent first, so the hash follows the same
		// state that equality checks.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getRepository());
		hashCodeBuilder.append(this.getExecutionAttributes());
		hashCodeBuilder.append(this.getExecutionListeners());
		hashCodeBuilder.append(this.getRepositoryType());
		hashCodeBuilder.append(this.getRegistryRef());
	}

	@Override
	public int hashCode()
	{
		final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new Executor from createCopy; a non-null target must be an Executor
		// or the cast throws ClassCastException, and its fields are overwritten.
		final Executor copy = (target == null)?((Executor) this.createCopy()):((Executor) target);
		// The parent copies its own fields into the same target first, so inherited and local
		// state end up on one object.
		super.copyTo(copy, copyBuilder);
		{
			final RepositoryType sourceRepository;
			sourceRepository = this.getRepository();
			final RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
			copy.setRepository(copyRepository);
		}
		{
			final ExecutionAttributesType sourceExecutionAttributes;
			sourceExecutionAttributes = this.getExecutionAttributes();
			final ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
			copy.setExecutionAttributes(copyExecutionAttributes);
		}
		{
			final ExecutionListenersType sourceExecutionListeners;
			sourceExecutionListeners = this.getExecutionListeners();
			final ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
			copy.setExecutionListeners(copyExecutionListeners);
		}
		{
			final RepositoryTypeAttribute sourceRepositoryType;
			sourceRepositoryType = this.getRepositoryType();
			// Unlike the copy constructor, the attribute values here also pass through the
			// CopyBuilder.
			final RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
			copy.setRepositoryType(copyRepositoryType);
		}
		{
			final String sourceRegistryRef;
			sourceRegistryRef = this.getRegistryRef();
			final String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
			copy.setRegistryRef(copyRegistryRef);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		// A fresh JAXBCopyBuilder is made on each call, so nothing is kept between copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// Returns an empty Executor that copyTo then fills, parent fields first and local fields
		// after.
		return new Executor();
	}

}
