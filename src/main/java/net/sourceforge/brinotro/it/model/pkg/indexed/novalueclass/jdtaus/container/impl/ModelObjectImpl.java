/*
 * Binds the shared base of the container model for JAXB: an optional documentation element and a
 * modelVersion attribute, both read and written straight from the fields. The copy constructor,
 * clone, copyTo, equals, hashCode and toString each handle these two values, and ModuleImpl and
 * ModulesImpl call the base version first and then add their own fields. copyTo either fills a
 * target the caller supplies or builds one through createCopy, so the type of a fresh copy follows
 * whichever class overrides createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Texts;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built for this base type also bind those
    // implementations.
    ArgumentsImpl.class,
    ArgumentImpl.class,
    DependenciesImpl.class,
    MessageImpl.class,
    PropertyImpl.class,
    ModulesImpl.class,
    ImplementationImpl.class,
    PropertiesImpl.class,
    SpecificationImpl.class,
    ImplementationsImpl.class,
    SpecificationsImpl.class,
    ModuleImpl.class,
    MessagesImpl.class,
    MessageReferenceImpl.class,
    SpecificationReferenceImpl.class
})
public class ModelObjectImpl
    implements Serializable, Cloneable, ModelObject, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as a TextsImpl element; setDocumentation casts its argument, so a Texts of any other
    // class fails with ClassCastException, while null is stored as null.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Bound as an attribute in the container namespace rather than as a child element.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObjectImpl() {
        super();
    }

    // A null source leaves both fields null; otherwise documentation is passed through
    // TextsImpl.clone when present instead of being shared by reference, and the immutable String
    // version is shared as is.
    public ModelObjectImpl(final ModelObjectImpl o) {
        super();
        if (o != null) {
            this.documentation = (((TextsImpl) o.getDocumentation() == null)?null:((TextsImpl) o.getDocumentation()).clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    public Texts getDocumentation() {
        return this.documentation;
    }

    public void setDocumentation(final Texts value) {
        this.documentation = ((TextsImpl) value);
    }

    public String getModelVersion() {
        return this.modelVersion;
    }

    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    // Appends in a fixed order, documentation then modelVersion; subclasses call this first, so
    // base values lead their output.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ModelObjectImpl argument marks the builder unequal; the same instance returns without
    // appending anything, leaving the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

    // Settles the type and identity cases before creating a JAXBEqualsBuilder, so a builder is
    // only made for a real field comparison.
    public boolean equals(final Object object) {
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

    // Appends the same two fields, in the same order, that equals compares, keeping hashCode in
    // step with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank object comes from createCopy; otherwise the target is cast, so a
    // target that is not a ModelObjectImpl throws ClassCastException. Each field goes through
    // copyBuilder and is stored via the setters, overwriting what the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) this.createCopy()):((ModelObjectImpl) target));
        {
            final Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            final String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call; pass null to get a new object back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank ModelObjectImpl; ModuleImpl and ModulesImpl override this so copyTo(null) on
    // them yields an instance of their own class.
    public Object createCopy() {
        return new ModelObjectImpl();
    }

}
