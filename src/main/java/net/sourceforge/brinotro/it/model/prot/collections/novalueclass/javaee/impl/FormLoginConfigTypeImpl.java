package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WarPathType;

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
 * The form-login element is used to configure the login 
 * 				form used in container-managed authentication.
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
 *         &lt;element name="form-login-page" type="{http://java.sun.com/xml/ns/javaee}war-pathType"/>
 *         &lt;element name="form-error-page" type="{http://java.sun.com/xml/ns/javaee}war-pathType"/>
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
public class FormLoginConfigTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FormLoginConfigType
{

    // Fixed at 1, so serialized forms stay readable only while the field layout stays the same.
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create WarPathTypeImpl when unmarshalling, which the setter
    // casts rely on. propOrder writes the login page before the error page, as the schema sequence
    // requires.
    @XmlElement(name = "form-login-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formLoginPage;
    @XmlElement(name = "form-error-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formErrorPage;
    // On unmarshal the adapter trims the id and collapses inner whitespace. As an XmlID it is the
    // target of IDREF links, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ctor.
     *
     */
    public FormLoginConfigTypeImpl() {
        super();
    }

    /**
     * Ctor.
     *
     * @param o
     */
    public FormLoginConfigTypeImpl(FormLoginConfigTypeImpl o) {
        super();
        // A null source leaves all three fields null, giving an empty instance.
        if (o!= null) {
            // Both pages are deep-copied through clone(); the id string is shared.
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:((WarPathTypeImpl) o.getFormLoginPage()).clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:((WarPathTypeImpl) o.getFormErrorPage()).clone());
            // Strings are immutable, so sharing the id cannot let one copy change the other.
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
    @Override
    public WarPathType getFormLoginPage() {
        // Returns the live field rather than a copy, so changes to the returned page show in this
        // object.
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
    @Override
    public void setFormLoginPage(WarPathType value) {
        // Only WarPathTypeImpl values or null are accepted; any other WarPathType throws
        // ClassCastException.
        this.formLoginPage = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the formErrorPage property.
     * 
     * @return
     *     possible object is
     *     {@link WarPathType }
     *     
     */
    @Override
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
    @Override
    public void setFormErrorPage(WarPathType value) {
        // The same cast rule as the login page applies here.
        this.formErrorPage = ((WarPathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * clone.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl#clone()
     */
    @Override
    public FormLoginConfigTypeImpl clone() {
        // Built through the copy constructor, not super.clone(), so a subclass calling this gets a
        // plain FormLoginConfigTypeImpl.
        return new FormLoginConfigTypeImpl(this);
    }

    /**
     * toString.
     *
     * @param toStringBuilder
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order with the id last; null pages are passed to the
        // builder as they are.
        WarPathType theFormLoginPage;
        theFormLoginPage = this.getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        WarPathType theFormErrorPage;
        theFormErrorPage = this.getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * toString.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals.
     *
     * @param object
     * @param equalsBuilder
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument makes the builder report the objects as
        // unequal.
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            // Once the builder has recorded false, later appends cannot turn the result back to
            // equal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already holds.
        if (this == object) {
            return;
        }
        final FormLoginConfigTypeImpl that = ((FormLoginConfigTypeImpl) object);
        // The pages are compared through their own equals, so the result depends on
        // WarPathTypeImpl comparing by content.
        equalsBuilder.append(this.getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(this.getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * equals.
     *
     * @param object
     * @return
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // These fast paths repeat the builder's checks, so trivial cases need no builder at all.
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // equals and hashCode both use the two pages and the id, so equal objects hash the same.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode.
     *
     * @param hashCodeBuilder
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same three fields that equals compares. Adding a field to one method without
        // the other breaks the hash contract.
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * hashCode.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FormLoginConfigTypeImpl#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo.
     *
     * @param target
     * @param copyBuilder
     * @return
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target is filled in place and must be a FormLoginConfigTypeImpl; a null target
        // gets a new instance.
        final FormLoginConfigTypeImpl copy = ((target == null)?((FormLoginConfigTypeImpl) createCopy()):((FormLoginConfigTypeImpl) target));
        WarPathType sourceFormLoginPage;
        sourceFormLoginPage = this.getFormLoginPage();
        WarPathType copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        // The builder's result must be a WarPathTypeImpl or null, because the setter casts it.
        copy.setFormLoginPage(copyFormLoginPage);
        WarPathType sourceFormErrorPage;
        sourceFormErrorPage = this.getFormErrorPage();
        WarPathType copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the pages, so the builder decides whether it is
        // shared or copied.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * copyTo.
     *
     * @param target
     * @return
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made for each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy.
     *
     * @return
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills field by field.
        return new FormLoginConfigTypeImpl();
    }

}
