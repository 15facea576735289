/*
 * Models an executor element that inherits its identity from IdentifiedTypeImpl and adds three
 * optional child elements (repository, execution-attributes and execution-listeners) plus a
 * repository-type attribute and a required registry-ref attribute. Each value-semantics method
 * first hands its builder to the superclass and then appends the five own fields in one fixed
 * order, so equals and hashCode cover the same state. clone and the copy constructor clone the
 * three child elements and share the two attribute values, whereas copyTo routes every field,
 * attributes included, through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * propOrder fixes the XML child order as repository, execution-attributes, execution-listeners.
 * With field access, JAXB fills the fields directly and bypasses the casts in the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository",
    "executionAttributes",
    "executionListeners"
})
@XmlRootElement(name = "executor")
public class ExecutorImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The fields hold the Impl classes rather than the interfaces, which is why the
    // interface-typed setters cast while the getters return the fields as they are.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Marked required for XML, yet the field is null until setRegistryRef, a copy or unmarshalling
    // assigns it.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public ExecutorImpl() {
        super();
    }

    // The base constructor receives o, and the own fields are copied only when o is an
    // ExecutorImpl. Child elements are cloned when present and left null otherwise, while
    // repositoryType and registryRef are copied by reference. Given a plain IdentifiedTypeImpl,
    // all five own fields stay null.
    public ExecutorImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof ExecutorImpl) {
            this.repository = (((((ExecutorImpl)o).getRepository() == null)?null:((RepositoryTypeImpl)((ExecutorImpl)o).getRepository()).clone()));
            this.executionAttributes = (((((ExecutorImpl)o).getExecutionAttributes() == null)?null:((ExecutionAttributesTypeImpl)((ExecutorImpl)o).getExecutionAttributes()).clone()));
            this.executionListeners = (((((ExecutorImpl)o).getExecutionListeners() == null)?null:((ExecutionListenersTypeImpl)((ExecutorImpl)o).getExecutionListeners()).clone()));
            this.repositoryType = ((ExecutorImpl)o).getRepositoryType();
            this.registryRef = ((ExecutorImpl)o).getRegistryRef();
        }
    }

    // Returns the live child object, not a copy, so changes made through it alter this executor;
    // the other getters behave the same way.
    public RepositoryType getRepository() {
        return this.repository;
    }

    // A RepositoryType that is not a RepositoryTypeImpl throws ClassCastException, while null is
    // stored as null. The two other child setters follow the same rule.
    public void setRepository(RepositoryType value) {
        this.repository = ((RepositoryTypeImpl) value);
    }

    public ExecutionAttributesType getExecutionAttributes() {
        return this.executionAttributes;
    }

    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
    }

    public ExecutionListenersType getExecutionListeners() {
        return this.executionListeners;
    }

    public void setExecutionListeners(ExecutionListenersType value) {
        this.executionListeners = ((ExecutionListenersTypeImpl) value);
    }

    public RepositoryTypeAttribute getRepositoryType() {
        return this.repositoryType;
    }

    public void setRepositoryType(RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    public String getRegistryRef() {
        return this.registryRef;
    }

    public void setRegistryRef(String value) {
        this.registryRef = value;
    }

    // Always constructs an ExecutorImpl through the copy constructor, so the three child elements
    // are cloned rather than shared.
    public ExecutorImpl clone() {
        return new ExecutorImpl(this);
    }

    // Inherited fields come first, then the five own fields in declaration order.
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

    // The type check runs before the identity test, so a non-executor marks the builder unequal
    // without reaching the superclass. For two distinct executors, the superclass compares
    // inherited state before the five own fields are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ExecutorImpl that = ((ExecutorImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    // These fast paths avoid creating a JAXBEqualsBuilder for a wrong type or for the same
    // instance. Otherwise the result is whatever the builder method above accumulates.
    public boolean equals(Object object) {
        if (!(object instanceof ExecutorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, which keeps hashCode in step with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getExecutionAttributes());
        hashCodeBuilder.append(this.getExecutionListeners());
        hashCodeBuilder.append(this.getRepositoryType());
        hashCodeBuilder.append(this.getRegistryRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The superclass copies inherited state into the same target before the own fields are
    // handled. The target must be an ExecutorImpl or null; null yields the fresh instance from
    // createCopy. Each own field goes through copyBuilder.copy and then the matching setter, so a
    // copied child must still be the Impl type that the setter casts to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) this.createCopy()):((ExecutorImpl) target));
        super.copyTo(copy, copyBuilder);
        final RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        final RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        final ExecutionAttributesType sourceExecutionAttributes;
        sourceExecutionAttributes = this.getExecutionAttributes();
        final ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
        copy.setExecutionAttributes(copyExecutionAttributes);
        final ExecutionListenersType sourceExecutionListeners;
        sourceExecutionListeners = this.getExecutionListeners();
        final ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
        copy.setExecutionListeners(copyExecutionListeners);
        final RepositoryTypeAttribute sourceRepositoryType;
        sourceRepositoryType = this.getRepositoryType();
        final RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
        copy.setRepositoryType(copyRepositoryType);
        final String sourceRegistryRef;
        sourceRegistryRef = this.getRegistryRef();
        final String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
        copy.setRegistryRef(copyRegistryRef);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for this one copy and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutorImpl();
    }

}
