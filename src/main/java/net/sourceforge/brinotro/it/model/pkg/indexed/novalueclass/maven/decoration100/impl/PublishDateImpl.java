/*
 * Holds one XML attribute pair, position and format, for JAXB binding behind the PublishDate
 * interface. Each helper (clone, toString, equals, hashCode, copyTo) reads both fields through
 * their getters, position first, and feeds them to a commons-lang or jaxb2-commons builder. The
 * no-argument public forms only create a default JAXB builder and delegate to the builder-taking
 * forms. The setters store any value, including null, without checks.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.PublishDate;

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
 * Field access means JAXB reads and writes position and format directly, not through the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl
    implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
        super();
    }

    /**
     * This is the copy constructor used by clone. A null source leaves both fields null, the same
     * state as the no-argument constructor.
     */
    public PublishDateImpl(final PublishDateImpl o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
            this.format = o.getFormat();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Builds a new instance through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise. Sharing the String fields is harmless because Strings
     * are immutable.
     */
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
        final String theFormat = this.getFormat();
        toStringBuilder.append("format", theFormat);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * If the argument is not a PublishDateImpl, the builder is marked unequal. The same instance
     * adds nothing. Otherwise position and then format are appended, and the builder treats two
     * nulls as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublishDateImpl that = ((PublishDateImpl) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
        equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    /**
     * Type mismatch and identity are settled before any builder is created, so the builder path
     * only runs for two distinct PublishDateImpl instances.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PublishDateImpl)) {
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
     * Appends the same two fields in the same order as equals, so objects that compare equal get
     * equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
        hashCodeBuilder.append(this.getFormat());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a fresh instance from createCopy when the target is null, with
     * builder copies of each field, and then returns it. A non-null target of another type fails
     * the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {
            String sourceFormat;
            sourceFormat = this.getFormat();
            String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so copyTo(null) yields a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublishDateImpl();
    }

}
