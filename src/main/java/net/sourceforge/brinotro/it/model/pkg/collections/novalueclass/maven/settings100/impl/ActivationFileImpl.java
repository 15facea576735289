/*
 * Holds two optional strings, missing and exists, as a JAXB-bound element and gives them value
 * semantics. The copy constructor and clone copy the field references directly, while copyTo
 * passes each value through a CopyBuilder into a new or caller-supplied instance. Equality,
 * hashing and toString each hand the fields to a builder in one fixed order, missing then exists,
 * so any new field must be added to every one of these methods.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.ActivationFile;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Either string is null when its element is absent or was never set, and every method here
    // accepts null as a normal value.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
    }

    // A null source gives an instance with both fields null rather than an exception; the strings
    // are shared, which is harmless because String is immutable.
    public ActivationFileImpl(ActivationFileImpl o) {
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists(String value) {
        this.exists = value;
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException arises and the return type is narrowed to this class.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-ActivationFileImpl argument appends false and stops; the same reference
    // appends nothing, leaving the builder's result as it was. Otherwise each field pair is
    // compared, with two nulls counting as equal, so {missing=null, exists="x"} matches another
    // {null, "x"} but not {"", "x"}.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        {
            String lhsMissing;
            lhsMissing = this.getMissing();
            String rhsMissing;
            rhsMissing = that.getMissing();
            equalsBuilder.append(lhsMissing, rhsMissing);
        }
        {
            String lhsExists;
            lhsExists = this.getExists();
            String rhsExists;
            rhsExists = that.getExists();
            equalsBuilder.append(lhsExists, rhsExists);
        }
    }

    // The type and identity checks are repeated here so the common cases return without allocating
    // a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, which keeps equal objects hashing
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            hashCodeBuilder.append(theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append(theExists);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an empty instance from createCopy. A non-null target must be an
    // ActivationFileImpl or the cast throws ClassCastException, and its fields are overwritten,
    // not merged. When a target is given, that same object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    // Each call starts with its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
