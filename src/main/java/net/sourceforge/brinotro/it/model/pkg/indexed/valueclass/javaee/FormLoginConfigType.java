package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Both page elements are required by the schema but may still be null in memory, and every method
 * here tolerates null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "form-login-page", required = true)
    protected WarPathType formLoginPage;
    @XmlElement(name = "form-error-page", required = true)
    protected WarPathType formErrorPage;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FormLoginConfigType() {
        super();
    }

    // Unlike the string id, the WarPathType pages are deep-cloned, so changing a page on the copy
    // does not affect the source. A null page stays null.
    public FormLoginConfigType(final FormLoginConfigType o) {
        super();
        if (o!= null) {
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:o.getFormLoginPage().clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:o.getFormErrorPage().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the formLoginPage property.
     * 
     * @return
     *     possible object is
     *     {@link WarPathType }
     *     
     */
    public WarPathType getFormLoginPage() {
        return formLoginPage;
    }

    /**
     * Sets the value of the formLoginPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarPathType }
     *     
     */
    public void setFormLoginPage(final WarPathType value) {
        this.formLoginPage = value;
    }

    /**
     * Gets the value of the formErrorPage property.
     * 
     * @return
     *     possible object is
     *     {@link WarPathType }
     *     
     */
    public WarPathType getFormErrorPage() {
        return formErrorPage;
    }

    /**
     * Sets the value of the formErrorPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarPathType }
     *     
     */
    public void setFormErrorPage(final WarPathType value) {
        this.formErrorPage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Produces a deep copy of the pages through the copy constructor, rather than the shallow copy
    // that Object.clone would give.
    public FormLoginConfigType clone() {
        return new FormLoginConfigType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final WarPathType theFormLoginPage;
        theFormLoginPage = this.getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        final WarPathType theFormErrorPage;
        theFormErrorPage = this.getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'this' and 'object'. An 'object' of a different type is not equal.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch sets the builder false. Pages are then compared with their own equals,
        // so a nested difference makes the whole result unequal.
        if (!(object instanceof FormLoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself is always equal, and its nested pages are not compared.
        if (this == object) {
            return ;
        }
        final FormLoginConfigType that = ((FormLoginConfigType) object);
        equalsBuilder.append(this.getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(this.getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof FormLoginConfigType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields 'this' uses to produce a hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The nested pages contribute their own hash codes, so changing a page after an object is
        // placed in a hash set breaks lookups.
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the fields of this object calculated by Apache Commons Lang HashCodeBuilder.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Nested pages go through copyBuilder.copy, which is unlike clone because the caller's builder
    // decides how nested objects are copied. A wrong-typed target throws a ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FormLoginConfigType copy = ((target == null)?((FormLoginConfigType) createCopy()):((FormLoginConfigType) target));
        final WarPathType sourceFormLoginPage = this.getFormLoginPage();
        final WarPathType copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        copy.setFormLoginPage(copyFormLoginPage);
        final WarPathType sourceFormErrorPage = this.getFormErrorPage();
        final WarPathType copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for this copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass can override it to return its own
    // type.
    public Object createCopy() {
        return new FormLoginConfigType();
    }

}
