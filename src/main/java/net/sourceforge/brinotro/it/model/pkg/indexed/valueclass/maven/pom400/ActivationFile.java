/*
 * Holds two optional string child elements, missing and exists, for JAXB binding and gives the
 * pair value semantics. The copy constructor, clone and copyTo each produce a second instance with
 * the same two strings. equals, hashCode and toString all read missing and then exists through the
 * getters, so equal instances hash alike. The builder-taking overloads carry the logic, and the
 * others only supply default JAXB builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * An empty propOrder leaves the order of the missing and exists elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Neither field carries an annotation, so under field access both map to child elements named
    // after the fields and stay null when absent.
    protected String missing;
    protected String exists;

    public ActivationFile() {
        super();
    }

    // A null source gives an instance with both fields null. The strings are immutable, so copying
    // the references is enough.
    public ActivationFile(ActivationFile o) {
        super();
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    public String getMissing() {
        return missing;
    }

    public void setMissing(String value) {
        this.missing = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(String value) {
        this.exists = value;
    }

    // Built on the copy constructor, not Object.clone, so no CloneNotSupportedException can occur.
    public ActivationFile clone() {
        return new ActivationFile(this);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything other than an ActivationFile, null included, marks the builder unequal, and the
    // same reference adds nothing. Otherwise each pair is appended. For example, missing "a"
    // against missing "a" matches, but exists null against exists "b" leaves the builder unequal
    // on the second pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        {
            equalsBuilder.append(this.getMissing(), that.getMissing());
        }
        {
            equalsBuilder.append(this.getExists(), that.getExists());
        }
    }

    public boolean equals(Object object) {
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

    // Uses the same fields in the same order as equals, so that equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getMissing());
        }
        {
            hashCodeBuilder.append(this.getExists());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be an
    // ActivationFile or the cast throws ClassCastException. Both strings are copied by the builder
    // and overwrite the target's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationFile();
    }

}
