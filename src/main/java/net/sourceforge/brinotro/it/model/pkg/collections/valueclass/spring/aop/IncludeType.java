/*
 * Wraps the single optional name attribute of an include element and gives it value semantics
 * through a copy constructor, clone, builder-based toString, equals, hashCode and copyTo. Every
 * method reads the field through getName, and equals and hashCode both depend on it alone. So two
 * instances with the same name, or both without one, are equal and produce the same hash code.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "includeType")
public class IncludeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With no name given, the XML attribute takes the field's name; the field is null when the
     * attribute is absent, and no method here rejects null.
     */
    @XmlAttribute
    protected String name;

    public IncludeType() {
        
    }

    /**
     * A null argument gives an instance with no name.
     */
    public IncludeType(final IncludeType o) {
        if (o!= null) {
            this.name = o.getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Copies through the copy constructor, so renaming the result does not affect this instance.
     */
    public IncludeType clone() {
        return new IncludeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-IncludeType marks the builder unequal, and the same instance changes nothing;
     * otherwise the two names are compared, with null matching null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IncludeType) ) {
            equalsBuilder.appendSuper(false);
        } else  if (this == object) {
            return;
        } else  {
            final IncludeType that = ((IncludeType) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
        }
    }

    /**
     * Null or another type returns false before any builder is created; for a different
     * IncludeType the two-argument overload decides.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof IncludeType)) {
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
     * Hashes only the name, which is the value equals compares, so equal instances hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies a new instance; otherwise target must be an
     * IncludeType or the cast throws ClassCastException. The copy's name is overwritten even when
     * this instance's name is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IncludeType copy = ((target == null)?((IncludeType) createCopy()):((IncludeType) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call and delegates to the two-argument overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IncludeType();
    }

}
