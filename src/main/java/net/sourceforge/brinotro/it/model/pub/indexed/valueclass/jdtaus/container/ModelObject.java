/*
 * Forms the common base of the container model types: it carries optional documentation texts and
 * a model version attribute, and defines the copy, equality, hash and string hooks that the
 * subclasses extend. Subclasses call the builder-taking methods here before adding their own
 * fields, so base fields come first in their comparisons, hashes and printed text. The @XmlSeeAlso
 * list makes JAXB load the listed subtypes together with this class, so instances of them can be
 * bound where a ModelObject is expected.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
@XmlType(name = "ModelObject", propOrder = {
    "documentation"})
@XmlSeeAlso({
    // JAXB adds every class listed here to a context built from ModelObject, so these subtypes can
    // be read and written in place of the base type.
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
    // Optional element content; null when no documentation is present.
    protected Texts documentation;
    // Optional attribute in the container namespace, unlike the required name attributes of
    // Message and MessageReference.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    /**
     * Creates a new {@link ModelObject} instance.
     * 
     */
    public ModelObject() {
        super();
    }

    /**
     * Creates a new {@link ModelObject} instance by deeply copying a given {@link ModelObject} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public ModelObject(ModelObject o) {
        super();
        // A null source is allowed and gives an object with both fields null; subclass copy
        // constructors pass their argument straight through, so they rely on this.
        if (o!= null) {
            // Documentation is cloned so the copy does not hold the source's Texts object, while
            // the version string is shared as strings cannot change.
            this.documentation = (((o.getDocumentation() == null)?null:o.getDocumentation().clone()));
            this.modelVersion = o.getModelVersion();
        }
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link Texts }
     *     
     */
    public Texts getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Texts }
     *     
     */
    public void setDocumentation(Texts value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelVersion() {
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    public ModelObject clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException can arise.
        return new ModelObject(this);
    }

    // No super call here: field output for every subclass starts with these two entries.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-ModelObject or null arguments mark the builder unequal and stop before the cast.
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the base fields are compared here; subclasses append their own after calling this.
        final ModelObject that = ((ModelObject) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same two fields equals compares, in the same order.
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target uses createCopy, which subclasses override, so calling copyTo(null) on a
        // Message yields a Message; a non-null target is cast and its base fields are overwritten.
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            // The builder decides how documentation is copied; a null value is passed to it like
            // any other.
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
        // Returns a plain ModelObject; each subclass shown here replaces it so that copies made
        // through copyTo have the subclass's type.
        return new ModelObject();
    }

}
