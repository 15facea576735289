package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Texts;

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
 * JAXB binding root for the container model; every type listed in XmlSeeAlso extends it, so
 * subclasses must keep calling the super versions of copy, equals, hashCode and toString to
 * include documentation and modelVersion.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = { "documentation" })
@XmlSeeAlso({ ArgumentsImpl.class, ArgumentImpl.class, DependenciesImpl.class, MessageImpl.class, PropertyImpl.class, ModulesImpl.class, ImplementationImpl.class, PropertiesImpl.class, SpecificationImpl.class, ImplementationsImpl.class, SpecificationsImpl.class, ModuleImpl.class, MessagesImpl.class, MessageReferenceImpl.class, SpecificationReferenceImpl.class })
public class ModelObjectImpl implements Serializable, Cloneable, ModelObject, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Bound to the concrete TextsImpl, so the setter casts any Texts it receives to TextsImpl.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    /**
     * Creates a new {@code ModelObjectImpl} instance.
     */
    public ModelObjectImpl() {
        super();
    }

    /**
     * Copy constructor.
     */
    @SuppressWarnings("unchecked")
    public ModelObjectImpl(ModelObjectImpl o) {
        super();

        if (o != null) {
            // Documentation is deep-copied through TextsImpl.clone so the copy never shares it
            // with the source; modelVersion is an immutable String and is shared. A null source
            // leaves both fields null.
            this.documentation = ((o.getDocumentation() == null) ? null : ((TextsImpl) o.getDocumentation()).clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    /**
     * Gets the value of the {@code documentation} property.
     * @return possible object is {@link Texts}
     */
    public Texts getDocumentation() {
        return this.documentation;
    }

    /**
     * Sets the value of the {@code documentation} property.
     */
    public void setDocumentation(final Texts value) {
        // Throws ClassCastException for any Texts that is not a TextsImpl; null is accepted.
        this.documentation = (TextsImpl) value;
    }

    /**
     * Gets the value of the {@code modelVersion} property.
     * @return possible object is {@link String}
     */
    public String getModelVersion() {
        return this.modelVersion;
    }

    /**
     * Sets the value of the {@code modelVersion} property.
     */
    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    // Cloning goes through the copy constructor, not Object.clone, so subclasses must override
    // this to return their own type.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified fields.
     * @param toStringBuilder The fields to append to the specified fields.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        final String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
    }

    /**
     * Renders this instance as string.
     * @return This instance rendered as string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether this instance is equal to the specified fields.
     * @param object The object to determine equality with.
     * @param equalsBuilder Used to determine equality.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ModelObjectImpl, including null, marks the builder unequal rather than throwing.
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked after the type test, so comparing with itself adds nothing to the
        // builder.
        if (this == object) {
            return ;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    /**
     * Determines whether this instance and the given {@code object} are equal.
     * @param object The object to determine equality with.
     * @return true if this instance and the given {@code object} are equal.
     */
    public boolean equals(final Object object) {
        // Type test first so null and foreign types return false without building.
        if (!(object instanceof ModelObjectImpl)) {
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
     * Appends the fields of this instance to the specified fields.
     * @param hashCodeBuilder The fields to append the hash code of this instance to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must use the same fields as equals so equal objects hash alike.
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    /**
     * Returns a hash code value for this instance.
     * @return A hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy, which subclasses override so the
    // cast holds; a non-null target must be a ModelObjectImpl or the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelObjectImpl copy = ((target == null) ? ((ModelObjectImpl) this.createCopy()) : ((ModelObjectImpl) target));
        final Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        final String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo with a null target yields their own type.
    public Object createCopy() {
        return new ModelObjectImpl();
    }

}
