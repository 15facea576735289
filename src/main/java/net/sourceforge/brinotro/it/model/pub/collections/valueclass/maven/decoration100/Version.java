/*
 * Holds a single string attribute bound to XML through JAXB and gives it value semantics. The copy
 * constructor and clone build a new instance with the same string. equals, hashCode and toString
 * each create a builder and pass it to an overload that feeds in that one value. The copyTo pair
 * fills either a fresh instance from createCopy or a caller-supplied target, routing the value
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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

/**
 * Field access means JAXB reads and writes position directly, so the setter is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class Version
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String position;

    public Version() {
        super();
    }

    /**
     * A null source leaves position null rather than throwing; the string is shared with the
     * source, which is harmless because strings are immutable.
     */
    public Version(final Version o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(final String value) {
        this.position = value;
    }

    public Version clone() {
        return new Version(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String thePosition;
        thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Non-Version input, including null, appends false so the builder's result becomes false. The
     * same instance appends nothing, leaving whatever the builder already holds. Otherwise two
     * instances whose positions are both null, or both "left", compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Version that = ((Version) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a Version
        // or the cast throws ClassCastException, and its position is overwritten even with null.
        final Version copy = ((target == null)?((Version) createCopy()):((Version) target));
        final String sourcePosition;
        sourcePosition = this.getPosition();
        final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
        copy.setPosition(copyPosition);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Version();
    }

}
