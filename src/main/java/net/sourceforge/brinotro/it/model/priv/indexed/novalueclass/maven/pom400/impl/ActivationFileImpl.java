/*
 * Describes a file condition for profile activation through two optional names, one that must be
 * missing and one that must exist. JAXB maps both fields straight to XML elements, and equality,
 * hashing, string form and copying all work on the same two values in the same order. Each public
 * method (equals, hashCode, toString, copyTo) creates a builder and hands it to its builder-taking
 * overload, which visits missing and then exists. The copy constructor reads the source through
 * its getters, while copyTo writes through the setters of the copy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ActivationFile;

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
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFileImpl
        implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;

    /**
     * The name of the file that must be missing to activate the profile.
     */
    protected String missing;

    /**
     * The name of the file that must exist to activate the profile.
     */
    protected String exists;

    public ActivationFileImpl() {
        super();
    }

    public ActivationFileImpl(ActivationFileImpl o) {
        // A null source gives an instance with both names null, which equals a default-constructed
        // one.
        if (o!=null) {
            // Reads the source through its getters, so a subclass overriding them decides which
            // values get shared.
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExists(String value) {
        this.exists = value;
    }

    // Delegates to the copy constructor instead of super.clone(), so the result is always exactly
    // an ActivationFileImpl unless a subclass overrides this method.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends missing before exists, which fixes their order in toString output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the two pairs to a builder owned by the caller, so an enclosing object can include
    // this one in its own comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal and stop here.
        if ((object instanceof ActivationFileImpl)==false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's result untouched, since no pair is appended.
        if (this== object) {
            return ;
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

    // Identical and foreign arguments are decided without creating a builder; otherwise both names
    // must match, and null matches only null.
    public boolean equals(Object object) {
        if ((object instanceof ActivationFileImpl)==false) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, so equal objects get equal hashes; swapping
    // the appends changes the hash values.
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

    // The builder starts from its own seed and combines each appended value in turn.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if given, replacing both of its names, and returns it; a target of another type
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy.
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

    // Uses a new default copy builder on each call; pass a builder to the two-argument overload to
    // control how values are copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives an empty instance for copyTo to fill when no target is supplied.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
