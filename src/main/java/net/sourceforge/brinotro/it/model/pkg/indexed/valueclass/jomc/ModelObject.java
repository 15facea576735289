package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for ModelObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = { "documentation", "authors" })
@XmlSeeAlso({ Arguments.class, Argument.class, Dependencies.class,
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Message.class, Property.class,
        Authors.class, Modules.class, Implementation.class, Properties.class, Specification.class,
        Instance.class, Instances.class, Implementations.class, Specifications.class,
        Author.class, Module.class,
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages.class,
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.MessageReference.class,
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.PropertyReference.class,
        SpecificationReference.class })
public class ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form stays compatible only while the field set is unchanged; the value is fixed
    // at 1.
    private final static long serialVersionUID = 1L;
    // Null means absent. Copying, equality and hashing all treat a null here as an ordinary value
    // rather than an error.
    protected Texts documentation;
    protected Authors authors;
    @XmlAttribute
    protected String modelVersion;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Creates a new {@code ModelObject} instance.
     * 
     */
    public ModelObject() {
        super();
    }

    /**
     * Creates a new {@code ModelObject} instance by deeply copying a given {@code ModelObject} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public ModelObject(final ModelObject o) {
        super();
        if (o != null) {
            // Documentation and authors are cloned rather than shared, so changes to the copy
            // never reach the source.
            this.documentation = ((o.getDocumentation() == null)?null:o.getDocumentation().clone());
            this.authors = ((o.getAuthors() == null)?null:o.getAuthors().clone());
            // Strings are immutable, so sharing the reference is enough. Going through the getter
            // means a null source version is stored as "1.0".
            this.modelVersion = o.getModelVersion();
            // XMLGregorianCalendar is mutable, so it is cloned. Its clone returns Object, which is
            // why the cast is needed.
            this.createDate = ((o.getCreateDate() == null)?null:((XMLGregorianCalendar) o.getCreateDate().clone()));
        }
    }

    /**
     * Gets the value of the documentation property.
     * 
     * 
     */
    public Texts getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * 
     */
    public void setDocumentation(Texts value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * 
     */
    public Authors getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * 
     */
    public void setAuthors(Authors value) {
        this.authors = value;
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * 
     */
    public String getModelVersion() {
        // A null field reads as "1.0". Because equals, hashCode and copyTo all use this getter, an
        // unset version and an explicit "1.0" compare equal and hash alike.
        if (modelVersion == null) {
            return "1.0";
        } else {
            return modelVersion;
        }
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * 
     */
    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public ModelObject clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and stays deep for
        // nested model objects.
        return new ModelObject(this);
    }

    /**
     * Appends the fields and values of this {@code ModelObject} instance to a given {@code ToStringBuilder}.
     * 
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append the field names and values to.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Texts theDocumentation;
                theDocumentation = this.getDocumentation();
                toStringBuilder.append("documentation", theDocumentation);
            }
            {
                final Authors theAuthors;
                theAuthors = this.getAuthors();
                toStringBuilder.append("authors", theAuthors);
            }
            {
                final String theModelVersion;
                theModelVersion = this.getModelVersion();
                toStringBuilder.append("modelVersion", theModelVersion);
            }
            {
                final XMLGregorianCalendar theCreateDate;
                theCreateDate = this.getCreateDate();
                toStringBuilder.append("createDate", theCreateDate);
            }
    }

    /**
     * Generates a string representation of this {@code ModelObject} instance.
     * 
     * 
     * @return A string representation of this {@code ModelObject} instance.
     */
    public String toString() {
        // JAXBToStringBuilder is used so nested JAXB values render through their own
        // toString(ToStringBuilder) methods.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this {@code ModelObject} instance to a given {@code EqualsBuilder}.
     * 
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The {@code EqualsBuilder} to append the comparison result to.
     * 
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a ModelObject, null included, marks the builder unequal and stops
        // here.
        if (!(object instanceof ModelObject)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }
        final ModelObject that = ((ModelObject) object);
        // Fields are compared through the getters, so the "1.0" default of modelVersion takes part
        // in the comparison.
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAuthors(), that.getAuthors());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        equalsBuilder.append(this.getCreateDate(), that.getCreateDate());
    }

    /**
     * Performs a comparison between this object and a given {@code object}.
     * 
     * @param object The object to compare to this object.
     * @return {@code true} if this object and {@code object} are equal, {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        // The type and identity checks run before a builder is created, so the common cases cost
        // nothing.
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

    /**
     * Appends the fields and values of this {@code ModelObject} instance to a given {@code HashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the field values to.
     * 
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same values as equals compares, in a fixed order, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAuthors());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getCreateDate());
    }

    /**
     * Generates a hash code for this {@code ModelObject} instance.
     * 
     * 
     * @return The hash code for this {@code ModelObject} instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields and values of this {@code ModelObject} instance to a given {@code copy} object using a given {@code copyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @param copyBuilder The {@code CopyBuilder} to use for copying field values.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     * 
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not {@code null} and is not an instance of {@code ModelObject}
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Casting rather than checking means a non-ModelObject target fails with
        // ClassCastException before any field is written.
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        {
            final Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        {
            final Authors sourceAuthors;
            sourceAuthors = this.getAuthors();
            final Authors copyAuthors = ((Authors) copyBuilder.copy(sourceAuthors));
            copy.setAuthors(copyAuthors);
        }
        {
            final String sourceModelVersion;
            // The getter turns a null version into "1.0", so the target always receives an
            // explicit version value.
            sourceModelVersion = this.getModelVersion();
            final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            final XMLGregorianCalendar sourceCreateDate;
            sourceCreateDate = this.getCreateDate();
            final XMLGregorianCalendar copyCreateDate = ((sourceCreateDate == null)?null:((XMLGregorianCalendar) sourceCreateDate.clone()));
            copy.setCreateDate(copyCreateDate);
        }
        return copy;
    }

    /**
     * Copies this {@code ModelObject} instance to a given {@code target} using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Invoked from {@code copyTo(Object)} to create a copy of this {@code ModelObject} instance.
     * 
     * @return A copy of this {@code ModelObject} instance.
     */
    public Object createCopy() {
        // Subclasses override this so that a null target in copyTo gets an instance of the runtime
        // class.
        return new ModelObject();
    }

}
