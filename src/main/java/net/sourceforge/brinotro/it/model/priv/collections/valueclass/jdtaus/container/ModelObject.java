/*
 * Serves as the common base of the container model types, carrying optional documentation texts
 * and a model version attribute. It also defines the builder-driven hooks that every subclass
 * chains through super. Each public convenience method creates a fresh builder and calls the
 * matching hook, and dynamic dispatch means a subclass's override adds its own fields after these
 * two. Copying works in two ways: clone() through the copy constructor, or copyTo with a
 * CopyBuilder, where createCopy supplies the instance when no target is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * XmlSeeAlso registers these subclasses with any JAXB context built from this class, so instances
 * of them can be bound where a ModelObject is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = { "documentation"})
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

    private static final long serialVersionUID = 1L;
    protected Texts documentation;
    // Unlike the name attributes in subclasses, this attribute is not marked required, so null is
    // a normal value.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObject() {
    }

    // A null source is tolerated and leaves both fields null. Documentation is cloned, while the
    // version string is shared.
    public ModelObject(ModelObject o) {
        if (o != null) {
            this.documentation = (((o.getDocumentation() == null) ? null : o.getDocumentation().clone()));
            this.modelVersion = ((o.getModelVersion()));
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

    // Subclasses override this with covariant returns. For a subclass instance that does not
    // override it, the result would be a plain ModelObject holding only the base fields.
    public ModelObject clone() {
        return new ModelObject(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Subclasses call this after their own type and identity checks. Here the argument only needs
    // to be some ModelObject, and only documentation and modelVersion are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning early for the same instance adds no comparisons, so the builder's result is
        // whatever it already held.
        if (this == object) {
            return;
        }
        ModelObject that = (ModelObject) object;
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ModelObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields equals compares, so the hash for equal objects matches.
    // Subclasses extend it with their own fields after calling super.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ModelObject or the cast throws. Otherwise createCopy, which
        // subclasses override, decides the runtime type of a new copy.
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        // The builder decides how deeply documentation is copied, which is separate from the
        // clone() path the copy constructor uses.
        Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call keeps separate copy operations from sharing builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a bare ModelObject. Subclasses override it so that copyTo(null) keeps their type.
    public Object createCopy() {
        return new ModelObject();
    }

}
