/*
 * Wraps a value of the package's String type as the body-contentType schema type, with no state of
 * its own. Each operation checks that the other object is a BodyContentType and then defers to the
 * superclass's builder-based equals, hashCode, toString and copyTo. So whatever the superclass
 * holds defines both the content and the identity of a value.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
@XmlType(name = "body-contentType")
@SuppressWarnings({ "all", "deprecation" })
public class BodyContentType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public BodyContentType()
    {
    }

    // Passes o to the superclass constructor; clone uses this to produce its copy.
    public BodyContentType(String o)
    {
        super(o);
    }

    public BodyContentType clone()
    {
        return new BodyContentType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only another BodyContentType can compare equal here, so a superclass instance holding the
    // same content is still reported unequal. Identity returns early; otherwise the superclass
    // appends its own comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof BodyContentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BodyContentType that = ((BodyContentType) object);
    }

    public boolean equals(Object object)
    {
        // Handles a wrong type and identity directly, and uses a JAXBEqualsBuilder only when a
        // real comparison is needed.
        if (!(object instanceof BodyContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Contributes nothing beyond the superclass, which keeps hashing consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // Creates an empty instance when the target is null, or casts the target, which must be a
        // BodyContentType; the superclass copyTo then copies the inherited state into it.
        final BodyContentType copy = ((target == null)?((BodyContentType) createCopy()):((BodyContentType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new BodyContentType();
    }

}
