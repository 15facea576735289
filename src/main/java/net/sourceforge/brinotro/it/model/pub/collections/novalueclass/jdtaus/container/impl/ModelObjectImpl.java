/*
 * Serves as the base class for container model types such as MessageReferenceImpl and
 * SpecificationReferenceImpl, and holds an optional documentation block and a model version
 * string. It sets the pattern those subclasses follow: a copy constructor that clones
 * documentation, clone built on that constructor, and builder-based toString, equals, hashCode and
 * copyTo, which subclasses call first before adding their own fields. The builder-taking methods
 * do the work, while the no-argument forms only create a JAXB builder, delegate and read its
 * result.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Texts;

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
 * JAXB binds the fields directly. Documentation is the only entry in propOrder because it is the
 * only element here, and modelVersion is an attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Naming the subclasses here means a JAXBContext built for ModelObjectImpl also knows these
    // types and can marshal and unmarshal them through the base type.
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

    // A fixed serial version keeps the serialized class identity stable across recompiles.
    private final static long serialVersionUID = 1L;
    // The field is declared as the concrete TextsImpl while the accessors use the Texts interface,
    // and the setter casts to bridge the two.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Optional attribute in the container namespace, null when absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    /**
     * Creates a new {@code ModelObjectImpl} instance.
     * 
     */
    public ModelObjectImpl() {
        super();
    }

    /**
     * Creates a new {@code ModelObjectImpl} instance by deeply copying a given {@code ModelObjectImpl} instance. 
     * 
     * @param o The instance to copy.
     */
    public ModelObjectImpl(final ModelObjectImpl o) {
        super();
        // Subclass copy constructors pass their argument straight here, so null is accepted at
        // every level and leaves both fields null.
        if (o!= null) {
            // Documentation is replaced by the result of TextsImpl.clone, and a null documentation
            // stays null. The version string is shared as is.
            this.documentation = ((o.getDocumentation() == null)?null:((TextsImpl) o.getDocumentation()).clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link TextsImpl }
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
     *     {@link TextsImpl }
     *     
     */
    public void setDocumentation(Texts value) {
        // Accepts only null or a TextsImpl. Any other Texts implementation throws
        // ClassCastException here.
        this.documentation = ((TextsImpl) value);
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

    public ModelObjectImpl clone() {
        // This always constructs the base type, so a subclass that does not override clone gets
        // back a plain ModelObjectImpl that holds only the two base fields.
        return new ModelObjectImpl(this);
    }

    // Appends documentation and then modelVersion. Subclasses call this first and append their own
    // fields afterwards.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test admits any subclass instance, so this method by itself compares only
        // the two base fields. Subclasses add their own comparisons after calling it.
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each append compares one field with equals. Once any pair differs the builder stays
        // unequal for the rest of the comparison.
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        {
            Texts lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            Texts rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            equalsBuilder.append(lhsDocumentation, rhsDocumentation);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            String rhsModelVersion;
            rhsModelVersion = that.getModelVersion();
            equalsBuilder.append(lhsModelVersion, rhsModelVersion);
        }
    }

    public boolean equals(Object object) {
        // Same checks as the builder form, answered directly so that these cases need no builder.
        if (!(object instanceof ModelObjectImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // There is no super call because this class extends Object directly. The fields hashed here
    // match the ones compared in equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Texts theDocumentation;
            theDocumentation = this.getDocumentation();
            hashCodeBuilder.append(theDocumentation);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            hashCodeBuilder.append(theModelVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and any other target is cast and
        // overwritten. Subclasses call this with their own typed copy already made, so createCopy
        // is reached only for a null target on this class.
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) createCopy()):((ModelObjectImpl) target));
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            // The builder's result must be a TextsImpl or null, because setDocumentation casts it.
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
        // Each top-level copy gets a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty base instance that copyTo then fills.
        return new ModelObjectImpl();
    }

}
