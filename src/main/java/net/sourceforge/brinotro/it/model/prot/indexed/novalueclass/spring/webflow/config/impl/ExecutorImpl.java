/*
 * Models an executor XML element. It adds to the inherited IdentifiedTypeImpl state three optional
 * child elements (repository, execution attributes, execution listeners) and two attributes,
 * repository-type and the required registry-ref. Each child field is typed to its Impl class, so
 * the setters cast their interface-typed arguments and JAXB builds those classes when
 * unmarshalling. The copy constructor and clone deep-copy the children through their clone
 * methods, while copyTo passes each property through a CopyBuilder after super.copyTo has filled
 * in the inherited state. toString, equals and hashCode each run the superclass part first and
 * then the five properties, so a new property must be added to all of them and to the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * propOrder fixes the order of child elements in output: repository, then execution-attributes,
 * then execution-listeners; the attributes are not affected by it.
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

    private static final long serialVersionUID = 1L;

    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    // Both attribute values are kept as plain references and copied by reference in the copy
    // constructor, unlike the three child elements, which are cloned there.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // required = true marks registry-ref as required only for the XML binding; nothing in this
    // class checks that it is set.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public ExecutorImpl() {
        
    }

    // Accepts any IdentifiedTypeImpl. The superclass constructor copies the inherited state, and
    // only when o is itself an ExecutorImpl are its own five fields copied; otherwise they stay
    // null. A null child stays null, and each non-null child is replaced by its own clone.
    public ExecutorImpl(IdentifiedTypeImpl o) {
        super((o));
        if (o instanceof ExecutorImpl) {
            this.repository = ((((ExecutorImpl) o).getRepository() == null)?null:((RepositoryTypeImpl) ((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null)?null:((ExecutionAttributesTypeImpl) ((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null)?null:((ExecutionListenersTypeImpl) ((ExecutorImpl) o).getExecutionListeners()).clone());
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
        }
    }

    public RepositoryType getRepository() {
        return repository;
    }

    // The value is cast to RepositoryTypeImpl, so any other RepositoryType implementation throws
    // ClassCastException, while null is accepted and clears the element; the two other child
    // setters below follow the same rule.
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

    // Passes this to the copy constructor, which takes the ExecutorImpl branch and clones all
    // three children.
    public ExecutorImpl clone() {
        return new ExecutorImpl(this);
    }

    // Superclass fields are appended first, then this class's five properties in declaration
    // order; null values go to the builder unchanged.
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

    // A type mismatch marks the builder unequal and stops there, and the same instance adds
    // nothing. Otherwise the inherited state is compared before the five local properties.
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

    // Handles the type check and the identity case before building a JAXBEqualsBuilder and running
    // the full comparison.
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

    // Appends the same properties in the same order that equals compares them, which keeps
    // hashCode in step with equals.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new ExecutorImpl from createCopy, and a non-null target must be an
        // ExecutorImpl or the cast throws ClassCastException. Inherited state is copied into the
        // same object first, then each property is overwritten, so a supplied target loses its
        // existing values, nulls included.
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) this.createCopy()):((ExecutorImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            RepositoryType sourceRepository;
            sourceRepository = this.getRepository();
            // What copy returns for each child is up to the CopyBuilder; setRepository then needs
            // a RepositoryTypeImpl or null.
            final RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            ExecutionAttributesType sourceExecutionAttributes;
            sourceExecutionAttributes = this.getExecutionAttributes();
            final ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
            copy.setExecutionAttributes(copyExecutionAttributes);
        }
        {
            ExecutionListenersType sourceExecutionListeners;
            sourceExecutionListeners = this.getExecutionListeners();
            final ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
            copy.setExecutionListeners(copyExecutionListeners);
        }
        {
            RepositoryTypeAttribute sourceRepositoryType;
            sourceRepositoryType = this.getRepositoryType();
            final RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
            copy.setRepositoryType(copyRepositoryType);
        }
        {
            String sourceRegistryRef;
            sourceRegistryRef = this.getRegistryRef();
            final String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
            copy.setRegistryRef(copyRegistryRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to ExecutorImpl, so an override must return one.
    public Object createCopy() {
        return new ExecutorImpl();
    }

}
