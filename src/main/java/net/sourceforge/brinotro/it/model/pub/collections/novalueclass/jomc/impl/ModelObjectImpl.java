/*
 * Base model object that the listed subtypes extend. It carries optional documentation and authors
 * elements plus modelVersion and createDate attributes, bound to XML through its fields. Cloning
 * goes through the copy constructor, which clones the two child containers and the calendar.
 * copyTo instead pulls each value through a CopyBuilder into a target that is either supplied or
 * made by createCopy. toString, equals and hashCode each have two forms: one fills a builder and
 * is chained into by subclasses through super, and the other creates the JAXB builder and
 * delegates to it. All of them read the fields through getters, so they share the modelVersion
 * default.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Authors;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.ModelObject;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Texts;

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
 * Field access makes JAXB read and write the fields directly rather than the getters, so a null
 * modelVersion is marshalled as an absent attribute even though getModelVersion reports 1.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation",
    "authors"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built on this base type know the derived types
    // too, so it can marshal and unmarshal them.
    ArgumentsImpl.class,
    ArgumentImpl.class,
    DependenciesImpl.class,
    MessageImpl.class,
    PropertyImpl.class,
    AuthorsImpl.class,
    ModulesImpl.class,
    ImplementationImpl.class,
    PropertiesImpl.class,
    SpecificationImpl.class,
    InstanceImpl.class,
    InstancesImpl.class,
    ImplementationsImpl.class,
    SpecificationsImpl.class,
    AuthorImpl.class,
    ModuleImpl.class,
    MessagesImpl.class,
    MessageReferenceImpl.class,
    PropertyReferenceImpl.class,
    SpecificationReferenceImpl.class
})
public class ModelObjectImpl
    implements Serializable, Cloneable, ModelObject, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type is fixed to the implementation class, which matches the cast in
    // setDocumentation; authors below follows the same rule with AuthorsImpl.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    @XmlElement(type = AuthorsImpl.class)
    protected AuthorsImpl authors;
    @XmlAttribute
    protected String modelVersion;
    // Held as an XML dateTime, which is a mutable calendar; the copy constructor clones it so that
    // the copy does not share it.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    public ModelObjectImpl() {
        super();
    }

    // A null argument leaves every field null. The child containers are cloned through their own
    // clone methods. modelVersion is read through the getter, so a null source value becomes 1.0
    // in the copy.
    public ModelObjectImpl(final ModelObjectImpl o) {
        super();
        if (o!= null) {
            this.documentation = ((o.getDocumentation() == null)?null:((TextsImpl) o.getDocumentation()).clone());
            this.authors = ((o.getAuthors() == null)?null:((AuthorsImpl) o.getAuthors()).clone());
            this.modelVersion = o.getModelVersion();
            this.createDate = ((o.getCreateDate() == null)?null:((XMLGregorianCalendar) o.getCreateDate().clone()));
        }
    }

    public Texts getDocumentation() {
        return documentation;
    }

    // Any Texts that is not a TextsImpl fails the cast with ClassCastException; null is accepted
    // and clears the element.
    public void setDocumentation(Texts value) {
        this.documentation = ((TextsImpl) value);
    }

    public Authors getAuthors() {
        return authors;
    }

    public void setAuthors(Authors value) {
        this.authors = ((AuthorsImpl) value);
    }

    // Null stands for the default, so an unset or cleared version reads as 1.0. Because equals and
    // hashCode use this getter, an object whose field is null equals one whose field holds 1.0
    // when all other values match.
    public String getModelVersion() {
        if (modelVersion == null) {
            return "1.0";
        } else {
            return modelVersion;
        }
    }

    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    // Returns this exact class through the copy constructor; subclasses override it so that their
    // own type and fields are kept.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        final Authors theAuthors;
        theAuthors = this.getAuthors();
        toStringBuilder.append("authors", theAuthors);
        final String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        final XMLGregorianCalendar theCreateDate;
        theCreateDate = this.getCreateDate();
        toStringBuilder.append("createDate", theCreateDate);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ModelObjectImpl argument marks the builder unequal. A same-reference argument adds
    // nothing and leaves the builder's result as it was. Otherwise the four values are appended in
    // the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAuthors(), that.getAuthors());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        equalsBuilder.append(this.getCreateDate(), that.getCreateDate());
    }

    // Checks the cheap cases first, then fills a fresh JAXB builder through the two-argument form.
    // That call dispatches to the runtime class's override, so subclass fields are compared too.
    public boolean equals(final Object object) {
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

    // Appends the same four values that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAuthors());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getCreateDate());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy, which a subclass overrides to
    // return its own type. A non-null target must be a ModelObjectImpl or the cast throws.
    // Subclasses pass their already built copy here to fill in the base fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) createCopy()):((ModelObjectImpl) target));
        final Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        final Texts copyDocumentation;
        copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        final Authors sourceAuthors;
        sourceAuthors = this.getAuthors();
        final Authors copyAuthors;
        copyAuthors = ((Authors) copyBuilder.copy(sourceAuthors));
        copy.setAuthors(copyAuthors);
        final String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        final String copyModelVersion;
        // Because the source is read through the getter, a null modelVersion arrives in the copy
        // as an explicit 1.0.
        copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        final XMLGregorianCalendar sourceCreateDate;
        sourceCreateDate = this.getCreateDate();
        final XMLGregorianCalendar copyCreateDate;
        // The calendar is copied through ObjectFactory.copyOfObject rather than through the copy
        // builder used for the other values.
        copyCreateDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceCreateDate));
        copy.setCreateDate(copyCreateDate);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for this one call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModelObjectImpl();
    }

}
