/*
 * Base type for the container model's JAXB classes, carrying optional documentation texts and a
 * modelVersion attribute that every subclass inherits. Subclasses call its copy constructor,
 * toString, equals, hashCode and copyTo first and then handle their own fields. These methods
 * therefore set the leading part of each subclass's copy, text, equality and hash. It can also be
 * used on its own, with clone and createCopy producing a plain ModelObject.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * XmlSeeAlso makes the listed classes known to any JAXB context built from this type; FIELD access
 * binds documentation and modelVersion directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    Arguments.class,
    Argument.class,
    Dependencies.class,
    Message.class,
    Property.class,
    Modules.class,
    Implementation.class,
    Properties.class,
    Specification.class,
    Implementations.class,
    Specifications.class,
    Module.class,
    Messages.class,
    MessageReference.class,
    SpecificationReference.class
})
public class ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Texts documentation;
    // Unlike the name attributes of the subclasses shown, modelVersion is not marked required.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObject() {
        super();
    }

    // A null source gives an empty object. Otherwise documentation is cloned through its own clone
    // method when present, and modelVersion is shared as an immutable String. Subclass copy
    // constructors pass their argument here unchanged, including objects of other subclasses.
    public ModelObject(ModelObject o) {
        super();
        if (o!= null) {
            this.documentation = ((o.getDocumentation() == null)?null:o.getDocumentation().clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    public Texts getDocumentation() {
        return documentation;
    }

    public void setDocumentation(Texts value) {
        this.documentation = value;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    // Copy-constructor based; subclasses override this to return their own type.
    public ModelObject clone() {
        return new ModelObject(this);
    }

    // Appends no super part, since this is the root of the chain.
    public void toString(ToStringBuilder toStringBuilder) {
        Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any ModelObject subclass passes the instanceof test, so when called on a plain ModelObject
    // only documentation and modelVersion are compared. Subclass overrides call this after their
    // own type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModelObject that = ((ModelObject) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ModelObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Starts the hash chain that subclasses extend, using the same two fields equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the copy with documentation and modelVersion only. Subclasses pass their own copy
    // here, so these fields land on the same instance. A null target is replaced by createCopy,
    // which subclasses override.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        Texts copyDocumentation;
        copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        String copyModelVersion;
        copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty object to be filled.
    public Object createCopy() {
        return new ModelObject();
    }

}
