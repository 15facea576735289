package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * <p>Java class for ModelObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation",
    "authors"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB include them in any context built for ModelObject, so
    // a subclass instance held in a ModelObject reference can still be marshalled and
    // unmarshalled.
    Arguments.class,
    Argument.class,
    Dependencies.class,
    Message.class,
    Property.class,
    Authors.class,
    Modules.class,
    Implementation.class,
    Properties.class,
    Specification.class,
    Instance.class,
    Instances.class,
    Implementations.class,
    Specifications.class,
    Author.class,
    Module.class,
    Messages.class,
    MessageReference.class,
    PropertyReference.class,
    SpecificationReference.class
})
public class ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version 1 of the serialized form. Changing the fields breaks reading objects written by
    // older class versions unless this value is kept in step.
    private final static long serialVersionUID = 1L;
    // These are written as child elements in propOrder sequence, documentation first and then
    // authors. Either may be null, and the getters return null unchanged.
    protected Texts documentation;
    protected Authors authors;
    // JAXB uses field access here and never calls the getter, so an unset model version is left
    // out of the XML rather than written as "1.0".
    @XmlAttribute
    protected String modelVersion;
    // Mapped to the XML Schema dateTime type. The calendar is mutable, which is why the copy
    // constructor and copyTo clone it instead of sharing it.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Creates a new {@code ModelObject} instance.
     */
    public ModelObject()
    {
        // Nothing to set up. Every property starts as null, which the getters treat as "not set".
        super();
    }

    /**
     * Creates a new {@code ModelObject} instance by deeply copying a given {@code ModelObject} instance.
     *
     * @param o The instance to copy, or {@code null} to create an empty instance.
     */
    public ModelObject( final ModelObject o )
    {
        this();
        if ( o != null )
        {
            // The nested value objects are cloned rather than shared, so changing this copy's
            // documentation or authors leaves the source untouched.
            this.documentation = ( o.getDocumentation() == null ) ? null : o.getDocumentation().clone();
            this.authors = ( o.getAuthors() == null ) ? null : o.getAuthors().clone();
            // This goes through the getter, so a source with no model version gives the copy an
            // explicit "1.0" rather than null.
            this.modelVersion = o.getModelVersion();
            // The calendar is mutable, so it is cloned. The cast is needed because Object.clone
            // returns Object.
            this.createDate = ( o.getCreateDate() == null ) ? null : (XMLGregorianCalendar) o.getCreateDate().clone();
        }
    }

    /**
     * Gets documentation.
     *
     * @return The value of the documentation property.
     */
    public Texts getDocumentation()
    {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this instance and in its equals and hashCode results.
        return this.documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value The new value of the documentation property.
     */
    public void setDocumentation( final Texts value )
    {
        this.documentation = value;
    }

    /**
     * Gets authors.
     *
     * @return The value of the authors property.
     */
    public Authors getAuthors()
    {
        return this.authors;
    }

    /**
     * Sets the value of the authors property.
     *
     * @param value The new value of the authors property.
     */
    public void setAuthors( final Authors value )
    {
        this.authors = value;
    }

    /**
     * Gets model version.
     *
     * @return The value of the model-version property, {@code "1.0"} if not set.
     */
    public String getModelVersion()
    {
        // A missing model-version attribute reads as "1.0". Because equals, hashCode, toString and
        // the copy methods all use this getter, an unset value and an explicit "1.0" are
        // indistinguishable to them.
        if ( this.modelVersion == null )
        {
            return "1.0";
        }
        else
        {
            return this.modelVersion;
        }
    }

    /**
     * Sets the value of the model-version property.
     *
     * @param value The new value of the model-version property.
     */
    public void setModelVersion( final String value )
    {
        // Passing null clears the stored value, after which getModelVersion returns "1.0" again.
        this.modelVersion = value;
    }

    /**
     * Gets create date.
     *
     * @return The value of the create-date property.
     */
    public XMLGregorianCalendar getCreateDate()
    {
        return this.createDate;
    }

    /**
     * Sets the value of the create-date property.
     *
     * @param value The new value of the create-date property.
     */
    public void setCreateDate( final XMLGregorianCalendar value )
    {
        this.createDate = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public ModelObject clone()
    {
        // This always builds a plain ModelObject. A subclass that does not override clone would
        // get back an object without its own properties, which is why Module overrides it.
        return new ModelObject( this );
    }

    /**
     * Invokes {@code append(String, Object)} on a given {@code ToStringBuilder} for each property of this object.
     *
     * @param toStringBuilder The {@code ToStringBuilder} on which to invoke {@code append(String, Object)}.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        {
            // Each property is read through its getter, so the defaulted model version appears as
            // "1.0", not null.
            Texts theDocumentation;
            theDocumentation = this.getDocumentation();
            toStringBuilder.append( "documentation", theDocumentation );
        }
        {
            Authors theAuthors;
            theAuthors = this.getAuthors();
            toStringBuilder.append( "authors", theAuthors );
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            toStringBuilder.append( "modelVersion", theModelVersion );
        }
        {
            XMLGregorianCalendar theCreateDate;
            theCreateDate = this.getCreateDate();
            toStringBuilder.append( "createDate", theCreateDate );
        }
    }

    /**
     * Creates and returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString()
    {
        // The one-argument toString is dispatched to the most specific override, so a subclass
        // that overrides only toString(ToStringBuilder) still has its properties included.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this object and of a given object to a given {@code EqualsBuilder}.
     *
     * @param object The object to compare with.
     * @param equalsBuilder The {@code EqualsBuilder} to append to.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // This check also rejects null, because null is never an instance of ModelObject.
        // appendSuper(false) marks the builder as unequal, so the whole comparison fails.
        if ( !( object instanceof ModelObject ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its result as
        // equal.
        if ( this == object )
        {
            return;
        }
        // The cast cannot fail, because the instanceof check above has already returned for any
        // other type.
        final ModelObject that = ( (ModelObject) object );
        // Compare the same four properties that hashCode appends, so that equal objects get equal
        // hash codes.
        equalsBuilder.append( this.getDocumentation(), that.getDocumentation() );
        equalsBuilder.append( this.getAuthors(), that.getAuthors() );
        equalsBuilder.append( this.getModelVersion(), that.getModelVersion() );
        equalsBuilder.append( this.getCreateDate(), that.getCreateDate() );
    }

    /**
     * Implementation of the {@code equals} operation returning a boolean to indicate whether another object is "equal to" this one.
     *
     * @param object The reference object with which to compare.
     *
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    public boolean equals( final Object object )
    {
        // Rejects null and unrelated types before a builder is created.
        if ( !( object instanceof ModelObject ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // The per-property comparison is delegated to the two-argument equals. Subclasses override
        // that method, so their extra properties join the comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends each property of this object to a given {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append to.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Append the same properties, in the same order, that equals compares. Keep the two lists
        // in step when properties are added.
        hashCodeBuilder.append( this.getDocumentation() );
        hashCodeBuilder.append( this.getAuthors() );
        hashCodeBuilder.append( this.getModelVersion() );
        hashCodeBuilder.append( this.getCreateDate() );
    }

    /**
     * Returns a suitable hash code for this object.
     *
     * @return A suitable hash code for this object.
     */
    public int hashCode()
    {
        // As with toString, the overridden hashCode(HashCodeBuilder) of a subclass is the one
        // called here, so subclass properties take part in the hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies each property of this object to a given target using a given {@code CopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance created by {@code createCopy()}.
     * @param copyBuilder The {@code CopyBuilder} used to copy each property.
     *
     * @return The object the properties were copied to.
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ModelObject, otherwise the cast throws ClassCastException.
        final ModelObject copy = ( ( target == null ) ? ( (ModelObject) createCopy() ) : ( (ModelObject) target ) );
        {
            Texts sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            // The builder returns Object, hence the cast. The builder decides how deeply the
            // nested value is duplicated.
            final Texts copyDocumentation = (Texts) copyBuilder.copy( sourceDocumentation );
            copy.setDocumentation( copyDocumentation );
        }
        {
            Authors sourceAuthors;
            sourceAuthors = this.getAuthors();
            final Authors copyAuthors = (Authors) copyBuilder.copy( sourceAuthors );
            copy.setAuthors( copyAuthors );
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // The copy receives the getter's value, so an unset source version becomes an explicit
            // "1.0" on the target.
            final String copyModelVersion = (String) copyBuilder.copy( sourceModelVersion );
            copy.setModelVersion( copyModelVersion );
        }
        {
            XMLGregorianCalendar sourceCreateDate;
            sourceCreateDate = this.getCreateDate();
            // Unlike the other properties, the create date bypasses the copy builder and is cloned
            // directly, so the target always gets its own calendar whatever builder is passed. A
            // null date stays null.
            final XMLGregorianCalendar copyCreateDate = (XMLGregorianCalendar) ((sourceCreateDate == null)?null:sourceCreateDate.clone());
            copy.setCreateDate( copyCreateDate );
        }
        // When a target was passed, this is that same object. Every property has been overwritten,
        // including with null where this object has none.
        return copy;
    }

    /**
     * Copies this object to a given target by invoking {@code copyTo(Object, CopyBuilder)} with a new {@code JAXBCopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance.
     *
     * @return The object returned by {@code copyTo(Object, CopyBuilder)}.
     */
    public Object copyTo( final Object target )
    {
        // A new builder is created for every call, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    /**
     * Creates a new instance of {@code ModelObject}.
     *
     * @return The new instance of {@code ModelObject}.
     */
    public Object createCopy()
    {
        // Subclasses override this so that copyTo with a null target creates their own type.
        // Module's copyTo casts this result to Module and depends on it.
        return new ModelObject();
    }

}
