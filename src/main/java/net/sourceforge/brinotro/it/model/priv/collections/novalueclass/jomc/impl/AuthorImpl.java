package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Author;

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
 * An author.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author")
public class AuthorImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Author
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Specifies the name of the author.
     * 
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Specifies version of the artifact the author is an author of.
     * 
     */
    @XmlAttribute
    protected String version;
    /**
     * Specifies the mail address of the author.
     * 
     */
    @XmlAttribute
    protected String mail;

    /**
     * Creates a new {@code AuthorImpl} instance by deeply copying a given {@code AuthorImpl} instance.
     * 
     *
     * @param o The instance to copy.
     */
    public AuthorImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; a source that is not an AuthorImpl leaves
        // name, version and mail null.
        super(o);
        // Values are read through the getters, so a subclass that overrides them decides what the
        // copy receives.
        if (o instanceof AuthorImpl) {
            this.name = ((AuthorImpl)o).getName();
            this.version = ((AuthorImpl)o).getVersion();
            // Strings are immutable, so sharing the references gives an independent copy.
            this.mail = ((AuthorImpl)o).getMail();
        }
    }

    /**
     * Creates a new {@code AuthorImpl} instance.
     * 
     */
    public AuthorImpl() {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns null when the required name attribute was never set; nothing here enforces it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        // Null is accepted and stored, which leaves the required name unset again.
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMail(final String value) {
        this.mail = value;
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     *
     * @return A deep copy of this object.
     *
     */
    public AuthorImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so superclass
        // state is copied by its own constructor.
        return new AuthorImpl(this);
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code ToStringBuilder}.
     * </p>
     * <p>
     * The {@link #toString()} implementation of this class uses a {@link JAXBToStringBuilder}.
     * </p>
     * 
     *
     * @param toStringBuilder A {@code ToStringBuilder}.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited state is appended before this class's fields, so the superclass properties
        // come first in the output.
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        // Fields follow the superclass ones in declaration order; unset values appear as null.
        toStringBuilder.append("name", theName);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theMail;
        theMail = this.getMail();
        toStringBuilder.append("mail", theMail);
    }

    /**
     * Returns a string representation of this instance.
     * 
     *
     * @return A string representation of this instance.
     *
     */
    public String toString() {
        // Delegating to toString(ToStringBuilder) lets a subclass that overrides that method
        // extend this output without overriding toString().
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Tests this instance against a given object for equality using a given {@code EqualsBuilder}.
     * </p>
     * <p>
     * The {@link #equals(Object)} implementation of this class uses a {@link JAXBEqualsBuilder}.
     * </p>
     * 
     *
     * @param object The object to test this instance against.
     * @param equalsBuilder An {@code EqualsBuilder}.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any object of another class marks the builder unequal without comparing
        // superclass state.
        if ((!(object instanceof AuthorImpl))) {
            // Once appendSuper(false) is called the builder stays unequal, so later appends by a
            // caller cannot turn the result back to true.
            equalsBuilder.appendSuper(false);
        } else {
            // Identity returns early and leaves the builder unchanged.
            if (this == object) {
                return ;
            }
            // Superclass state is compared first; after a mismatch the builder ignores the field
            // comparisons that follow.
            super.equals(object, equalsBuilder);
            final AuthorImpl that;
            that = ((AuthorImpl) object);
            // Null fields compare equal only to null, so an unset version differs from an empty
            // one.
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getVersion(), that.getVersion());
            equalsBuilder.append(this.getMail(), that.getMail());
        }
    }

    /**
     * Tests this instance against a given object for equality.
     * 
     *
     * @param object The object to test this instance against.
     * @return {@code true} if the given object is equal to this instance, otherwise {@code false}.
     *
     */
    public boolean equals(final Object object) {
        // Also covers null, which fails the instanceof test.
        if ((!(object instanceof AuthorImpl))) {
            // These checks settle null, foreign-class and identical arguments without creating a
            // builder.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps separate or nested equals calls from sharing comparison
        // state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code HashCodeBuilder}.
     * </p>
     * <p>
     * The {@link #hashCode()} implementation of this class uses a {@link JAXBHashCodeBuilder}.
     * </p>
     * 
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder}.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass contribution comes first, and the field order must stay as it is for hash
        // values to stay the same.
        super.hashCode(hashCodeBuilder);
        // Appends the same three fields equals compares, in the same order, keeping equal
        // instances' hashes equal.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMail());
    }

    /**
     * Returns a hash code for this instance.
     * 
     *
     * @return A hash code for this instance.
     *
     */
    public int hashCode() {
        // A new builder per call starts every hash from the same initial value, so the result
        // depends only on this instance's state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * <p>
     * Copies a given object to this instance using a given {@code CopyBuilder}.
     * </p>
     * <p>
     * The {@link #copyTo(Object)} implementation of this class uses a {@link JAXBCopyBuilder}. After having
     * copied a given object to this instance using the super implementation, this method calls the
     * {@code copy} method of the {@code CopyBuilder} for each instance field of this instance.
     * </p>
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @param copyBuilder A {@code CopyBuilder}.
     * @return The object holding the copy of the given object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not assignable to the {@link AuthorImpl} class.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of the wrong class throws
        // ClassCastException here.
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        // The superclass fills its own fields on the same target before the three fields below are
        // written.
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        // The builder's result is cast back to String and stored as is, including null.
        final String copyName = ((String) copyBuilder.copy(sourceName));
        // Every field is overwritten, so a null source value clears the corresponding field of an
        // existing target.
        copy.setName(copyName);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceMail;
        sourceMail = this.getMail();
        final String copyMail = ((String) copyBuilder.copy(sourceMail));
        copy.setMail(copyMail);
        return copy;
    }

    /**
     * Copies a given object to this instance.
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @return The object holding the copy of the given object.
     *
     * @throws ClassCastException if {@code target} is not assignable to the {@link AuthorImpl} class.
     */
    public Object copyTo(final Object target) {
        // Callers who need another copy strategy pass their own builder to copyTo(Object,
        // CopyBuilder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Subclasses override this so that copyTo(null) yields an instance of their own class.
     */
    public Object createCopy() {
        // The new instance has all fields null until copyTo writes them.
        return new AuthorImpl();
    }

}
