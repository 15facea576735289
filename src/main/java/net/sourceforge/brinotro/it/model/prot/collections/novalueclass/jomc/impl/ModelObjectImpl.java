/*
 * The model object is the JAXB base for the model types. It carries optional documentation texts
 * and authors as child elements, and an optional model version and creation date as attributes.
 * Subclasses extend the pattern set here: a copy constructor, builder-based toString, equals and
 * hashCode, and copyTo, each covering these four fields before the subclass adds its own. The
 * model version is always read through its getter, which supplies "1.0" when it is unset. Because
 * of that, an unset version and an explicit "1.0" print, compare, hash and copy identically.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Authors;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.ModelObject;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Texts;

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
    "documentation",
    "authors"
})
@XmlSeeAlso({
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
public class ModelObjectImpl implements Serializable, Cloneable, ModelObject, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is typed as the concrete TextsImpl, so setDocumentation has to cast whatever Texts
    // it is given.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // The field is typed as AuthorsImpl, so setAuthors casts the incoming value.
    @XmlElement(type = AuthorsImpl.class)
    protected AuthorsImpl authors;
    // A null value means the attribute is unset, and getModelVersion then reports "1.0".
    @XmlAttribute
    protected String modelVersion;
    // Stored as an XML Schema dateTime. XMLGregorianCalendar is mutable, so copies clone it
    // instead of sharing it.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    public ModelObjectImpl() {
        super();
    }

    // A null argument yields an object with every field null. Documentation and authors are copied
    // through their own clone methods, and the calendar is cloned because it is mutable. The
    // version is read through the getter, so copying a source whose version is unset stores an
    // explicit "1.0" in the copy.
    public ModelObjectImpl(ModelObjectImpl o) {
        this.documentation = ((o == null)?null:(((TextsImpl) o.getDocumentation() == null)?null:((TextsImpl) o.getDocumentation()).clone()));
        this.authors = ((o == null)?null:(((AuthorsImpl) o.getAuthors() == null)?null:((AuthorsImpl) o.getAuthors()).clone()));
        this.modelVersion = ((o == null)?null:o.getModelVersion());
        this.createDate = ((o == null)?null:(((XMLGregorianCalendar) o.getCreateDate() == null)?null:((XMLGregorianCalendar) ((XMLGregorianCalendar) o.getCreateDate()).clone())));
    }

    public Texts getDocumentation() {
        return documentation;
    }

    // Null is accepted. A Texts implementation other than TextsImpl throws ClassCastException.
    public void setDocumentation(Texts value) {
        this.documentation = ((TextsImpl) value);
    }

    public Authors getAuthors() {
        return authors;
    }

    // Null is accepted. An Authors implementation other than AuthorsImpl throws
    // ClassCastException.
    public void setAuthors(Authors value) {
        this.authors = ((AuthorsImpl) value);
    }

    // Falls back to "1.0" only when the field is null. An empty string set explicitly is returned
    // as it is.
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

    // This uses the copy constructor, so the result is exactly a ModelObjectImpl and holds its own
    // clones of the documentation, authors and calendar.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    // Subclasses call this first and then append their own fields. The version comes from the
    // getter, so an unset version prints as "1.0".
    public void toString(ToStringBuilder toStringBuilder) {
        Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        Authors theAuthors;
        theAuthors = this.getAuthors();
        toStringBuilder.append("authors", theAuthors);
        String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        XMLGregorianCalendar theCreateDate;
        theCreateDate = this.getCreateDate();
        toStringBuilder.append("createDate", theCreateDate);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // There is no superclass contribution, because this is the root of the equality chain. The
    // version is compared through the getter, so one object with a null version and another with
    // "1.0" are equal at this level.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        {
            Texts lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            Texts rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            equalsBuilder.append(lhsDocumentation, rhsDocumentation);
        }
        {
            Authors lhsAuthors;
            lhsAuthors = this.getAuthors();
            Authors rhsAuthors;
            rhsAuthors = that.getAuthors();
            equalsBuilder.append(lhsAuthors, rhsAuthors);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            String rhsModelVersion;
            rhsModelVersion = that.getModelVersion();
            equalsBuilder.append(lhsModelVersion, rhsModelVersion);
        }
        {
            XMLGregorianCalendar lhsCreateDate;
            lhsCreateDate = this.getCreateDate();
            XMLGregorianCalendar rhsCreateDate;
            rhsCreateDate = that.getCreateDate();
            equalsBuilder.append(lhsCreateDate, rhsCreateDate);
        }
    }

    // The type and identity checks run before the builder is created. A subclass instance is
    // accepted here, and the comparison then covers only the four base fields.
    public boolean equals(Object object) {
        if (!(object instanceof ModelObjectImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same four fields in the same order as equals, and the version is read through
    // the getter. This keeps equal objects, including unset versus "1.0", hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAuthors());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getCreateDate());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and other types fail the cast.
    // Documentation, authors and version go through the builder, and the documentation and authors
    // values are then stored through casting setters. The version comes from the getter, so an
    // unset version becomes an explicit "1.0" on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) createCopy()):((ModelObjectImpl) target));
        Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        Texts copyDocumentation;
        copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        Authors sourceAuthors;
        sourceAuthors = this.getAuthors();
        Authors copyAuthors;
        copyAuthors = ((Authors) copyBuilder.copy(sourceAuthors));
        copy.setAuthors(copyAuthors);
        String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        String copyModelVersion;
        copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        XMLGregorianCalendar sourceCreateDate;
        sourceCreateDate = this.getCreateDate();
        XMLGregorianCalendar copyCreateDate;
        // The date is cloned directly instead of through the builder. The copy gets its own
        // calendar, and null stays null.
        copyCreateDate = ((sourceCreateDate == null)?null:((XMLGregorianCalendar) sourceCreateDate.clone()));
        copy.setCreateDate(copyCreateDate);
        return copy;
    }

    // This is a convenience overload that starts a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target creates an instance of their own
    // type.
    public Object createCopy() {
        return new ModelObjectImpl();
    }

}
