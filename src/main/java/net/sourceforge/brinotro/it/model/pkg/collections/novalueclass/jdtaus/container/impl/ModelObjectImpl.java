/*
 * Base class of the container model's JAXB classes; it holds an optional documentation text and a
 * model version attribute. Subclasses such as MessageImpl extend its copy constructor, toString,
 * equals, hashCode and copyTo by calling these versions first and then handling their own fields.
 * The inherited part is therefore processed before the subclass part in every such chain.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.ModelObject;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Texts;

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
@XmlType(name = "ModelObject", propOrder =
{
    "documentation"
})
@XmlSeeAlso(
{
    // Listing the subclasses lets a JAXB context built from this class also know them, so it can
    // marshal and unmarshal them where a ModelObject is expected.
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
    // Optional element; JAXB fills it as a TextsImpl, which is the type the setter's cast
    // requires.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Not marked required, so unlike the subclasses' name attributes, null is an ordinary value
    // here.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String modelVersion;

    public ModelObjectImpl()
    {
    }

    // Accepts null, which leaves both fields null. Otherwise the documentation is cloned through
    // TextsImpl.clone() and the version string is shared; subclass copy constructors call this
    // first.
    public ModelObjectImpl(ModelObjectImpl o)
    {
        if (o != null)
        {
            this.documentation = (o.getDocumentation() == null? null
                : ((TextsImpl)o.getDocumentation()).clone());
            this.modelVersion = o.getModelVersion();
        }
    }

    public Texts getDocumentation()
    {
        return this.documentation;
    }

    // Only a TextsImpl or null passes the cast; any other Texts implementation throws
    // ClassCastException.
    public void setDocumentation(Texts value)
    {
        this.documentation = (TextsImpl)value;
    }

    public String getModelVersion()
    {
        return this.modelVersion;
    }

    public void setModelVersion(String value)
    {
        this.modelVersion = value;
    }

    // A subclass that does not override this gets back a plain ModelObjectImpl, so each subclass
    // overrides it to call its own copy constructor.
    public ModelObjectImpl clone()
    {
        return new ModelObjectImpl(this);
    }

    // Only appends fields, to a builder created elsewhere, so subclasses call this to put the base
    // fields at the start of their own output.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Root of the equality chain, so there is no super call. The type test accepts any subclass,
    // and documentation and model version are compared with null equal to null.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ModelObjectImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ModelObjectImpl that = ((ModelObjectImpl)object);
        {
            equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        }
        {
            equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        }
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof ModelObjectImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the two fields that equals compares. Subclasses append their fields after these, so
    // reordering here changes every subclass hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getModelVersion());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target is filled in place and returned, which is how subclasses reuse this method
    // for the inherited part of their copy; with a null target, createCopy() supplies a new
    // instance. Documentation goes through the copy builder and then the setter, so the copied
    // value must be a TextsImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl)createCopy()):((ModelObjectImpl)target));
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            Texts copyDocumentation = ((Texts)copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion = ((String)copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder and passes it to the two-argument copyTo.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ModelObjectImpl();
    }

}
