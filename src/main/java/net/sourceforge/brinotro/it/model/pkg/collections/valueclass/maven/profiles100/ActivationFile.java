/*
 * Holds the two path strings of a file-based activation condition, one under "missing" and one
 * under "exists", filled by JAXB from XML. Both strings feed equals, hashCode, toString and the
 * two copy paths in the same order. Activation clones an instance of this class when it copies its
 * own file condition, so this copy behaviour shapes that copy too.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access binds the two fields directly. The empty propOrder lets either child element appear
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {
})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Nothing links the two strings: both, one or neither may be set, and unset means null.
    protected String missing;
    protected String exists;

    /**
     * Creates a new instance of {@link ActivationFile}.
     * 
     */
    public ActivationFile() {
        super();
    }

    /**
     * Creates a new instance of {@link ActivationFile} by copying all values from the given instance.
     * 
     * @param _other the instance to copy.
     */
    public ActivationFile(ActivationFile _other) {
        super();
        // A null source yields an instance with both paths null.
        if (_other!= null) {
            // Strings are immutable, so copying the reference gives an independent copy.
            this.missing = ((_other.getMissing() == null)?null:_other.getMissing());
            this.exists = ((_other.getExists() == null)?null:_other.getExists());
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

    /**
     * {@inheritDoc}
     * 
     */
    public ActivationFile clone() {
        // Delegates to the copy constructor, so the clone is an ActivationFile even when called on
        // a subclass.
        return new ActivationFile(this);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            // Appends both fields in declaration order, and a null field is still shown by name.
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an ActivationFile, null included, forces the builder to unequal.
        // The same instance returns early and leaves the builder as it was.
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares field by field, with nulls matching each other. For example, missing=null,
        // exists="a" equals another instance with the same pair but not one with missing="".
        final ActivationFile that = ((ActivationFile) object);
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

    /**
     * {@inheritDoc}
     * 
     */
    public boolean equals(Object object) {
        // Answers the type and identity cases directly before creating a JAXBEqualsBuilder for the
        // field comparisons.
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same fields in the same order as equals, so equal instances get equal hash
            // codes.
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

    /**
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be an
        // ActivationFile, or the cast throws. Both fields of the target are replaced.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            // Each string passes through the copy builder and is cast back to String.
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target) {
        // Creates its own JAXBCopyBuilder for a one-call copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object createCopy() {
        // Supplies the empty object that copyTo(null) fills, and a subclass override changes what
        // copyTo returns.
        return new ActivationFile();
    }

}
