/*
 * Represents a form login configuration bound to XML through JAXB: a required login page, a
 * required error page and an optional XML ID attribute. Copying comes in two forms: the copy
 * constructor behind clone copies both page values through their own clone, while copyTo lets a
 * CopyBuilder decide how each value is copied into a new or supplied instance. Equality, hashing
 * and string output each have a method that takes a builder and appends the three properties in a
 * fixed order, plus a no-argument wrapper that creates a JAXB builder, calls that method and reads
 * the result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form-login-configType", propOrder = {"formLoginPage", "formErrorPage"})
public class FormLoginConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "form-login-page", required = true)
    protected WarPathType formLoginPage;
    @XmlElement(name = "form-error-page", required = true)
    protected WarPathType formErrorPage;
    // On unmarshalling the adapter trims the attribute and collapses runs of internal whitespace;
    // XmlID lets other elements in the same document refer to this one by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FormLoginConfigType() { }

    // A null o leaves every field null, the same result as the no-argument constructor.
    public FormLoginConfigType(FormLoginConfigType o) {
        if (o!= null) {
            // A null page stays null instead of being cloned, so a partly filled source copies
            // without error.
            this.formLoginPage = ((o.getFormLoginPage() == null)?null:o.getFormLoginPage().clone());
            this.formErrorPage = ((o.getFormErrorPage() == null)?null:o.getFormErrorPage().clone());
            // The id String is shared rather than copied, which is harmless because Strings are
            // immutable.
            this.id = o.getId();
        }
    }

    public WarPathType getFormLoginPage() {
        return formLoginPage;
    }

    public void setFormLoginPage(WarPathType value) {
        this.formLoginPage = value;
    }

    public WarPathType getFormErrorPage() {
        return formErrorPage;
    }

    public void setFormErrorPage(WarPathType value) {
        this.formErrorPage = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Built on the copy constructor, so no CloneNotSupportedException can arise and the covariant
    // return type spares callers a cast.
    public FormLoginConfigType clone() {
        return new FormLoginConfigType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        WarPathType theFormLoginPage;
        theFormLoginPage = this.getFormLoginPage();
        toStringBuilder.append("formLoginPage", theFormLoginPage);
        WarPathType theFormErrorPage;
        theFormErrorPage = this.getFormErrorPage();
        toStringBuilder.append("formErrorPage", theFormErrorPage);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FormLoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final FormLoginConfigType that = ((FormLoginConfigType) object);
        WarPathType lhsFormLoginPage;
        lhsFormLoginPage = this.getFormLoginPage();
        WarPathType rhsFormLoginPage;
        rhsFormLoginPage = that.getFormLoginPage();
        equalsBuilder.append(lhsFormLoginPage, rhsFormLoginPage);
        WarPathType lhsFormErrorPage;
        lhsFormErrorPage = this.getFormErrorPage();
        WarPathType rhsFormErrorPage;
        rhsFormErrorPage = that.getFormErrorPage();
        equalsBuilder.append(lhsFormErrorPage, rhsFormErrorPage);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FormLoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means earlier comparisons cannot affect this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, so equal objects hash equally; a field
    // added to one of these methods must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        WarPathType theFormLoginPage;
        theFormLoginPage = this.getFormLoginPage();
        hashCodeBuilder.append(theFormLoginPage);
        WarPathType theFormErrorPage;
        theFormErrorPage = this.getFormErrorPage();
        hashCodeBuilder.append(theFormErrorPage);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a FormLoginConfigType throws ClassCastException. A null
        // target is replaced by createCopy, which a subclass can override to get copies of its own
        // type. Every property of the target is overwritten.
        final FormLoginConfigType copy = ((target == null)?((FormLoginConfigType) createCopy()):((FormLoginConfigType) target));
        WarPathType sourceFormLoginPage;
        sourceFormLoginPage = this.getFormLoginPage();
        WarPathType copyFormLoginPage;
        copyFormLoginPage = ((WarPathType) copyBuilder.copy(sourceFormLoginPage));
        copy.setFormLoginPage(copyFormLoginPage);
        WarPathType sourceFormErrorPage;
        sourceFormErrorPage = this.getFormErrorPage();
        WarPathType copyFormErrorPage;
        copyFormErrorPage = ((WarPathType) copyBuilder.copy(sourceFormErrorPage));
        copy.setFormErrorPage(copyFormErrorPage);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FormLoginConfigType();
    }

}
