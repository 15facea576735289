/*
 * Maps the XML type form-login-configType to a JAXB-bound object with value semantics: a login
 * page path, an error page path and an optional ID attribute. JAXB reads and writes the fields
 * directly, while callers use the interface accessors, whose setters cast every WarPathType to
 * WarPathTypeImpl. The copy constructor and clone clone both paths. copyTo copies each property
 * through a CopyBuilder into a given or new instance. equals, hashCode and toString all cover the
 * same three properties.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WarPathType;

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
 * FIELD access binds the protected fields directly, bypassing the setter casts. propOrder writes
 * the login page before the error page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigTypeImpl
    implements Serializable, Cloneable, FormLoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both paths are required only in the schema; nothing in this class rejects a null field.
    @XmlElement(name = "form-login-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formLoginPage;
    @XmlElement(name = "form-error-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formErrorPage;
    // The value is whitespace-collapsed on unmarshal and registered as an XML ID that IDREF values
    // can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FormLoginConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FormLoginConfigTypeImpl(final FormLoginConfigTypeImpl o) {
        super();
        // A null source leaves all fields null. Each non-null path is cloned, and the immutable id
        // string is shared.
        if (o!= null) {
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:((WarPathTypeImpl) o.getFormLoginPage()).clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:((WarPathTypeImpl) o.getFormErrorPage()).clone());
            this.id = o.getId();
        }
    }

    // Returns the stored object, not a copy, so changes made through it show in this instance.
    public WarPathType getFormLoginPage() {
        return this.formLoginPage;
    }

    // A WarPathType that is not a WarPathTypeImpl throws ClassCastException; null clears the
    // field.
    public void setFormLoginPage(final WarPathType value) {
        this.formLoginPage = ((WarPathTypeImpl) value);
    }

    public WarPathType getFormErrorPage() {
        return this.formErrorPage;
    }

    // Same cast rule as setFormLoginPage.
    public void setFormErrorPage(final WarPathType value) {
        this.formErrorPage = ((WarPathTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the two paths are cloned, not
    // shared.
    public FormLoginConfigTypeImpl clone() {
        return new FormLoginConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final WarPathType theFormLoginPage;
        theFormLoginPage = this.getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        final WarPathType theFormErrorPage;
        theFormErrorPage = this.getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a FormLoginConfigTypeImpl (null included) marks the builder unequal.
    // The same instance appends nothing. Otherwise the two paths and the id are compared with the
    // builder's own equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FormLoginConfigTypeImpl that = ((FormLoginConfigTypeImpl) object);
        equalsBuilder.append(this.getFormLoginPage(), that.getFormLoginPage());
        equalsBuilder.append(this.getFormErrorPage(), that.getFormErrorPage());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FormLoginConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties that equals compares, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of another class throws
    // ClassCastException. Each property is copied through copyBuilder, and both path copies must
    // be WarPathTypeImpl to pass the setters' casts.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FormLoginConfigTypeImpl copy = ((target == null)?((FormLoginConfigTypeImpl) createCopy()):((FormLoginConfigTypeImpl) target));
        final WarPathType sourceFormLoginPage;
        sourceFormLoginPage = this.getFormLoginPage();
        final WarPathType copyFormLoginPage;
        copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        copy.setFormLoginPage(copyFormLoginPage);
        final WarPathType sourceFormErrorPage;
        sourceFormErrorPage = this.getFormErrorPage();
        final WarPathType copyFormErrorPage;
        copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FormLoginConfigTypeImpl();
    }

}
