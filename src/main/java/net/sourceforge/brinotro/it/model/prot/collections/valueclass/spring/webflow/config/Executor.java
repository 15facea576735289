/*
 * Binds the root executor element on top of what IdentifiedType already holds. It adds a
 * repository child, optional execution-attributes and execution-listeners children, a
 * repository-type attribute and a required registry-ref attribute. Every operation handles the
 * inherited part through the superclass first, then the five own fields in a fixed order:
 * repository, executionAttributes, executionListeners, repositoryType, registryRef. The copy
 * constructor, which clone uses, clones the three child objects and shares the two attribute
 * values, while copyTo hands each field to a CopyBuilder. Equality, hashing and printing each
 * combine the superclass contribution with all five fields.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
    "executionListeners"
})
@XmlRootElement(name = "executor")
public class Executor
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected RepositoryType repository;
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    // The copy constructor keeps this by reference rather than cloning it.
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Required in the schema but not checked here; a null is stored, compared and copied like any
    // other value.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public Executor() {
    }

    // Accepts any IdentifiedType so that the superclass constructor copies the inherited fields.
    // The five own fields are copied only when the argument is an Executor; otherwise they stay
    // null.
    public Executor(IdentifiedType o) {
    super(o);
    if ((o instanceof Executor)) {
    // Each child is cloned when present, so the copy can be changed without touching the original;
    // a null child stays null.
    this .repository = ((((Executor) o).getRepository() == null)?null:((Executor) o).getRepository().clone());
    this .executionAttributes = ((((Executor) o).getExecutionAttributes() == null)?null:((Executor) o).getExecutionAttributes().clone());
    this .executionListeners = ((((Executor) o).getExecutionListeners() == null)?null:((Executor) o).getExecutionListeners().clone());
    // The attribute values are shared rather than cloned. A String cannot change, so sharing
    // registryRef has no visible effect.
    this .repositoryType = ((Executor) o).getRepositoryType();
    this .registryRef = ((Executor) o).getRegistryRef();
    }
    }

    /**
     * 获取repository属性的值。
     * 
     */
    public RepositoryType getRepository() {
        return repository;
    }

    /**
     * 设置repository属性的值。
     * 
     */
    public void setRepository(RepositoryType value) {
        this.repository = value;
    }

    /**
     * 获取executionAttributes属性的值。
     * 
     */
    public ExecutionAttributesType getExecutionAttributes() {
        return executionAttributes;
    }

    /**
     * 设置executionAttributes属性的值。
     * 
     */
    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = value;
    }

    /**
     * 获取executionListeners属性的值。
     * 
     */
    public ExecutionListenersType getExecutionListeners() {
        return executionListeners;
    }

    /**
     * 设置executionListeners属性的值。
     * 
     */
    public void setExecutionListeners(ExecutionListenersType value) {
        this.executionListeners = value;
    }

    /**
     * 获取repositoryType属性的值。
     * 
     */
    public RepositoryTypeAttribute getRepositoryType() {
        return repositoryType;
    }

    /**
     * 设置repositoryType属性的值。
     * 
     */
    public void setRepositoryType(RepositoryTypeAttribute value) {
        this.repositoryType = value;
    }

    /**
     * 获取registryRef属性的值。
     * 
     */
    public String getRegistryRef() {
        return registryRef;
    }

    /**
     * 设置registryRef属性的值。
     * 
     */
    public void setRegistryRef(String value) {
        this.registryRef = value;
    }

    /**
     * 生成当前对象的拷贝。
     * 
     */
    public Executor clone() {
        return new Executor(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    // The superclass writes its fields into the same builder first, so the output lists inherited
    // fields before the five own ones.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type and identity checks come before the superclass call. A non-Executor therefore
    // records false without comparing inherited fields, and comparing an object with itself adds
    // nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Executor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
    // Inherited fields take part in equality, matching hashCode, which also starts with the
    // superclass contribution.
    super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // Must draw on the same fields as equals so that equal executors hash alike.
    super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getExecutionAttributes());
        hashCodeBuilder.append(this.getExecutionListeners());
        hashCodeBuilder.append(this.getRepositoryType());
        hashCodeBuilder.append(this.getRegistryRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // createCopy supplies an Executor when no target is given. A supplied target must be an
    // Executor, or the cast throws ClassCastException.
    final Executor copy = ((target == null)?((Executor) createCopy()):((Executor) target));
    // Fills the inherited fields of the same copy object before the own fields are set below, so
    // one object carries both parts.
    super.copyTo(copy, copyBuilder);
        RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
        // The copy constructor clones nested values directly, but here they are copied through the
        // builder, so the CopyBuilder passed in decides how deep each copy goes.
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
        // The attribute value goes through the builder as well, whereas the copy constructor
        // shares it.
        RepositoryTypeAttribute copyRepositoryType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceRepositoryType));
        copy.setRepositoryType(copyRepositoryType);
        String sourceRegistryRef;
        sourceRegistryRef = this.getRegistryRef();
        String copyRegistryRef = ((String) copyBuilder.copy(sourceRegistryRef));
        copy.setRegistryRef(copyRegistryRef);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so separate copy operations share no builder
    // state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is supplied; the empty Executor it returns is then filled
    // field by field.
    public Object createCopy() {
        return new Executor();
    }

}
