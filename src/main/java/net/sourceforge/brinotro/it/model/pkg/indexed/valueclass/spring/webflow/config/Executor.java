/*
 * Holds one executor element that JAXB reads from or writes to XML. It has three nested child
 * elements (repository, execution attributes, execution listeners) and two attributes (repository
 * type, registry reference), on top of the parent identified type's fields. There are two ways to
 * copy it. Clone and the copy constructor clone the three child elements and share the two
 * attribute values. copyTo runs every field through a CopyBuilder instead. Equality, hashing and
 * the string form each handle the parent's fields first, then the same five fields in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * With field access, JAXB reads and writes the protected fields directly, not through the
 * accessors. propOrder fixes the order in which the three child elements are written.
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
    // Carries no annotation, so under field access it maps to a child element named after the
    // field.
    protected RepositoryType repository;
    @XmlElement(name = "execution-attributes")
    protected ExecutionAttributesType executionAttributes;
    @XmlElement(name = "execution-listeners")
    protected ExecutionListenersType executionListeners;
    @XmlAttribute(name = "repository-type")
    protected RepositoryTypeAttribute repositoryType;
    // Required only in the XML mapping. Nothing in this class checks it, so a newly constructed
    // Executor has it null.
    @XmlAttribute(name = "registry-ref", required = true)
    protected String registryRef;

    public Executor() {
        super();
    }

    // Passes o to the parent constructor for the inherited fields. Only when o is itself an
    // Executor does it copy this class's fields. The three child elements are cloned when
    // non-null, so the copy does not share them. repositoryType and registryRef are taken as the
    // same references. An IdentifiedType that is not an Executor gives an Executor whose five
    // fields here are all null.
    public Executor(IdentifiedType o) {
        super(o);
        if (o instanceof Executor) {
            this.repository = ((((Executor) o).getRepository() == null)?null:((Executor) o).getRepository().clone());
            this.executionAttributes = ((((Executor) o).getExecutionAttributes() == null)?null:((Executor) o).getExecutionAttributes().clone());
            this.executionListeners = ((((Executor) o).getExecutionListeners() == null)?null:((Executor) o).getExecutionListeners().clone());
            this.repositoryType = ((Executor) o).getRepositoryType();
            this.registryRef = ((Executor) o).getRegistryRef();
        }
    }

    public RepositoryType getRepository() {
        return repository;
    }

    public void setRepository(RepositoryType value) {
        this.repository = value;
    }

    public ExecutionAttributesType getExecutionAttributes() {
        return executionAttributes;
    }

    public void setExecutionAttributes(ExecutionAttributesType value) {
        this.executionAttributes = value;
    }

    public ExecutionListenersType getExecutionListeners() {
        return executionListeners;
    }

    public void setExecutionListeners(ExecutionListenersType value) {
        this.executionListeners = value;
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

    // Goes through the copy constructor rather than copyTo. No CopyBuilder is involved, and the
    // attribute values stay shared with the original.
    public Executor clone() {
        return new Executor(this);
    }

    // Appends the parent's fields first, then the five fields here under their field names.
    // toString() below supplies a JAXBToStringBuilder.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so the result can be chained. A non-Executor
    // records false and stops. The same instance returns without touching the builder, which
    // counts as equal. Otherwise the parent's fields are compared before the five fields here.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Executor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Executor that = ((Executor) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getExecutionAttributes(), that.getExecutionAttributes());
        equalsBuilder.append(this.getExecutionListeners(), that.getExecutionListeners());
        equalsBuilder.append(this.getRepositoryType(), that.getRepositoryType());
        equalsBuilder.append(this.getRegistryRef(), that.getRegistryRef());
    }

    // A null argument fails the instanceof test and gives false. Two executors that differ only in
    // registryRef, say "a" and "b", are unequal, because the builder compares that field last.
    public boolean equals(Object object) {
        if (!(object instanceof Executor)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values in the same order as equals, parent first. A field added to one of
    // the two methods has to be added to the other, or equal objects stop hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getExecutionAttributes());
        hashCodeBuilder.append(this.getExecutionListeners());
        hashCodeBuilder.append(this.getRepositoryType());
        hashCodeBuilder.append(this.getRegistryRef());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a fresh object from createCopy. A non-null target
    // that is not an Executor fails the cast with ClassCastException. The parent copies its fields
    // into the same object first. Then each of the five fields is passed through copyBuilder.copy
    // and set on the copy, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Executor copy = ((target == null)?((Executor) createCopy()):((Executor) target));
        super.copyTo(copy, copyBuilder);
        RepositoryType sourceRepository;
        sourceRepository = this.getRepository();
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

    // Supplies a JAXBCopyBuilder, so copyTo(null) returns a new Executor filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is passed. A subclass that overrides it decides what type
    // copyTo(null) produces.
    public Object createCopy() {
        return new Executor();
    }

}
