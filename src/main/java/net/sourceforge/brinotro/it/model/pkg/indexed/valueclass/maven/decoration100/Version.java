/*
 * Binds the single optional position attribute of a Version XML element and gives it value
 * semantics. The copy constructor, clone and copyTo all carry that one string across. equals and
 * hashCode depend on position alone, so two instances with the same position, or both null, are
 * equal and hash alike. The overloads that take builders do the work, and the plain toString,
 * equals, hashCode and copyTo create default JAXB builders and call them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
@XmlType(name = "Version")
@SuppressWarnings({
    "all"
})
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as an XML attribute through field access; null when the attribute is missing.
    @XmlAttribute
    protected String position;

    public Version() {
        super();
    }

    // A null source leaves position null instead of throwing.
    public Version(Version o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // arises.
    public Version clone() {
        return new Version(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a Version, null included, marks the builder unequal; the same reference
    // returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Version that = ((Version) object);
        {
            equalsBuilder.append(this.getPosition(), that.getPosition());
        }
    }

    // The instanceof and identity checks answer early without building. Otherwise the result is
    // whatever the builder holds after comparing position.
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getPosition());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new Version comes from createCopy. Otherwise the target is cast, so a
    // different type throws ClassCastException, and its position is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Version copy = ((target == null)?((Version) createCopy()):((Version) target));
        {
            final String sourcePosition;
            sourcePosition = this.getPosition();
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Version();
    }

}
