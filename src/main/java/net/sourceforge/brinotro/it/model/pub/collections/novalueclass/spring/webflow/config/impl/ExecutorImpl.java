/*
 * Represents an executor element as a JAXB root element. It adds three optional child elements
 * (repository, execution attributes, execution listeners) and two attributes to the identified
 * type it extends. Each overridden member first delegates to IdentifiedTypeImpl for the inherited
 * part, then handles its own five fields in one fixed order, which keeps equals and hashCode in
 * step. The interface-typed setters cast to the concrete Impl classes, so only those classes, or
 * null, can be stored. Deep copies come either from clone, which clones the three child objects,
 * or from copyTo, which routes every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * The empty type name makes the schema type anonymous, and propOrder fixes the order in which the
 * child elements are written: repository, then execution-attributes, then execution-listeners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repository", "executionAttributes", "executionListeners" })
@XmlRootElement(name = "executor")
public class ExecutorImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1;
    // Child elements are stored as the concrete Impl classes even though the accessors expose
    // interfaces. Unlike the listener list, these fields are never created lazily, so their
    // getters return null when the element was absent.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    // repository-type is an optional attribute; registry-ref below is declared required.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public ExecutorImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl: super(o) copies the inherited part, and the fields declared
    // here are copied only when o is itself an ExecutorImpl, otherwise they stay null.
    public ExecutorImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof ExecutorImpl) {
            // Each child object is deep-copied through its own clone, and a null child stays null.
            // The cast back to the Impl class matches the field's declared type.
            this.repository = ((((ExecutorImpl) o).getRepository() == null) ? null : ((RepositoryTypeImpl)((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null) ? null : ((ExecutionAttributesTypeImpl)((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null) ? null : ((ExecutionListenersTypeImpl)((ExecutorImpl) o).getExecutionListeners()).clone());
            // The two attribute values are assigned directly rather than cloned, so the copy
            // shares those references with the source.
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
        }
    }

    public RepositoryType getRepository() {
        return repository;
    }

    // Because of the cast, passing a RepositoryType implementation other than RepositoryTypeImpl
    // throws ClassCastException; null is accepted and clears the element. The other two child
    // setters follow the same rule.
    public void setRepository(RepositoryType value) {
        this.repository = ((RepositoryTypeImpl) value);
    }

    public ExecutionAttributesType getExecutionAttributes() {
        return executionAttributes;
    }

    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
    }

    public ExecutionListenersType getExecutionListeners() {
        return executionListeners;
    }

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

    // Builds the copy through the copy constructor, so the three child objects are cloned and the
    // two attribute values shared.
    public ExecutorImpl clone() {
        return new ExecutorImpl(this);
    }

    // Appends the inherited fields first, then the five fields declared here; null children go to
    // the builder as they are, since these getters never create defaults.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ExecutorImpl marks the builder unequal, and the same instance returns early. Otherwise
    // the inherited fields are compared via super.equals, then the five fields here in the order
    // hashCode uses. A commons-lang EqualsBuilder counts two nulls as equal, so two executors both
    // lacking a child match on that field.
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
        {
            RepositoryType lhsRepository;
            lhsRepository = this.getRepository();
            RepositoryType rhsRepository;
            rhsRepository = that.getRepository();
            equalsBuilder.append(lhsRepository, rhsRepository);
        }
        {
            ExecutionAttributesType lhsExecutionAttributes;
            lhsExecutionAttributes = this.getExecutionAttributes();
            ExecutionAttributesType rhsExecutionAttributes;
            rhsExecutionAttributes = that.getExecutionAttributes();
            equalsBuilder.append(lhsExecutionAttributes, rhsExecutionAttributes);
        }
        {
            ExecutionListenersType lhsExecutionListeners;
            lhsExecutionListeners = this.getExecutionListeners();
            ExecutionListenersType rhsExecutionListeners;
            rhsExecutionListeners = that.getExecutionListeners();
            equalsBuilder.append(lhsExecutionListeners, rhsExecutionListeners);
        }
        {
            RepositoryTypeAttribute lhsRepositoryType;
            lhsRepositoryType = this.getRepositoryType();
            RepositoryTypeAttribute rhsRepositoryType;
            rhsRepositoryType = that.getRepositoryType();
            equalsBuilder.append(lhsRepositoryType, rhsRepositoryType);
        }
        {
            String lhsRegistryRef;
            lhsRegistryRef = this.getRegistryRef();
            String rhsRegistryRef;
            rhsRegistryRef = that.getRegistryRef();
            equalsBuilder.append(lhsRegistryRef, rhsRegistryRef);
        }
    }

    // Short-circuits the type and identity cases before creating a JAXBEqualsBuilder, so the
    // two-argument form only runs for distinct ExecutorImpl pairs.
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

    // Mixes in the inherited hash first, then the same five fields that equals compares, so equal
    // executors hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            RepositoryType theRepository;
            theRepository = this.getRepository();
            hashCodeBuilder.append(theRepository);
        }
        {
            ExecutionAttributesType theExecutionAttributes;
            theExecutionAttributes = this.getExecutionAttributes();
            hashCodeBuilder.append(theExecutionAttributes);
        }
        {
            ExecutionListenersType theExecutionListeners;
            theExecutionListeners = this.getExecutionListeners();
            hashCodeBuilder.append(theExecutionListeners);
        }
        {
            RepositoryTypeAttribute theRepositoryType;
            theRepositoryType = this.getRepositoryType();
            hashCodeBuilder.append(theRepositoryType);
        }
        {
            String theRegistryRef;
            theRegistryRef = this.getRegistryRef();
            hashCodeBuilder.append(theRegistryRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ExecutorImpl from createCopy; a non-null target must be an
    // ExecutorImpl. super.copyTo fills the inherited fields into that same object, and then each
    // field here is overwritten in turn.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) createCopy()):((ExecutorImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            RepositoryType sourceRepository;
            sourceRepository = this.getRepository();
            // The builder's result goes through the casting setter, so it must be a
            // RepositoryTypeImpl or null; the same holds for the two child copies below.
            RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            ExecutionAttributesType sourceExecutionAttributes;
            sourceExecutionAttributes = this.getExecutionAttributes();
            ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
            copy.setExecutionAttributes(copyExecutionAttributes);
        }
        {
            ExecutionListenersType sourceExecutionListeners;
            sourceExecutionListeners = this.getExecutionListeners();
            ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
            copy.setExecutionListeners(copyExecutionListeners);
        }
        {
            RepositoryTypeAttribute sourceRepositoryType;
            sourceRepositoryType = this.getRepositoryType();
            // Unlike clone, the attribute values also pass through the CopyBuilder instead of
            // being shared directly.
            RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
            copy.setRepositoryType(copyRepositoryType);
        }
        {
            String sourceRegistryRef;
            sourceRegistryRef = this.getRegistryRef();
            String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
            copy.setRegistryRef(copyRegistryRef);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; the two-argument form lets a caller pass one builder
    // through nested copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an executor with every field null, for copyTo to fill when no target is given.
    public Object createCopy() {
        return new ExecutorImpl();
    }

}
