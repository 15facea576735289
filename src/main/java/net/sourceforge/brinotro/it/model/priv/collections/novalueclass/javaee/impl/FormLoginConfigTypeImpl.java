/*
 * Holds the form-login configuration read from XML: a login page path and an error page path, each
 * a WarPathTypeImpl, plus an optional XML ID. JAXB fills the fields directly because access is
 * FIELD, and it writes form-login-page before form-error-page in the order propOrder sets. clone
 * goes through the copy constructor, which clones each page, while copyTo passes each value to a
 * CopyBuilder and stores the result through the setters. equals, hashCode and toString all read
 * the same three values, so instances that are equal under equals also share a hash code.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WarPathType;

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
@XmlType(name = "form-login-configType", propOrder = {
    "formLoginPage",
    "formErrorPage"
})
public class FormLoginConfigTypeImpl implements Serializable, Cloneable, FormLoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    // The element is declared against the concrete WarPathTypeImpl class, so JAXB creates that
    // class when unmarshalling, and required marks the element as mandatory.
    @XmlElement(name = "form-login-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formLoginPage;
    @XmlElement(name = "form-error-page", required = true, type = WarPathTypeImpl.class)
    protected WarPathTypeImpl formErrorPage;
    // As an XML ID the value must be unique within a document, and the collapsing adapter trims it
    // and folds each run of inner whitespace to a single space when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance.
     * 
     */
    public FormLoginConfigTypeImpl() {
        super();
    }

    /**
     * Creates a new instance by deeply copying a given one.
     * 
     */
    public FormLoginConfigTypeImpl(final FormLoginConfigTypeImpl o) {
        super();
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (o!= null) {
            // Each page is cloned through WarPathTypeImpl.clone so the copy does not share page
            // objects with o, and a null page stays null.
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:((WarPathTypeImpl) o.getFormLoginPage()).clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:((WarPathTypeImpl) o.getFormErrorPage()).clone());
            // Strings are immutable, so the id reference is shared rather than copied.
            this.id = o.getId();
        }
    }

    public WarPathType getFormLoginPage() {
        return this.formLoginPage;
    }

    // The value is cast to WarPathTypeImpl, so only that class or null is accepted, and any other
    // WarPathType throws ClassCastException.
    public void setFormLoginPage(WarPathType value) {
        this.formLoginPage = ((WarPathTypeImpl) value);
    }

    public WarPathType getFormErrorPage() {
        return this.formErrorPage;
    }

    // The same cast rule as setFormLoginPage applies here.
    public void setFormErrorPage(WarPathType value) {
        this.formErrorPage = ((WarPathTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns a new instance built by the copy constructor rather than by Object.clone, so the
    // page objects are cloned as well.
    public FormLoginConfigTypeImpl clone() {
        return new FormLoginConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        WarPathType theFormLoginPage = this.getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        WarPathType theFormErrorPage = this.getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false for anything that is not a FormLoginConfigTypeImpl, including null, and adds
    // nothing when compared with itself; otherwise it appends each of the three value pairs in
    // turn.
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

    // Rejects non-instances and accepts the same reference before it creates a builder, so the
    // field comparison runs only for two distinct instances.
    public boolean equals(final Object object) {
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

    // Appends the same three values that equals compares, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFormLoginPage());
        hashCodeBuilder.append(this.getFormErrorPage());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; a non-null target must be a
    // FormLoginConfigTypeImpl or the cast fails. Each value passes through copyBuilder.copy and
    // then its setter, so the builder's result for a page must be a WarPathTypeImpl or null to get
    // past the setter's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FormLoginConfigTypeImpl copy = ((target == null)?((FormLoginConfigTypeImpl) this.createCopy()):((FormLoginConfigTypeImpl) target));
        WarPathType sourceFormLoginPage;
        sourceFormLoginPage = this.getFormLoginPage();   
        WarPathType copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        copy.setFormLoginPage(copyFormLoginPage);
        WarPathType sourceFormErrorPage;
        sourceFormErrorPage = this.getFormErrorPage();   
        WarPathType copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        String sourceId;
        sourceId = this.getId();   
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a single copy; passing null as the target returns a fresh
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new FormLoginConfigTypeImpl();
    }

}
