package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Form login configuration type configures the login page and error page in the form login mechanism.
 * 
 * <p>Java class for form-login-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="form-login-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="form-login-page" type="warPathType"/>
 *         &lt;element name="form-error-page" type="warPathType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class is Serializable with a fixed id of 1L, so serialized instances are read back only
    // by a class declaring that same value.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it; the field may still be null after
    // construction or setFormLoginPage.
    @XmlElement(name = "form-login-page", required = true)
    protected WarPathType formLoginPage;
    // This is required by the schema like formLoginPage, but it can still be null after
    // construction, setFormErrorPage or a copy from a null source.
    @XmlElement(name = "form-error-page", required = true)
    protected WarPathType formErrorPage;
    // On unmarshal, CollapsedStringAdapter trims the id and folds inner whitespace runs to one
    // space, so " a  b " becomes "a b". As an XmlID, it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FormLoginConfigType()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FormLoginConfigType(final FormLoginConfigType o)
    {
        super();
        // A null source leaves all three fields null, the same as the no-arg constructor.
        if (o!= null) {
            // WarPathType children are cloned so the copy shares no mutable state with the source;
            // null stays null.
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:o.getFormLoginPage().clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:o.getFormErrorPage().clone());
            // The id is a String, so copying the reference is enough.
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
        // This returns the live field, so changes to the returned WarPathType alter this object
        // too.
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
    public void setFormLoginPage(WarPathType value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // one.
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
    public void setFormErrorPage(WarPathType value) {
        // The reference is stored as given, and null is accepted.
        this.formErrorPage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public FormLoginConfigType clone() {
        // Going through the copy constructor means both pages are cloned rather than shared, and
        // no CloneNotSupportedException can arise.
        return new FormLoginConfigType(this);
    }

    // Nested WarPathType values are appended as objects, so their own toString forms appear in the
    // output.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        // The field list lives in toString(ToStringBuilder), so a new field needs adding only
        // there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Page fields are compared through WarPathType's equals, so equality is deep only as far as
    // that type's equals goes.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. appendSuper(false) marks the builder unequal, so
        // any result already collected in it is overridden.
        if (!(object instanceof FormLoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder as it was, so its earlier state decides the
        // outcome.
        if (this == object) {
            return ;
        }
        final FormLoginConfigType that = ((FormLoginConfigType) object);
        // Comparison order follows propOrder; the builder stops caring once any field differs.
        equalsBuilder.append(this.getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(this.getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails this test and returns false without a builder being created.
        if (!(object instanceof FormLoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the result depends only on these three fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Combines the two page objects' own hash codes with the id, in the same order equals compares
    // them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Equal objects get equal hashes only while hashCode(HashCodeBuilder) appends exactly the
        // fields that equals compares.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each child is copied through the same builder, so a nested copy follows that builder's rules
    // instead of clone().
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another type throws
        // ClassCastException before any field is written, and a valid target has every field
        // overwritten.
        final FormLoginConfigType copy = ((target == null)?((FormLoginConfigType) createCopy()):((FormLoginConfigType) target));
        {
            WarPathType sourceFormLoginPage;
            sourceFormLoginPage = this.getFormLoginPage();
            // A null source page yields a null copy, clearing that page on a reused target.
            WarPathType copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
            copy.setFormLoginPage(copyFormLoginPage);
        }
        {
            WarPathType sourceFormErrorPage;
            sourceFormErrorPage = this.getFormErrorPage();
            // As with the login page, a null source error page sets the target's error page to
            // null.
            WarPathType copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
            copy.setFormErrorPage(copyFormErrorPage);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, so a custom builder decides how strings are
            // copied.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all three fields null; copyTo then fills them.
    public Object createCopy() {
        return new FormLoginConfigType();
    }

}
