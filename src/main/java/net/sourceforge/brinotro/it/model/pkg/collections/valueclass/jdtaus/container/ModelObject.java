/*
 * Base type of the container model: keeps optional documentation texts and a model version
 * attribute, and supplies the copy, equality, hash and string steps that Message, MessageReference
 * and Messages call before handling their own fields. Subclasses clone by passing themselves to a
 * copy constructor that chains to this one. copyTo() takes a missing target from the overridable
 * createCopy(), so a subclass override there decides the runtime type of copies.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
 * Field access binds documentation as the only child element and modelVersion as an attribute.
 * XmlSeeAlso makes JAXB bind the listed subtypes whenever this class is bound, so instances of
 * those subtypes can be read and written as ModelObject.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = "documentation")
@XmlSeeAlso(value =
                                   {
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

public class ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    protected Texts documentation;

    // Optional attribute, unlike the required name attributes of subclasses; no value is checked
    // or defaulted here.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObject() {
    }

    // With a null argument both fields stay null. Otherwise documentation is cloned through
    // Texts.clone(), and modelVersion, an immutable String, is shared. Subclass copy constructors
    // rely on this to copy the base fields before their own.
    public ModelObject(ModelObject o) {
        super();

        if ((o != null)) {
            this.documentation = (((o.getDocumentation() == null)? null: o.getDocumentation().clone()));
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

    // Returns exactly a ModelObject; subclasses override it to keep their own type.
    public ModelObject clone() {
        return new ModelObject(this);
    }

    // Subclasses call this first, so base fields lead their output; it only appends and does not
    // create the builder.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // As the root of the chain, it appends no superclass result. An object that is not a
    // ModelObject records false, and the same instance appends nothing, so the builder's current
    // state decides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final ModelObject that = ((ModelObject) object);
        equalsBuilder.append(getDocumentation(), that.getDocumentation());
        equalsBuilder.append(getModelVersion(), that.getModelVersion());
    }

    @Override
    public boolean equals(Object object) {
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

    // Subclasses call this first and then append their own fields.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDocumentation());
        hashCodeBuilder.append(getModelVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(), so an override there controls the copy's type. A
    // non-null target must be a ModelObject, or the cast fails. Both base fields on the target are
    // overwritten with the builder's copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModelObject copy = ((target == null)? ((ModelObject) createCopy()):((ModelObject) target));
        {
            final Texts sourceDocumentation;
            final Texts copyDocumentation;
            sourceDocumentation = this.getDocumentation();
            copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            final String sourceModelVersion;
            final String copyModelVersion;
            sourceModelVersion = this.getModelVersion();
            copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModelObject();
    }
}
