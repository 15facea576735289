/*
 * Holds two optional strings, missing and exists, bound as XML child elements, and gives them
 * value behaviour. clone goes through the copy constructor, equals and hashCode both cover the two
 * strings in the same order, and toString labels them. copyTo routes each string through a
 * CopyBuilder into either a new instance from createCopy or a target supplied by the caller.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * An empty propOrder leaves the order of the two child elements unspecified, so either may come
 * first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
@SuppressWarnings("all")
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both strings start null and stay null when the matching element is absent; null is a legal
    // value in every method here.
    protected String missing;
    protected String exists;

    /**
      * Creates a new <code>ActivationFile</code> instance.
      * 
      */
    public ActivationFile() {
        super();
    }

    /**
      * Copy constructor
      * 
      * @param o 
      */
    public ActivationFile(ActivationFile o) {
        super();
        // A null source yields an instance with both fields null. Strings are immutable, so
        // sharing the source's references is enough.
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

    public ActivationFile clone() {
        return new ActivationFile(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theMissing;
        theMissing = this.getMissing();
        toStringBuilder.append("missing", theMissing);
        String theExists;
        theExists = this.getExists();
        toStringBuilder.append("exists", theExists);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or unrelated object fails the instanceof test and sets the shared builder to
        // unequal. The identity case returns without appending, so the builder keeps whatever
        // result it already had.
        if ((!(object instanceof ActivationFile))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        // Both fields must match. For example, two objects with the same missing value but with
        // exists null on one side and set on the other compare unequal.
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ActivationFile))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, so equal objects get equal hash codes;
        // swapping these two appends would change the resulting values.
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target is overwritten in
        // place, each field replaced by whatever the builder returns. A target of another type
        // throws ClassCastException.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when it has no target to fill; both fields of the new instance are
    // null.
    public Object createCopy() {
        return new ActivationFile();
    }

}
