/*
 * Base type for the container model's objects, holding optional documentation texts and an
 * optional model version attribute. XmlSeeAlso names the subclasses so a JAXB context built from
 * this type also binds them. Each subclass shown calls the matching method here first from its
 * copy constructor, copyTo, equals, hashCode and toString. These two fields are therefore copied,
 * compared, hashed and printed ahead of the subclass's own fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {"documentation"})
@XmlSeeAlso({
    // Listing these classes lets JAXB recognize them when only ModelObject is given to the
    // context; a subclass left off this list may be unknown to such a context.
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected Texts documentation;
    // Not marked required, unlike the subclasses' name attributes. A document may omit it, and the
    // field then stays null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObject() {
        super();
    }

    // Accepts null and then leaves both fields null, so subclass copy constructors can pass their
    // argument straight through. Documentation is cloned when present, and the version string is
    // shared.
    public ModelObject(ModelObject o) {
        super();
        if (o!= null) {
            this.documentation = o.getDocumentation() == null ? null : o.getDocumentation().clone();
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

    /**
     * Creates and returns a deep copy of this Java bean. Uses
     * the <code>ModelObject</code> constructor.
     * @return a deep copy of this Java bean
     */
    public ModelObject clone() {
        return new ModelObject(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Texts theDocumentation;
            theDocumentation = this.getDocumentation();
            toStringBuilder.append("documentation", theDocumentation);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            toStringBuilder.append("modelVersion", theModelVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // First step of the equality chain. A non-ModelObject marks the builder unequal, and the same
    // instance adds nothing. Otherwise documentation and model version are appended, and
    // subclasses call this before comparing their own fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Hashes the same two fields that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes documentation and model version into the target, replacing what it held. Subclasses
    // call this with the copy they have already created. With a null target the new object comes
    // from createCopy, which each subclass overrides to return its own type.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModelObject();
    }

}
