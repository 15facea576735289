/*
 * Holds a pair of page paths, a login page and an error page, plus an optional identifier, as a
 * value object that JAXB binds to XML. It also supports copying, equality, hashing and text output
 * through the jaxb2-commons builder interfaces. Each public no-builder method (toString, equals,
 * hashCode, copyTo) creates a JAXB builder and passes it to its builder-taking overload. That
 * overload visits the login page, the error page and then the id in a fixed order. The copy
 * constructor and clone do not use a CopyBuilder; they clone the nested page values directly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for form-login-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{
    // The serialized form is tied to this fixed constant, so it stays the same until someone
    // changes the constant by hand.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the formLoginPage property.
     * 
     * @return possible object is {@link WarPathType }
     * 
     */
    public WarPathType getFormLoginPage() {
        return formLoginPage;
    }

    /**
     * Sets the value of the formLoginPage property.
     * 
     * @param value
     *            allowed object is {@link WarPathType }
     * 
     */
    public void setFormLoginPage(final WarPathType value) {
        formLoginPage = value;
    }

    /**
     * Gets the value of the formErrorPage property.
     * 
     * @return possible object is {@link WarPathType }
     * 
     */
    public WarPathType getFormErrorPage() {
        return formErrorPage;
    }

    /**
     * Sets the value of the formErrorPage property.
     * 
     * @param value
     *            allowed object is {@link WarPathType }
     * 
     */
    public void setFormErrorPage(final WarPathType value) {
        formErrorPage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Marked required for the schema mapping, but nothing here rejects null. The default
    // constructor leaves it null and the setter accepts null.
    @XmlElement(name = "form-login-page", required = true)
    protected WarPathType formLoginPage;

    // Marshalled after form-login-page because propOrder lists it second.
    @XmlElement(name = "form-error-page", required = true)
    protected WarPathType formErrorPage;

    // Bound as an XML attribute of schema type ID. On unmarshalling, CollapsedStringAdapter trims
    // and collapses whitespace, so "  a   b " is stored as "a b". XmlID lets IDREF fields in the
    // same document refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves all three fields null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling.
    public FormLoginConfigType() {
        // the default ctor
    }

    // Each non-null page is replaced by what its clone() returns, so the copy does not hold the
    // source's page references. The id String reference is shared, which is fine because String is
    // immutable. Passing null gives an empty instance instead of throwing.
    public FormLoginConfigType(final FormLoginConfigType o) {
        super();
        if (o != null) {
            formLoginPage =
                o.getFormLoginPage() == null ? null : o.getFormLoginPage()
                    .clone();
            formErrorPage =
                o.getFormErrorPage() == null ? null : o.getFormErrorPage()
                    .clone();
            id = o.getId();
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // handling is needed and the return type is narrowed to this class.
    @Override
    public FormLoginConfigType clone() {
        return new FormLoginConfigType(this);
    }

    // Appends the fields under their Java names in the order login page, error page, id. Null
    // values go to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final WarPathType theFormLoginPage = getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        final WarPathType theFormErrorPage = getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is another type, appendSuper(false) marks the builder unequal. If it is the
    // same instance, the method returns without appending, leaving the builder unchanged.
    // Otherwise the three fields are compared in pairs; for example, equal pages with ids "a" and
    // "b" leave the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FormLoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FormLoginConfigType that = (FormLoginConfigType) object;
        equalsBuilder.append(getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created. The identity check then skips all field comparisons.
        if (!(object instanceof FormLoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order that equals compares them, so objects that
    // compare equal produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getFormLoginPage());
        hashCodeBuilder.append(getFormErrorPage());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if one is given, otherwise a fresh instance from createCopy. A target of
    // another type fails the cast with ClassCastException. Each field goes through
    // copyBuilder.copy and is set on the copy, so every field of an existing target is
    // overwritten. The return value is target itself when one was passed.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FormLoginConfigType copy =
            ((target == null) ? ((FormLoginConfigType) createCopy())
                : ((FormLoginConfigType) target));
        final WarPathType sourceFormLoginPage = getFormLoginPage();
        final WarPathType copyFormLoginPage =
            ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        copy.setFormLoginPage(copyFormLoginPage);
        final WarPathType sourceFormErrorPage = getFormErrorPage();
        final WarPathType copyFormErrorPage =
            ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId =
            ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience entry that uses a new JAXBCopyBuilder, so copyTo(null) returns a new instance
    // filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new FormLoginConfigType();
    }

}
