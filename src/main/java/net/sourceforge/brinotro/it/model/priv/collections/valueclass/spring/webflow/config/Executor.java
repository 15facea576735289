package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java clazz for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this clazz.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence>
 *         &lt;element ref="{}repository" minOccurs="0"/>
 *         &lt;element name="execution-attributes" type="{}execution-attributesType" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="execution-listeners" type="{}execution-listenersType" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="repository-type" type="{}repositoryTypeAttribute" />
 *       &lt;attribute name="registry-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository",
    "executionAttributes",
    "executionListeners"
})
@XmlRootElement(name = "executor")
public class Executor extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // All three element fields are optional and stay null when absent; none is created on demand.
    protected RepositoryType repository;
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    /**
     * Creates a new, empty {@link Executor}.
     */
    public Executor()
    {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified instance.
     * Properties of this class are only copied if the instance is an {@link Executor}.
     * 
     * @param o
     *     The instance being copied, may be <code>null<code>.
     * @see {@link #copyTo(Object)}
     */
    public Executor(IdentifiedType o)
    {
        // The parent copies its own fields for any IdentifiedType; this class's fields are copied
        // only when the source is an Executor, otherwise they stay null.
        super(o);
        if (o instanceof Executor) {
            // The nested elements are cloned so the copy shares no mutable child with the source.
            this.repository = ((((Executor) o).getRepository() == null)?null:((RepositoryType) ((Executor) o).getRepository().clone()));
            this.executionAttributes = ((((Executor) o).getExecutionAttributes() == null)?null:((ExecutionAttributesType) ((Executor) o).getExecutionAttributes().clone()));
            this.executionListeners = ((((Executor) o).getExecutionListeners() == null)?null:((ExecutionListenersType) ((Executor) o).getExecutionListeners().clone()));
            // The repository type and the registry reference are copied by reference, not cloned.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see {@link #copyTo(Object)} for a detailed description of how the copy is made.
     * @see Cloneable
     */
    @Override
    public Executor clone() {
        return new Executor(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder}.
     * @param toStringBuilder 
     *     The {@link ToStringBuilder} to which fields are to be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so they come before this class's fields in the output.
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

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see {@link #toString(ToStringBuilder)}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to a {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     An {@link EqualsBuilder}.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check also rejects null and any IdentifiedType that is not an Executor before
        // the parent is consulted.
        if ((!(object instanceof Executor))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent fields are compared only after the type check passes, so an IdentifiedType of
        // another class is never compared on parent fields alone.
        super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    /**
     * Returns <code>true</code> if the contents of this object are equal to the contents of the specified object.
     * @param object
     *     The object to compare to.
     * @return
     *     <code>true</code> if the contents of both objects are equal.
     * @see {@link #equals(Object, EqualsBuilder)}
     */
    @Override
    public boolean equals(Object object) {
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

    /**
     * Appends the fields and values defined by this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder 
     *     The {@link HashCodeBuilder} to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent fields enter the hash first, mirroring equals, which also compares parent fields
        // before this class's own.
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
     * Returns a hash code for this object.
     *
     * @return
     *     A hash code for this object.
     * @see {@link #hashCode(HashCodeBuilder)}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object.
     * @param target 
     *     The Object to copy to or null indicating that the target must be created.
     * @param copyBuilder 
     *     The {@link CopyBuilder} defining the nature of the copy.
     * @return 
     *     A copy of this object.
     * @see {@link CopyBuilder}
     * @see {@link JAXBCopyBuilder}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an Executor or the cast throws ClassCastException before
        // anything is copied.
        final Executor copy = ((target == null)?((Executor) createCopy()):((Executor) target));
        // The parent fills its part of the same target first, so both levels write into one object
        // rather than the parent making a second copy.
        super.copyTo(copy, copyBuilder);
        {
            RepositoryType sourceRepository;
            sourceRepository = this.getRepository();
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
            // The repository type is passed through the copy builder like the other fields; the
            // result is stored without a null check.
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

    /**
     * Creates a copy of this object. Invocations of this method are forwarded to the
     * {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target 
     *     The Object to copy to, or <code>null</code> indicating that the target must be created.
     * @return 
     *     A copy of this object.
     * @see {@link #copyTo(Object, CopyBuilder)}
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * @return 
     *     A new, empty instance of this class.
     * @see {@link CopyTo#createCopy()}
     */
    @Override
    public Object createCopy() {
        return new Executor();
    }

}
