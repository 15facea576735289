/*
 * Carries the res-authType string value as a JAXB class built on the package's own String base
 * class, not the final java.lang.String, and stores nothing itself. Each builder-taking override
 * passes straight to the super method. The no-argument toString, equals, hashCode and copyTo each
 * create a JAXB builder and run the matching builder-taking method.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value would make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public ResAuthType() {
    }

    public ResAuthType(String o) {
        // What the value looks like once stored is decided by the base class's constructor.
        super(o);
    }

    /**
     * The copy is made by passing this to the String-taking constructor, the only one-argument
     * constructor, so the base class does the copying.
     */
    public ResAuthType clone() {
        return new ResAuthType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or other types mark the builder unequal. Identity leaves the builder unchanged. A
        // distinct instance of this class is judged only on the base-class content.
        if (!(object instanceof ResAuthType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResAuthType that = ((ResAuthType) object);
    }

    public boolean equals(Object object) {
        // Null fails the instanceof test here, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof ResAuthType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a blank instance from createCopy. A non-null target must be
        // a ResAuthType or the cast throws ClassCastException. The object filled by the base class
        // is returned.
        final ResAuthType copy = ((target == null)?((ResAuthType) createCopy()):((ResAuthType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object createCopy() {
        // Used by copyTo as the blank target when none is supplied.
        return new ResAuthType();
    }

}
