/*
 * Maps the executor XML element. On top of the inherited identified-type state, it holds three
 * optional child elements (repository, execution attributes, execution listeners) and two
 * attributes, repository-type and the required registry-ref. JAXB reads and writes the fields
 * directly, whereas the typed setters cast each interface value to its Impl class. clone uses the
 * copy constructor, which clones the three child elements and shares the two attribute values.
 * copyTo runs the superclass copy first and then passes every field through a CopyBuilder. equals,
 * hashCode and toString each include the superclass state and then take the five fields in the
 * same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있을 것으로 예상되는 항목을 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/webflow-config}repository" minOccurs="0"/>
 *         &lt;element name="execution-attributes" type="{http://www.springframework.org/schema/webflow-config}execution-attributesType" minOccurs="0"/>
 *         &lt;element name="execution-listeners" type="{http://www.springframework.org/schema/webflow-config}execution-listenersType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="repository-type" />
 *       &lt;attribute name="registry-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repository", "executionAttributes", "executionListeners" })
@XmlRootElement(name = "executor")
public class ExecutorImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Executor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element with no required flag. JAXB creates a RepositoryTypeImpl for it, and the
    // field stays null when the element is absent.
    @XmlElement(type = RepositoryTypeImpl.class)
    protected RepositoryTypeImpl repository;
    @XmlElement(name = "execution-attributes", type = ExecutionAttributesTypeImpl.class)
    protected ExecutionAttributesTypeImpl executionAttributes;
    @XmlElement(name = "execution-listeners", type = ExecutionListenersTypeImpl.class)
    protected ExecutionListenersTypeImpl executionListeners;
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // The required flag is not checked by setRegistryRef or by either constructor, so code
    // building an instance by hand has to set it itself.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public ExecutorImpl() {
        super();
    }

    // Takes the base type so an ExecutorImpl can be built from any IdentifiedTypeImpl. super(o)
    // handles the inherited state, and the executor fields are copied only when o is itself an
    // ExecutorImpl; otherwise they stay null.
    public ExecutorImpl(final IdentifiedTypeImpl o) {
        super(o);
        if ((o instanceof ExecutorImpl)) {
            // Each child element is cloned only when present, so a null child stays null instead
            // of throwing NullPointerException, and the new instance shares no child object with
            // o.
            this.repository = ((((ExecutorImpl) o).getRepository() == null)?null:((RepositoryTypeImpl) ((ExecutorImpl) o).getRepository()).clone());
            this.executionAttributes = ((((ExecutorImpl) o).getExecutionAttributes() == null)?null:((ExecutionAttributesTypeImpl) ((ExecutorImpl) o).getExecutionAttributes()).clone());
            this.executionListeners = ((((ExecutorImpl) o).getExecutionListeners() == null)?null:((ExecutionListenersTypeImpl) ((ExecutorImpl) o).getExecutionListeners()).clone());
            // The two attribute values are copied as references, not cloned.
            this.repositoryType = ((ExecutorImpl) o).getRepositoryType();
            this.registryRef = ((ExecutorImpl) o).getRegistryRef();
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
        // Returns the held object itself, not a copy, so changes made through it change this
        // executor.
        return this.repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryType }
     *     
     */
    public void setRepository(final RepositoryType value) {
        // The cast accepts null but throws ClassCastException for any RepositoryType that is not a
        // RepositoryTypeImpl. The execution-attributes and execution-listeners setters follow the
        // same rule.
        this.repository = ((RepositoryTypeImpl) value);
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
        return this.executionAttributes;
    }

    /**
     * Sets the value of the executionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionAttributesType }
     *     
     */
    public void setExecutionAttributes(final ExecutionAttributesType value) {
        this.executionAttributes = ((ExecutionAttributesTypeImpl) value);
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
        return this.executionListeners;
    }

    /**
     * Sets the value of the executionListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionListenersType }
     *     
     */
    public void setExecutionListeners(final ExecutionListenersType value) {
        this.executionListeners = ((ExecutionListenersTypeImpl) value);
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
        return this.repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public void setRepositoryType(final RepositoryTypeAttribute value) {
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
        return this.registryRef;
    }

    /**
     * Sets the value of the registryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryRef(final String value) {
        this.registryRef = value;
    }

    // Delegates to the copy constructor, so the result is deep for the three child elements and
    // shallow for the two attributes. For example, an executor with two listeners clones into one
    // whose new ExecutionListenersTypeImpl holds two cloned ListenerTypeImpl objects.
    @Override
    public ExecutorImpl clone() {
        return new ExecutorImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields are appended first, then the five executor fields under their property
        // names.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ExecutorImpl marks the shared builder unequal and stops. The same instance adds
        // nothing, leaving the builder's current result as it is.
        if (!(object instanceof ExecutorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The base comparison goes into the same builder before the executor fields, so a
        // difference in either part makes the final isEquals false.
        super.equals(object, equalsBuilder);
        final ExecutorImpl that = ((ExecutorImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, and the identity check skips building entirely.
        // Only otherwise is a fresh JAXBEqualsBuilder filled by the two-argument equals.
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

    /**
     * Generates a hash code for the specified object
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the builder the same base state and five fields that equals compares, so objects
        // that compare equal get equal hash codes. A field added to one method must be added to
        // the other.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Conforms to an interface for implementing deep copy in a standard way.
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank ExecutorImpl from createCopy, while a non-null target must be
        // an ExecutorImpl or the cast throws ClassCastException. Existing values in the target are
        // overwritten field by field.
        final ExecutorImpl copy = ((target == null)?((ExecutorImpl) createCopy()):((ExecutorImpl) target));
        // The superclass copies its own state into the same target object before the executor
        // fields are filled in.
        super.copyTo(copy, copyBuilder);
        final RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        // The builder's result goes to setRepository, whose cast needs a RepositoryTypeImpl or
        // null. The other two child elements follow the same rule through their setters.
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
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank ExecutorImpl used when copyTo gets no target. It must return an
    // ExecutorImpl for the cast in copyTo to succeed.
    public Object createCopy() {
        return new ExecutorImpl();
    }

}
