/*
 * Maps the root executor element on top of the state inherited from IdentifiedTypeImpl. It adds
 * three optional child elements (repository, execution attributes and execution listeners) and two
 * attributes (repository type and the required registry reference). JAXB binds the fields
 * directly, and the getters and setters expose them through interface types while storing only the
 * concrete implementation classes. Each of toString, equals, hashCode and copyTo first passes its
 * builder to the superclass and then adds the five own properties in one fixed order, so equality
 * and hashing cover the same data. Copying comes in two forms: the copy constructor behind clone,
 * which clones the child objects, and copyTo, which routes every property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repository","executionAttributes","executionListeners"})
@XmlRootElement(name = "executor")
public class ExecutorImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional child element, null when absent. Because the field has a concrete type,
    // setRepository accepts only RepositoryTypeImpl.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    // Optional attribute, null when it is not given.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Marked required for JAXB, but the setter accepts null, and the field stays null until it is
    // set or unmarshalled.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    /**
     * Default no-arg constructor
     * 
     */
    public ExecutorImpl() {
        super();
    }

    /**
     * Creates a copy of the given object.
     * 
     */
    public ExecutorImpl(final IdentifiedTypeImpl o) {
        // The superclass constructor handles the inherited state. The own fields are copied only
        // when o is an ExecutorImpl; for a plain IdentifiedTypeImpl they stay null.
        super(o);
        if (o instanceof ExecutorImpl) {
            // Each child element is cloned, and a null stays null, so the copy shares no child
            // objects with o. Cloning the listeners also deep-copies each listener.
            this.repository = ((((ExecutorImpl) o).getRepository() == null)?null:((RepositoryTypeImpl)((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null)?null:((ExecutionAttributesTypeImpl)((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null)?null:((ExecutionListenersTypeImpl)((ExecutorImpl) o).getExecutionListeners()).clone());
            // The two attributes are assigned directly, so both instances share the same objects.
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
        }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeImpl}
     */
    public RepositoryType getRepository() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // executor.
        return this.repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeImpl}
     */
    public void setRepository(final RepositoryType value) {
        // Casts to the implementation class, so any other RepositoryType implementation fails with
        // ClassCastException. Null clears the element.
        this.repository = ((RepositoryTypeImpl) value);
    }

    /**
     * Gets the value of the executionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionAttributesTypeImpl}
     */
    public ExecutionAttributesType getExecutionAttributes() {
        return this.executionAttributes;
    }

    /**
     * Sets the value of the executionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionAttributesTypeImpl}
     */
    public void setExecutionAttributes(final ExecutionAttributesType value) {
        // Same rule as setRepository: only ExecutionAttributesTypeImpl or null can be stored.
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
    }

    /**
     * Gets the value of the executionListeners property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionListenersTypeImpl}
     */
    public ExecutionListenersType getExecutionListeners() {
        return this.executionListeners;
    }

    /**
     * Sets the value of the executionListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionListenersTypeImpl}
     */
    public void setExecutionListeners(final ExecutionListenersType value) {
        // Only ExecutionListenersTypeImpl or null can be stored, and the object is kept as given,
        // not copied.
        this.executionListeners = ((ExecutionListenersTypeImpl) value);
    }

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute}
     */
    public RepositoryTypeAttribute getRepositoryType() {
        return this.repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute}
     */
    public void setRepositoryType(final RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    /**
     * Gets the value of the registryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRegistryRef() {
        return this.registryRef;
    }

    /**
     * Sets the value of the registryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRegistryRef(final String value) {
        this.registryRef = value;
    }

    @Override
    public ExecutorImpl clone() {
        // Copies through the constructor, which clones the child elements and shares the two
        // attributes.
        return new ExecutorImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass properties come first, then the five own properties in field order.
        super.toString(toStringBuilder);
        RepositoryType _theRepository;
        _theRepository = this.getRepository();
        toStringBuilder.append("repository", _theRepository);
        ExecutionAttributesType _theExecutionAttributes;
        _theExecutionAttributes = this.getExecutionAttributes();
        toStringBuilder.append("executionAttributes", _theExecutionAttributes);
        ExecutionListenersType _theExecutionListeners;
        _theExecutionListeners = this.getExecutionListeners();
        toStringBuilder.append("executionListeners", _theExecutionListeners);
        RepositoryTypeAttribute _theRepositoryType;
        _theRepositoryType = this.getRepositoryType();
        toStringBuilder.append("repositoryType", _theRepositoryType);
        String _theRegistryRef;
        _theRegistryRef = this.getRegistryRef();
        toStringBuilder.append("registryRef", _theRegistryRef);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class marks the builder unequal. The same instance leaves the
        // builder unchanged.
        if (!(object instanceof ExecutorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutorImpl that = ((ExecutorImpl) object);
        // Inherited properties are compared first. The five own properties follow, appended in the
        // same order that hashCode uses.
        super.equals(object, equalsBuilder);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExecutorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The commons-lang EqualsBuilder collects the comparisons, and isEquals turns false once
        // any pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties as equals, with the superclass first, so equal executors give
        // equal hash codes.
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
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a target of another class fails
        // with ClassCastException. When an existing target is given, all five of its properties
        // are overwritten, including with nulls.
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) createCopy()):((ExecutorImpl) target));
        // Superclass properties are copied into the same target before the own properties.
        super.copyTo(copy, copyBuilder);
        RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        // Each property goes through the CopyBuilder rather than clone. The setters then cast, so
        // a copied child object must still be the matching implementation class.
        RepositoryType copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        ExecutionAttributesType sourceExecutionAttributes;
        sourceExecutionAttributes = this.getExecutionAttributes();
        ExecutionAttributesType copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
        copy.setExecutionAttributes(copyExecutionAttributes);
        ExecutionListenersType sourceExecutionListeners;
        sourceExecutionListeners = this.getExecutionListeners();
        ExecutionListenersType copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
        copy.setExecutionListeners(copyExecutionListeners);
        RepositoryTypeAttribute sourceRepositoryType;
        sourceRepositoryType = this.getRepositoryType();
        RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
        copy.setRepositoryType(copyRepositoryType);
        String sourceRegistryRef;
        sourceRegistryRef = this.getRegistryRef();
        String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
        copy.setRegistryRef(copyRegistryRef);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call makes a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ExecutorImpl();
    }

}
