/*
 * Represents the executor root element, which extends IdentifiedType with three optional child
 * elements (repository, execution attributes, execution listeners) and two attributes:
 * repository-type and the required registry-ref. Every value method first hands off to the
 * superclass and then handles these five properties in declaration order. toString, equals and
 * hashCode append to a shared builder, and copyTo fills a target through a CopyBuilder. The copy
 * constructor takes any IdentifiedType, so it can also build an Executor from a plain base
 * instance, copying only the inherited part. Child elements are cloned; attribute values are
 * shared by reference.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * Java class for the "executor" root element.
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

    private final static long serialVersionUID = 1L;
    // Bound as an element under its default name and null when absent; the copy constructor clones
    // it when it is present.
    protected RepositoryType repository;
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    // An optional attribute, null when absent, which the copy constructor copies by reference
    // rather than cloning.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Marked required by the binding, but nothing in this class checks that it is set, so it stays
    // null until setRegistryRef is called.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public Executor() {
    }

    // Takes the base type so that any IdentifiedType can be copied. super(o) handles the inherited
    // fields. The Executor fields are copied only when o really is an Executor; otherwise they
    // stay null. For an Executor source, the three children are cloned, while repositoryType and
    // registryRef are shared. Because strings are immutable, sharing registryRef has no effect on
    // later edits.
    public Executor(final IdentifiedType o) {
        super(o);
        if (o instanceof Executor) {
            this.repository = ((((Executor) o).getRepository() == null)?null:((Executor) o).getRepository().clone());
            this.executionAttributes = ((((Executor) o).getExecutionAttributes() == null)?null:((Executor) o).getExecutionAttributes().clone());
            this.executionListeners = ((((Executor) o).getExecutionListeners() == null)?null:((Executor) o).getExecutionListeners().clone());
            this.repositoryType = ((Executor) o).getRepositoryType();
            this.registryRef = ((Executor) o).getRegistryRef();
        }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryType }
     *     
     */
    public RepositoryType getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryType }
     *     
     */
    public void setRepository(RepositoryType value) {
        this.repository = value;
    }

    /**
     * Gets the value of the executionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionAttributesType }
     *     
     */
    public ExecutionAttributesType getExecutionAttributes() {
        return executionAttributes;
    }

    /**
     * Sets the value of the executionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionAttributesType }
     *     
     */
    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = value;
    }

    /**
     * Gets the value of the executionListeners property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionListenersType }
     *     
     */
    public ExecutionListenersType getExecutionListeners() {
        return executionListeners;
    }

    /**
     * Sets the value of the executionListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionListenersType }
     *     
     */
    public void setExecutionListeners(ExecutionListenersType value) {
        this.executionListeners = value;
    }

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public RepositoryTypeAttribute getRepositoryType() {
        return repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public void setRepositoryType(RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    /**
     * Gets the value of the registryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryRef() {
        return registryRef;
    }

    /**
     * Sets the value of the registryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryRef(String value) {
        this.registryRef = value;
    }

    @Override
    public Executor clone() {
        // Passing this selects the IdentifiedType constructor, which sees an Executor and so
        // copies all five local fields as well as the inherited ones.
        return new Executor(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields are appended first, so the text lists the inherited properties before this
        // element's five.
        super.toString(toStringBuilder);
        final RepositoryType theRepository;
        theRepository = this.getRepository();
        toStringBuilder.append("repository", theRepository);
        final ExecutionAttributesType theExecutionAttributes;
        theExecutionAttributes = this.getExecutionAttributes();
        toStringBuilder.append("executionAttributes", theExecutionAttributes);
        final ExecutionListenersType theExecutionListeners;
        theExecutionListeners = this.getExecutionListeners();
        toStringBuilder.append("executionListeners", theExecutionListeners);
        final RepositoryTypeAttribute theRepositoryType;
        theRepositoryType = this.getRepositoryType();
        toStringBuilder.append("repositoryType", theRepositoryType);
        final String theRegistryRef;
        theRegistryRef = this.getRegistryRef();
        toStringBuilder.append("registryRef", theRegistryRef);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Executor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder as it is and skips both the superclass comparison
        // and the field comparisons.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the local ones; a mismatch in either part marks the
        // whole comparison unequal.
        super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
        // The child elements are compared through their own equals. For example, two
        // ExecutionAttributesType children differing only in one attribute make the executors
        // unequal.
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    @Override
    public boolean equals(final Object object) {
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
        // Mixes in the inherited state first and then the same five properties that equals
        // compares, so equal executors hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getExecutionAttributes());
        hashCodeBuilder.append(this.getExecutionListeners());
        hashCodeBuilder.append(this.getRepositoryType());
        hashCodeBuilder.append(this.getRegistryRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Executor from createCopy. Otherwise the caller's object is
        // filled in place and returned, and it must be an Executor or the cast fails.
        final Executor copy = ((target == null)?((Executor) createCopy()):((Executor) target));
        // Lets the superclass copy its fields into the same target before the local properties are
        // set on it.
        super.copyTo(copy, copyBuilder);
        final RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        // Each property passes through copyBuilder.copy and then through its setter. Because every
        // setter is called, each old value on a reused target is replaced by whatever the builder
        // returns.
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

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for this one call. To share one builder across a larger copy,
        // use the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given a null target; it copies no
    // state itself.
    public Object createCopy() {
        return new Executor();
    }

}
