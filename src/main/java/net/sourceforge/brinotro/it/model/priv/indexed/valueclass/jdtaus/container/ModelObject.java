/*
 * Base of the container model's JAXB-bound value classes, holding an optional documentation
 * element and a namespaced modelVersion attribute that subclasses inherit. Copying works two ways.
 * The copy constructor, which clone() calls, copies field by field. copyTo fills a target, or an
 * instance from createCopy() when the target is null, through a CopyBuilder. The toString, equals
 * and hashCode pairs each create a builder and pass it to the overload that takes one, so
 * subclasses can append their own fields after calling the super overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * Field access binds the fields directly. The XmlSeeAlso list makes JAXB aware of these types when
 * a context is built from this class.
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
    // The only element in propOrder; it may be null.
    protected Texts documentation;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObject() {
        super();
    }

    // Copies the fields of o; a null o leaves both fields null. Documentation is duplicated with
    // Texts.clone() when present, while the version string reference is shared.
    public ModelObject(final ModelObject o) {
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

    // Goes through the copy constructor rather than Object.clone(); subclasses override this so
    // the runtime type is kept.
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

    // An object that is not a ModelObject marks the builder unequal with appendSuper(false). The
    // same instance returns without appending anything, so the builder's result stays as it was.
    // Subclasses call this after their own type check to add the base fields.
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

    // The type and identity checks are repeated here so the common cases skip creating a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof ModelObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, in the same order, so equal objects hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(), which subclasses override, so the
    // copy keeps the runtime type. A non-null target that is not a ModelObject fails the cast with
    // ClassCastException. Each field is run through copyBuilder and the result is set on the copy,
    // which is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; subclasses return their own type.
    public Object createCopy() {
        return new ModelObject();
    }

}
