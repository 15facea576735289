/*
 * Binds the form-login-configType XML complex type through JAXB field access. It holds two
 * required path elements, the login page and the error page, plus an id attribute. Both path
 * fields are declared with WarPathTypeImpl, so setters cast their interface arguments. equals,
 * hashCode, toString and copyTo read every property through the getters, while clone deep-copies
 * through the copy constructor, which clones both page elements and shares the immutable id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WarPathType;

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
 * <p>Java class for form-login-configType complex type.
 * 
 * <p>Holds the form-login-page and form-error-page elements and the id attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigTypeImpl
    implements Serializable, Cloneable, FormLoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for this layout.
    private static final long serialVersionUID = 1L;
    // Required by the schema but null until set. It is declared with the Impl class, so only
    // WarPathTypeImpl values can be stored.
    @XmlElement(name = "form-login-page", required = true, type = WarPathTypeImpl.class)

    protected WarPathTypeImpl formLoginPage;
    // Same typing rule as formLoginPage. Only WarPathTypeImpl or null can be stored.
    @XmlElement(name = "form-error-page", required = true, type = WarPathTypeImpl.class)

    protected WarPathTypeImpl formErrorPage;
    // The CollapsedStringAdapter trims and collapses whitespace when the attribute is bound. XmlID
    // makes it the document-wide identifier for IDREF values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")

    protected String id;

    /**
     * Creates a new FormLoginConfigTypeImpl instance.
     * 
     */
    public FormLoginConfigTypeImpl() {
        super();
    }

    /**
     * Creates a new FormLoginConfigTypeImpl instance by deeply copying a given FormLoginConfigTypeImpl instance.
     * If {@code o} is {@code null}, the new instance is left empty.
     * 
     * @param o
     *            The instance to copy.
     */
    public FormLoginConfigTypeImpl(final FormLoginConfigTypeImpl o) {
        super();
        // A null source is accepted and yields an instance with all three fields null.
        if (o != null) {
            // Each page is cloned, so the copy and the source never share a path object.
            this.formLoginPage = ((o.getFormLoginPage() == null) ? null : ((WarPathTypeImpl) o.getFormLoginPage()).clone());
            this.formErrorPage = ((o.getFormErrorPage() == null) ? null : ((WarPathTypeImpl) o.getFormErrorPage()).clone());
            // The immutable id is shared rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the formLoginPage property.
     * 
     * @return possible object is
     *         {@link WarPathTypeImpl }
     *         
     */
    public WarPathType getFormLoginPage() {
        // May return null, because nothing forces the required element to be set.
        return this.formLoginPage;
    }

    /**
     * Sets the value of the formLoginPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarPathTypeImpl }
     *     
     */
    public void setFormLoginPage(final WarPathType value) {
        // Accepts null. A WarPathType that is not a WarPathTypeImpl causes ClassCastException.
        this.formLoginPage = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the formErrorPage property.
     * 
     * @return possible object is
     *         {@link WarPathTypeImpl }
     *         
     */
    public WarPathType getFormErrorPage() {
        return this.formErrorPage;
    }

    /**
     * Sets the value of the formErrorPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarPathTypeImpl }
     *     
     */
    public void setFormErrorPage(final WarPathType value) {
        // Same cast rule as setFormLoginPage.
        this.formErrorPage = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      A deep copy of this object.
     */
    @Override
    public FormLoginConfigTypeImpl clone() {
        // Delegates to the copy constructor, so the result owns cloned page objects and no
        // CloneNotSupportedException can occur.
        return new FormLoginConfigTypeImpl(this);
    }

    // Appends the three properties in schema order, with null pages shown as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            WarPathType theFormLoginPage;
            theFormLoginPage = this.getFormLoginPage();
            toStringBuilder.append("formLoginPage", theFormLoginPage);
        }
        {
            WarPathType theFormErrorPage;
            theFormErrorPage = this.getFormErrorPage();
            toStringBuilder.append("formErrorPage", theFormErrorPage);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type, or null, marks the shared comparison unequal. Comparing an object with
        // itself adds nothing.
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FormLoginConfigTypeImpl that = ((FormLoginConfigTypeImpl) object);
        // Pages are compared with the builder's element comparison, so two null pages count as
        // equal.
        equalsBuilder.append(this.getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(this.getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked first, so the builder is created only for a distinct
        // FormLoginConfigTypeImpl.
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same properties as equals, in the same order, so equal objects hash alike.
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Fills target, or a fresh instance from createCopy when target is null. A non-null target
        // of another class raises ClassCastException, and all three of its properties are
        // overwritten.
        final FormLoginConfigTypeImpl copy = ((target == null) ? ((FormLoginConfigTypeImpl) createCopy()) : ((FormLoginConfigTypeImpl) target));
        {
            WarPathType sourceFormLoginPage;
            sourceFormLoginPage = this.getFormLoginPage();
            // The builder's copy must be a WarPathTypeImpl or null, because setFormLoginPage casts
            // it.
            WarPathType copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
            copy.setFormLoginPage(copyFormLoginPage);
        }
        {
            WarPathType sourceFormErrorPage;
            sourceFormErrorPage = this.getFormErrorPage();
            WarPathType copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
            copy.setFormErrorPage(copyFormErrorPage);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder as the pages.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Default entry point using a JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance that copyTo fills when no target is supplied.
        return new FormLoginConfigTypeImpl();
    }

}
