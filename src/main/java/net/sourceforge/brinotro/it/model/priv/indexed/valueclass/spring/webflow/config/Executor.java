/*
 * Maps the webflow config executor element. It carries three optional child elements (repository,
 * execution-attributes and execution-listeners) and two attributes (the optional repository-type
 * and the schema-required registry-ref), on top of whatever IdentifiedType contributes. The
 * IdentifiedType constructor also serves as the copy constructor and as the basis of clone: it
 * copies the children through their clone methods and takes the attribute values by reference.
 * copyTo, by contrast, runs every field through a CopyBuilder. Every builder-based method hands
 * the builder to IdentifiedType first, after equals' type and identity checks, and then processes
 * the five local fields in one fixed order. The no-argument forms only create a JAXB builder and
 * delegate.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * propOrder sets the marshalled order of the child elements to repository, execution-attributes,
 * execution-listeners. A mapped element field renamed or added here has to be reflected in
 * propOrder, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository",
    "executionAttributes",
    "executionListeners"
})
@XmlRootElement(name = "executor")
public class Executor
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version kept at 1, so instances stay readable across recompiles while the
    // field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so under field access it maps to a child element named repository by
    // default; null when the XML omits it.
    protected RepositoryType repository;
    // Mapped to the execution-attributes child element; null when absent.
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    // Mapped to the execution-listeners child element; null when absent.
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    // Optional repository-type attribute, read and written through the RepositoryTypeAttribute
    // mapping; null when the XML omits it.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Required in the schema only; Java never checks it, so it is null until set.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    /**
     * Default no-arg constructor
     * 
     */
    public Executor() {
        // Leaves every local field null; JAXB instantiates the class through this constructor, and
        // createCopy calls it.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Executor(final IdentifiedType id) {
        // The superclass handles the IdentifiedType state. Any argument that is not an Executor,
        // including null, fails the instanceof test below and leaves the five local fields null.
        super(id);
        if (id instanceof Executor) {
            // Each child is copied through its own clone method and only when present, so the new
            // Executor receives copies instead of the source's child references.
            this.repository = (((Executor) id).getRepository() == null ? null:(((Executor) id).getRepository().clone()));
            this.executionAttributes = (((Executor) id).getExecutionAttributes() == null ? null:((Executor) id).getExecutionAttributes().clone());
            this.executionListeners = (((Executor) id).getExecutionListeners() == null ? null:((Executor) id).getExecutionListeners().clone());
            // Both attribute values are taken by reference, unlike the children above.
            this.repositoryType = ((Executor) id).getRepositoryType();
            this.registryRef = ((Executor) id).getRegistryRef();
        }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return possible object is
     *         {@link RepositoryType }
     *         
     */
    public RepositoryType getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value allowed object is
     *              {@link RepositoryType }
     *              
     */
    public void setRepository(RepositoryType value) {
        this.repository = value;
    }

    /**
     * Gets the value of the executionAttributes property.
     * 
     * @return possible object is
     *         {@link ExecutionAttributesType }
     *         
     */
    public ExecutionAttributesType getExecutionAttributes() {
        return executionAttributes;
    }

    /**
     * Sets the value of the executionAttributes property.
     * 
     * @param value allowed object is
     *              {@link ExecutionAttributesType }
     *              
     */
    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = value;
    }

    /**
     * Gets the value of the executionListeners property.
     * 
     * @return possible object is
     *         {@link ExecutionListenersType }
     *         
     */
    public ExecutionListenersType getExecutionListeners() {
        return executionListeners;
    }

    /**
     * Sets the value of the executionListeners property.
     * 
     * @param value allowed object is
     *              {@link ExecutionListenersType }
     *              
     */
    public void setExecutionListeners(ExecutionListenersType value) {
        this.executionListeners = value;
    }

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return possible object is
     *         {@link RepositoryTypeAttribute }
     *         
     */
    public RepositoryTypeAttribute getRepositoryType() {
        return repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value allowed object is
     *              {@link RepositoryTypeAttribute }
     *              
     */
    public void setRepositoryType(RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    /**
     * Gets the value of the registryRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRegistryRef() {
        return registryRef;
    }

    /**
     * Sets the value of the registryRef property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRegistryRef(String value) {
        this.registryRef = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Executor clone() {
        // Goes through the IdentifiedType constructor, not the CopyBuilder path of copyTo.
        // Children are therefore cloned and attributes taken by reference, and Object.clone is
        // never reached.
        return new Executor(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited state is rendered first, then the five local fields in declaration order,
        // nulls included.
        super.toString(toStringBuilder);
        {
            RepositoryType theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            ExecutionAttributesType theExecutionAttributes;
            theExecutionAttributes = this.getExecutionAttributes();
            toStringBuilder.append("executionAttributes", theExecutionAttributes);
        }
        {
            ExecutionListenersType theExecutionListeners;
            theExecutionListeners = this.getExecutionListeners();
            toStringBuilder.append("executionListeners", theExecutionListeners);
        }
        {
            RepositoryTypeAttribute theRepositoryType;
            theRepositoryType = this.getRepositoryType();
            toStringBuilder.append("repositoryType", theRepositoryType);
        }
        {
            String theRegistryRef;
            theRegistryRef = this.getRegistryRef();
            toStringBuilder.append("registryRef", theRegistryRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Creates a new JAXBToStringBuilder around this instance on each call and lets the
        // overload above fill it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and non-Executor arguments mark the builder unequal and stop. Self-comparison
        // returns without appending, leaving the builder's earlier result as it was.
        if (!(object instanceof Executor)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state is compared first. Once the builder is unequal, commons-lang skips later
        // appends, so a mismatch there settles the result whatever the local fields hold.
        super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
        {
            final RepositoryType lhsRepository;
            lhsRepository = this.getRepository();
            final RepositoryType rhsRepository;
            rhsRepository = that.getRepository();
            // The builder compares the child objects themselves, so two Executors match only if
            // their repositories compare equal as objects, not by reference.
            equalsBuilder.append(lhsRepository, rhsRepository);
        }
        {
            final ExecutionAttributesType lhsExecutionAttributes;
            lhsExecutionAttributes = this.getExecutionAttributes();
            final ExecutionAttributesType rhsExecutionAttributes;
            rhsExecutionAttributes = that.getExecutionAttributes();
            equalsBuilder.append(lhsExecutionAttributes, rhsExecutionAttributes);
        }
        {
            final ExecutionListenersType lhsExecutionListeners;
            lhsExecutionListeners = this.getExecutionListeners();
            final ExecutionListenersType rhsExecutionListeners;
            rhsExecutionListeners = that.getExecutionListeners();
            equalsBuilder.append(lhsExecutionListeners, rhsExecutionListeners);
        }
        {
            final RepositoryTypeAttribute lhsRepositoryType;
            lhsRepositoryType = this.getRepositoryType();
            final RepositoryTypeAttribute rhsRepositoryType;
            rhsRepositoryType = that.getRepositoryType();
            equalsBuilder.append(lhsRepositoryType, rhsRepositoryType);
        }
        {
            final String lhsRegistryRef;
            lhsRegistryRef = this.getRegistryRef();
            final String rhsRegistryRef;
            rhsRegistryRef = that.getRegistryRef();
            // Two null registry references compare equal and a null against a value does not;
            // otherwise String.equals decides.
            equalsBuilder.append(lhsRegistryRef, rhsRegistryRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Null, other types and self-comparison return here before a builder is created.
        if (!(object instanceof Executor)) {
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
        // Hashes the inherited state first and then the same five fields that equals compares, so
        // equal Executors hash equally provided IdentifiedType keeps its own equals and hashCode
        // in step.
        super.hashCode(hashCodeBuilder);
        {
            final RepositoryType theRepository;
            theRepository = this.getRepository();
            hashCodeBuilder.append(theRepository);
        }
        {
            final ExecutionAttributesType theExecutionAttributes;
            theExecutionAttributes = this.getExecutionAttributes();
            hashCodeBuilder.append(theExecutionAttributes);
        }
        {
            final ExecutionListenersType theExecutionListeners;
            theExecutionListeners = this.getExecutionListeners();
            hashCodeBuilder.append(theExecutionListeners);
        }
        {
            final RepositoryTypeAttribute theRepositoryType;
            theRepositoryType = this.getRepositoryType();
            hashCodeBuilder.append(theRepositoryType);
        }
        {
            final String theRegistryRef;
            theRegistryRef = this.getRegistryRef();
            hashCodeBuilder.append(theRegistryRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // A fresh builder per call means the hash follows the current field values, including
        // those of the child objects; changing any of them while the Executor is in a hash-based
        // collection strands it there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an Executor throws ClassCastException here, before
        // anything is copied.
        final Executor copy = ((target == null) ? ((Executor) createCopy()) :((Executor) target));
        // Inherited fields are copied first into the same target, using the same builder.
        super.copyTo(copy, copyBuilder);
        {
            final RepositoryType sourceRepository;
            sourceRepository = this.getRepository();
            // Unlike clone, children go through the CopyBuilder. The setter always replaces the
            // target's child with whatever the builder returns, so anything the target held there
            // before is lost.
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
            // The attribute value also passes through the builder here, whereas the IdentifiedType
            // constructor takes it by reference.
            final RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
            copy.setRepositoryType(copyRepositoryType);
        }
        {
            final String sourceRegistryRef;
            sourceRegistryRef = this.getRegistryRef();
            final String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
            copy.setRegistryRef(copyRegistryRef);
        }
        // Returns the passed target itself when one was given, now overwritten.
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo only for a null target; a subclass overriding it changes the type
    // copyTo(null, ...) returns, which must still be an Executor for the cast to pass.
    public Object createCopy() {
        return new Executor();
    }

}
