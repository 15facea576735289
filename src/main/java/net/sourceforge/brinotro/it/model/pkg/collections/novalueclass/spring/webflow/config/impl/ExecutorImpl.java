/*
 * Represents the JAXB root element "executor", extending the identified type with three optional
 * child elements and two attributes. The children are repository, execution-attributes and
 * execution-listeners, marshalled in that order; the attributes are repository-type and the
 * required registry-ref. toString, equals, hashCode and copyTo each call the IdentifiedTypeImpl
 * version first and then handle the five own fields in one fixed order. Children are held as
 * concrete Impl classes whose setters cast their interface arguments. clone and the copy
 * constructor clone the children, whereas copyTo runs every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repository",
        "executionAttributes",
        "executionListeners" })
@XmlRootElement(name = "executor")
public class ExecutorImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each of the three child elements is optional; null means the element is absent from the XML.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    // Optional attribute; null when the attribute is not present.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Marked required for the schema, but nothing here enforces a non-null value.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public ExecutorImpl()
    {
        super();
    }

    // Accepts any IdentifiedTypeImpl and passes it to the parent constructor. Only when o is an
    // ExecutorImpl are the own fields copied; for anything else, including null, they stay null.
    // Each non-null child is replaced by the result of its own clone(), null children stay null,
    // and repositoryType and registryRef are copied by reference.
    public ExecutorImpl(final IdentifiedTypeImpl o)
    {
        super(o);
        if (o instanceof ExecutorImpl) {
            this.repository = ((((ExecutorImpl) o).getRepository() == null) ? null
                    : ((RepositoryTypeImpl) ((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null) ? null
                    : ((ExecutionAttributesTypeImpl) ((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null) ? null
                    : ((ExecutionListenersTypeImpl) ((ExecutorImpl) o).getExecutionListeners()).clone());
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
        }
    }

    public RepositoryType getRepository()
    {
        return this.repository;
    }

    // Casts to RepositoryTypeImpl, so only that class or null is accepted and any other
    // implementation throws ClassCastException; the other two child setters behave the same way.
    public void setRepository(final RepositoryType value)
    {
        this.repository = ((RepositoryTypeImpl) value);
    }

    public ExecutionAttributesType getExecutionAttributes()
    {
        return this.executionAttributes;
    }

    public void setExecutionAttributes(final ExecutionAttributesType value)
    {
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
    }

    public ExecutionListenersType getExecutionListeners()
    {
        return this.executionListeners;
    }

    public void setExecutionListeners(final ExecutionListenersType value)
    {
        this.executionListeners = ((ExecutionListenersTypeImpl) value);
    }

    public RepositoryTypeAttribute getRepositoryType()
    {
        return this.repositoryType;
    }

    public void setRepositoryType(final RepositoryTypeAttribute value)
    {
        this.repositoryType = value;
    }

    public String getRegistryRef()
    {
        return this.registryRef;
    }

    public void setRegistryRef(final String value)
    {
        this.registryRef = value;
    }

    @Override
    public ExecutorImpl clone()
    {
        // Delegates to the copy constructor, which also passes this instance to the
        // IdentifiedTypeImpl constructor.
        return new ExecutorImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Inherited fields are appended first, then the own fields in the same order that equals
        // and hashCode use.
        super.toString(toStringBuilder);
        final RepositoryType theRepository;
        theRepository = (this.getRepository());
        toStringBuilder.append("repository", theRepository);
        final ExecutionAttributesType theExecutionAttributes;
        theExecutionAttributes = (this.getExecutionAttributes());
        toStringBuilder.append("executionAttributes", theExecutionAttributes);
        final ExecutionListenersType theExecutionListeners;
        theExecutionListeners = (this.getExecutionListeners());
        toStringBuilder.append("executionListeners", theExecutionListeners);
        final RepositoryTypeAttribute theRepositoryType;
        theRepositoryType = (this.getRepositoryType());
        toStringBuilder.append("repositoryType", theRepositoryType);
        final String theRegistryRef;
        theRegistryRef = this.getRegistryRef();
        toStringBuilder.append("registryRef", theRegistryRef);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type and identity checks run before super.equals, so a foreign object is reported
    // unequal without comparing inherited fields. For another ExecutorImpl, the inherited state
    // and then all five own fields are appended to the builder.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ExecutorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ExecutorImpl that = ((ExecutorImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    @Override
    public boolean equals(final Object object)
    {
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

    // Mirrors equals field for field, so executors that compare equal feed the same values to the
    // builder.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of another class throws
    // ClassCastException. super.copyTo writes the inherited state into the same copy before the
    // own fields are set.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ExecutorImpl copy = ((target == null) ? ((ExecutorImpl) createCopy())
                : ((ExecutorImpl) target));
        super.copyTo(copy, copyBuilder);
        final RepositoryType sourceRepository;
        sourceRepository = (this.getRepository());
        // Each value goes through copyBuilder and then the setter, so for a child element the
        // builder must return the matching Impl class or the setter's cast fails.
        final RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        final ExecutionAttributesType sourceExecutionAttributes;
        sourceExecutionAttributes = (this.getExecutionAttributes());
        final ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
        copy.setExecutionAttributes(copyExecutionAttributes);
        final ExecutionListenersType sourceExecutionListeners;
        sourceExecutionListeners = (this.getExecutionListeners());
        final ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
        copy.setExecutionListeners(copyExecutionListeners);
        final RepositoryTypeAttribute sourceRepositoryType;
        sourceRepositoryType = (this.getRepositoryType());
        final RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
        copy.setRepositoryType(copyRepositoryType);
        final String sourceRegistryRef;
        sourceRegistryRef = this.getRegistryRef();
        final String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
        copy.setRegistryRef(copyRegistryRef);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Convenience form that supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Used by copyTo when no target is given; every own field of the result starts out null.
        return new ExecutorImpl();
    }

}
