/*
 * Binds the XML executor root element for JAXB. It holds three child elements as nested objects
 * (repository, execution attributes and execution listeners) and two attributes: the required
 * registry reference and the repository type. Inherited state comes from IdentifiedType. The copy
 * constructor, toString, equals, hashCode and copyTo each hand that state to the superclass first,
 * then handle the five local fields in the same fixed order. There are two ways to copy: clone()
 * goes through the copy constructor and clones each nested element, while copyTo routes each field
 * through a CopyBuilder into a given or freshly created target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not used during marshalling. propOrder fixes the order in which the three
 * child elements are written.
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

    // Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Has no XmlElement name, so it binds to a child element named after the field. It is null
    // when that element is absent.
    protected RepositoryType repository;
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    // Stored as an XML attribute rather than a child element, and null when the attribute is
    // absent.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Required only in the schema binding; the constructors and setter here accept null.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    /**
     * Default no-arg constructor
     * 
     */
    public Executor() {
        super();
    }

    /**
     * Default copy constructor
     */
    public Executor(final IdentifiedType o) {
        // Copies the inherited IdentifiedType state first. When o is an IdentifiedType but not an
        // Executor, only that inherited state is taken and the five local fields stay null.
        super(o);
        if (o instanceof Executor) {
            final Executor copyO = ((Executor) o);
            // Each nested element is replaced by its own clone() result, and a null stays null.
            this.repository = ((copyO.getRepository() == null)?null:copyO.getRepository().clone());
            this.executionAttributes = ((copyO.getExecutionAttributes() == null)?null:copyO.getExecutionAttributes().clone());
            this.executionListeners = ((copyO.getExecutionListeners() == null)?null:copyO.getExecutionListeners().clone());
            // The two attribute values are assigned directly, so the copy refers to the same
            // RepositoryTypeAttribute and String instances as the source.
            this.repositoryType = copyO.getRepositoryType();
            this.registryRef = copyO.getRegistryRef();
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

    // Builds the result through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the nested elements are cloned as the constructor
    // does.
    public Executor clone() {
        return new Executor(this);
    }

    // Appends the inherited fields through the superclass, then the five local fields under their
    // property names.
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
        // Builds the text through the builder overload above, so both toString forms list the same
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Executor argument, null included, marks the builder unequal through
    // appendSuper(false). The same instance returns without appending, leaving the builder's
    // result as it was. Otherwise the superclass compares inherited fields before the five local
    // fields are appended pair by pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Executor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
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

    // Repeats the type and identity checks so that a mismatch or a self-comparison returns at
    // once, without allocating a JAXBEqualsBuilder.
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

    // Appends exactly the fields that equals compares, inherited state first, so objects that
    // equals reports as equal also hash alike. A field added to one of these methods must be added
    // to the other.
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

    // A null target gets a fresh Executor from createCopy; otherwise the target is cast, so a
    // target of another class raises ClassCastException. The superclass copies inherited fields
    // first, then each local field goes through copyBuilder.copy and its setter. A supplied target
    // therefore has all five local fields overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Executor copy = ((target == null)?((Executor) createCopy()):((Executor) target));
        super.copyTo(copy, copyBuilder);
        {
            RepositoryType sourceRepository;
            sourceRepository = this.getRepository();
            RepositoryType copyRepository;
            copyRepository = ((RepositoryType) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            ExecutionAttributesType sourceExecutionAttributes;
            sourceExecutionAttributes = this.getExecutionAttributes();
            ExecutionAttributesType copyExecutionAttributes;
            copyExecutionAttributes = ((ExecutionAttributesType) copyBuilder.copy(sourceExecutionAttributes));
            copy.setExecutionAttributes(copyExecutionAttributes);
        }
        {
            ExecutionListenersType sourceExecutionListeners;
            sourceExecutionListeners = this.getExecutionListeners();
            ExecutionListenersType copyExecutionListeners;
            copyExecutionListeners = ((ExecutionListenersType) copyBuilder.copy(sourceExecutionListeners));
            copy.setExecutionListeners(copyExecutionListeners);
        }
        {
            RepositoryTypeAttribute sourceRepositoryType;
            sourceRepositoryType = this.getRepositoryType();
            RepositoryTypeAttribute copyRepositoryType;
            copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
            copy.setRepositoryType(copyRepositoryType);
        }
        {
            String sourceRegistryRef;
            sourceRegistryRef = this.getRegistryRef();
            String copyRegistryRef;
            copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
            copy.setRegistryRef(copyRegistryRef);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; pass null as the target to get a new Executor.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Executor();
    }

}
