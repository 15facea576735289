/*
 * Binds the executor root element to Java: three optional nested elements (repository, execution
 * attributes and execution listeners) and the registry-ref and repository-type attributes, added
 * to the fields inherited from IdentifiedTypeImpl. The copy, equality, hash and string methods
 * first hand the inherited part to the superclass, then handle these five properties in a fixed
 * order. Nested elements are held as their concrete Impl classes, so the setters and the copy
 * constructor cast to those classes. The copy constructor and clone clone the nested elements and
 * share the attribute values, while copyTo sends every property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * <pre>&lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &amp;lt;complexType>
 *   &amp;lt;complexContent>
 *     &amp;lt;extension base="{http://www.springframework.org/schema/beans}identified-type">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="repository" type="{http://www.springframework.org/schema/webflow-config}repositoryType" minOccurs="0"/>
 *         &amp;lt;element name="execution-attributes" type="{http://www.springframework.org/schema/webflow-config}execution-attributesType" minOccurs="0"/>
 *         &amp;lt;element name="execution-listeners" type="{http://www.springframework.org/schema/webflow-config}execution-listenersType" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;attribute name="repository-type" type="{http://www.springframework.org/schema/webflow-config}repositoryTypeAttribute" />
 *       &amp;lt;attribute name="registry-ref" use="required" type="{http://www.springframework.org/schema/beans}string" />
 *     &amp;lt;/extension>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 * </pre></pre>
 * 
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
    // The field has the concrete RepositoryTypeImpl type, while the getter and setter expose the
    // RepositoryType interface; the two element fields below follow the same pattern. Null means
    // the optional element is absent.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // A new instance holds null here until the setter or unmarshalling fills it; equals, hashCode
    // and copyTo handle that null like any other value.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    /**
     * Creates a new <code>ExecutorImpl</code> instance.
     * 
     */
    public ExecutorImpl() {
        super();
    }

    /**
     * Creates a new <code>ExecutorImpl</code> instance.
     * 
     */
    public ExecutorImpl(final IdentifiedTypeImpl o) {
        // Accepts any IdentifiedTypeImpl. The superclass copies the inherited fields, and the
        // executor fields are copied only when the source is an ExecutorImpl; for any other
        // subclass they stay null.
        super(o);
        if ((o instanceof ExecutorImpl)) {
            // A nested element is cloned only when present, so a null source element stays null
            // and a present one becomes an independent copy. The cast holds because the field is
            // declared with the Impl type.
            this.repository = ((((ExecutorImpl) o).getRepository() == null)?null:((RepositoryTypeImpl)((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null)?null:((ExecutionAttributesTypeImpl)((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null)?null:((ExecutionListenersTypeImpl)((ExecutorImpl) o).getExecutionListeners()).clone());
            // Attribute values are assigned by reference, not cloned, so the copy and the source
            // point to the same objects.
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
        }
    }

    /**
     * Returns the value of the <code>repository</code> property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryType }
     *     
     */
    public RepositoryType getRepository() {
        return this.repository;
    }

    /**
     * Sets the value of the <code>repository</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link RepositoryType }
     *      
     */
    public void setRepository(RepositoryType value) {
        // Because of the cast, only a RepositoryTypeImpl or null can be stored; any other
        // RepositoryType implementation throws ClassCastException here.
        this.repository = ((RepositoryTypeImpl) value);
    }

    /**
     * Returns the value of the <code>executionAttributes</code> property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionAttributesType }
     *     
     */
    public ExecutionAttributesType getExecutionAttributes() {
        return this.executionAttributes;
    }

    /**
     * Sets the value of the <code>executionAttributes</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link ExecutionAttributesType }
     *      
     */
    public void setExecutionAttributes(ExecutionAttributesType value) {
        // As with setRepository, only an ExecutionAttributesTypeImpl or null is accepted.
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
    }

    /**
     * Returns the value of the <code>executionListeners</code> property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionListenersType }
     *     
     */
    public ExecutionListenersType getExecutionListeners() {
        return this.executionListeners;
    }

    /**
     * Sets the value of the <code>executionListeners</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link ExecutionListenersType }
     *      
     */
    public void setExecutionListeners(ExecutionListenersType value) {
        // Only an ExecutionListenersTypeImpl or null is accepted. The object is stored as given,
        // so later changes to its live listener list show through this executor.
        this.executionListeners = ((ExecutionListenersTypeImpl) value);
    }

    /**
     * Returns the value of the <code>repositoryType</code> property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public RepositoryTypeAttribute getRepositoryType() {
        return this.repositoryType;
    }

    /**
     * Sets the value of the <code>repositoryType</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link RepositoryTypeAttribute }
     *      
     */
    public void setRepositoryType(RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    /**
     * Returns the value of the <code>registryRef</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryRef() {
        return this.registryRef;
    }

    /**
     * Sets the value of the <code>registryRef</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setRegistryRef(String value) {
        this.registryRef = value;
    }

    // Goes through the copy constructor, so nested elements are cloned and attribute values are
    // shared with this instance.
    public ExecutorImpl clone() {
        return new ExecutorImpl(this);
    }

    // Superclass fields come first in the output, followed by the five executor properties in
    // declaration order.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-executor marks the builder unequal before the superclass is consulted.
        if ((!(object instanceof ExecutorImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited fields are compared only after the type and identity checks, so the
        // superclass method is reached only with an ExecutorImpl argument. Nested elements are
        // then compared through their own equals.
        super.equals(object, equalsBuilder);
        final ExecutorImpl that = ((ExecutorImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    // The shortcut checks avoid creating a builder for a type mismatch or a self comparison;
    // otherwise the result comes from the builder that the method above fills.
    public boolean equals(final Object object) {
        if ((!(object instanceof ExecutorImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties that equals compares into the hash, superclass part first.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // With a null target, a fresh ExecutorImpl from createCopy is filled; a target that is not an
    // ExecutorImpl fails the cast with ClassCastException. The superclass copies the inherited
    // fields into the same object before the executor properties are handled.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) createCopy()):((ExecutorImpl) target));
        super.copyTo(copy, copyBuilder);
        final RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        // The builder decides how deep each value is copied. The result goes through the setter,
        // so it must come back as a RepositoryTypeImpl or null for the setter's cast to succeed.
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
        // Every property, attributes included, is written to the target, so a target value is
        // overwritten even when the source value is null.
        copy.setRegistryRef(copyRegistryRef);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new ExecutorImpl();
    }

}
