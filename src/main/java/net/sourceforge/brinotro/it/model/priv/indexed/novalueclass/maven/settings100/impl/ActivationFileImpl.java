/*
 * Holds the two optional file paths, missing and exists, that JAXB binds by field access, and
 * gives them value semantics. The copy constructor and clone copy both references, and Strings
 * cannot change, so the clone stands alone. equals and hashCode each delegate to a builder-taking
 * overload, so an enclosing object can fold this one's fields into its own comparison or hash.
 * copyTo fills either the target it is given or a blank instance from createCopy, passing each
 * field through the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.ActivationFile;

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
 * The empty propOrder maps the type to xs:all in JAXB, so the missing and exists child elements
 * may appear in any order and each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl implements Serializable,Cloneable,ActivationFile,CopyTo,Copyable,Equals,HashCode,ToString
{

    private static final long serialVersionUID = 1L;
    // Both fields stay null until set or unmarshalled; no default is applied here.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
        super();
    }

    // A null source leaves both fields null, the same state as the no-arg constructor.
    public ActivationFileImpl(final ActivationFileImpl o) {
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();            
        }        
    }

    public String getMissing() {
        return missing;
    }

    public void setMissing(final String value) {
        this.missing = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(final String value) {
        this.exists = value;
    }

    // Uses the copy constructor instead of super.clone, so no CloneNotSupportedException can
    // arise, and the return type narrows to this class.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends in a fixed order, missing then exists, and null values are passed to the builder as
    // they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the shared builder unequal. The same instance returns without
    // appending, so the builder keeps whatever result it already had. Otherwise both fields are
    // compared: with missing "a"/"a" and exists null/"b", the second append makes the builder
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(getMissing(), that.getMissing());
        equalsBuilder.append(getExists(), that.getExists());
    }

    // The instanceof test fails for null, so equals(null) returns false before any builder is
    // created.
    public boolean equals(final Object object) {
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

    // Hashes exactly the fields that equals compares, in the same order, so two equal instances
    // give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getMissing());
        hashCodeBuilder.append(getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance from createCopy is filled. A non-null target must be an
    // ActivationFileImpl or the cast throws ClassCastException, and its existing values are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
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

    // Each call gets a fresh JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance, with both fields null, when no target is supplied.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
