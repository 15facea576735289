package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * Base class of the model elements, holding documentation and model version.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
        "documentation"
})
@XmlSeeAlso({
   // These subtypes are registered so that JAXB can bind any of them wherever a ModelObject is
   // declared.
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

    private final static long serialVersionUID = 1L;
    protected Texts documentation;
    // modelVersion is an optional attribute, so it may be null after unmarshalling.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    /**
     * Creates a new {@code ModelObject} instance.
     */
    public ModelObject() {
        super();
    }

    /**
     * Creates a new {@code ModelObject} instance by deeply copying a given {@code ModelObject} instance.
     *
     * @param o The instance to copy.
     */
    public ModelObject(final ModelObject o) {
        super();
        // A null source gives an empty object instead of a NullPointerException, and subclass copy
        // constructors rely on this.
        if (o!= null) {
            // The documentation is cloned so the copy and the source never share a mutable Texts;
            // null stays null.
            this.documentation = ((o.getDocumentation() == null) ? null : ((Texts) o.getDocumentation().clone()));
            this.modelVersion = o.getModelVersion();
        }
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link Texts }
     */
    public Texts getDocumentation() {
        return this.documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link Texts }
     */
    public void setDocumentation(final Texts value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the modelVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelVersion() {
        return this.modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     *
     * @see #ModelObject(ModelObject)
     */
    @Override
    public ModelObject clone() {
        // Subclasses override this, so the runtime type of the clone is the same as the source's.
        return new ModelObject(this);
    }

    // Subclasses call this first, so the base fields always come first in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Texts theDocumentation;
            theDocumentation = this.getDocumentation();
            toStringBuilder.append("documentation", theDocumentation);
        }
        {
            final String theModelVersion;
            theModelVersion = this.getModelVersion();
            toStringBuilder.append("modelVersion", theModelVersion);
        }
    }

    /**
     * String representation of this object. This methods uses a JAXBToStringBuilder
     * object for the construction of a String representation.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal without throwing.
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The documentation and modelVersion are the only fields compared here; subclasses append
        // their own after these.
        final ModelObject that = ((ModelObject) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    @Override
    public boolean equals(final Object object) {
        // equals(null) returns false.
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

    /**
     * Appends the properties of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same fields as equals are hashed, so equal objects give equal hashes.
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    /**
     * This methods uses a JAXBHashCodeBuilder object for the construction of a
     * hash code for this object.
     *
     * @return Hash Code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Subclasses pass a target that is already typed; a null target uses createCopy, which a
        // subclass overrides.
        final ModelObject copy = ((target == null) ? ((ModelObject) createCopy()) : ((ModelObject) target));
        final Texts sourceDocumentation = this.getDocumentation();
        // The copy builder decides how deep the copy goes; null is stored as it comes back.
        final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        final String sourceModelVersion = this.getModelVersion();
        final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) makes an instance of their own type.
    public Object createCopy() {
        return new ModelObject();
    }

}
