/*
 * Holds the two optional string values, missing and exists, of a file-based activation element,
 * which JAXB binds straight to the fields with no fixed element order. Every value-based operation
 * (string form, equality, hashing, copying) reads both fields through their getters in the same
 * order. A new field therefore has to be added to the copy constructor, toString, equals, hashCode
 * and copyTo together to keep them consistent. clone relies on the copy constructor, while copyTo
 * fills either an instance the caller passes in or a fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ActivationFile;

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
 * <p>Java class for ActivationFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
	protected String missing;
    protected String exists;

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

    public ActivationFileImpl() {
        super();
    }

    // Copy constructor behind clone; a null source leaves both fields null instead of throwing.
    // Strings are immutable, so sharing them with the source is enough for an independent copy.
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        if (o != null) {
            missing = o.getMissing();
            exists = o.getExists();
        }
    }

    @Override
	public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends each field under its property name; toString() drives this with a
    // JAXBToStringBuilder, and the ToString interface lets another builder be passed in.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theMissing;
        theMissing = getMissing();
        toStringBuilder.append("missing", theMissing);
        String theExists;
        theExists = getExists();
        toStringBuilder.append("exists", theExists);
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder variant: an argument that is not an ActivationFileImpl, null included, marks the
    // builder unequal. The same instance adds nothing, so the builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(getMissing(), that.getMissing());
        equalsBuilder.append(getExists(), that.getExists());
    }

    @Override
	public boolean equals(final Object object) {
        // instanceof also rejects null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must feed the same fields as equals so that equal objects produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getMissing());
        hashCodeBuilder.append(getExists());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target must be an
        // ActivationFileImpl or the cast throws ClassCastException. Each field is passed through
        // copyBuilder.copy and the result is written with the setter.
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
        {
            String sourceMissing;
            sourceMissing = getMissing();
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    // Convenience entry that supplies a new JAXBCopyBuilder; for example copyTo(null) returns a
    // new ActivationFileImpl holding the copied missing and exists values.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the empty target that copyTo uses when it is given null.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
