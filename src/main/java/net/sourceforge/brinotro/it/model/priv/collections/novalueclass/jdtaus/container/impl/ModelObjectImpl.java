/*
 * Base of the container model classes listed in XmlSeeAlso, holding the optional documentation
 * texts and model version attribute they share. MessageImpl, MessageReferenceImpl and MessagesImpl
 * call its copy constructor, equals, hashCode, toString and copyTo before handling their own
 * fields. These methods therefore define the base half of each of those operations. XmlSeeAlso
 * makes JAXB aware of the listed subclasses when only this type is bound.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Texts;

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
    "documentation"
})
@XmlSeeAlso({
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
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Unlike the name attributes of the subclasses, this attribute is not required and may be
    // null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObjectImpl() {
        super();
    }

    // Accepts null, in which case both fields stay null. Documentation is cloned so copies do not
    // share it; modelVersion is shared as an immutable string.
    public ModelObjectImpl(final ModelObjectImpl o) {
        super();
        if (o != null) {
            documentation = (((o.getDocumentation() == null) ? null : (TextsImpl) ((TextsImpl) o.getDocumentation()).clone()));
            modelVersion = o.getModelVersion();
        }
    }

    public Texts getDocumentation() {
        return documentation;
    }

    // The value must be a TextsImpl or null; any other Texts implementation throws
    // ClassCastException.
    public void setDocumentation(final Texts value) {
        this.documentation = ((TextsImpl) value);
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    // MessageImpl, MessageReferenceImpl and MessagesImpl override this with their own copy
    // constructors, so a clone keeps its runtime type.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only documentation and model version. Any ModelObjectImpl passes the type check,
    // subclasses included, so a plain instance compared with a MessageImpl whose base fields match
    // records equal here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
    }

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

    // Subclasses start their hashes here; the field order matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy is called virtually, so a subclass instance gets a copy of
    // its own type. Subclasses pass in their already created copy, so this call only writes the
    // two base fields into it. A supplied target must be a ModelObjectImpl.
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

    // Overridden by each subclass so copyTo creates the right type.
    public Object createCopy() {
        return new ModelObjectImpl();
    }
}
