/*
 * Binds the schema's body-content string type as a subclass of String with no extra fields,
 * delegating every toString, equals, hashCode and copy step to the superclass via jaxb2-commons
 * builders. The public no-builder methods create a JAXB builder and pass it to the builder-taking
 * overload. Equality first requires a BodyContentType, so equal text in another String subtype
 * never matches.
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

/**
 * <p>Java class for body-contentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="body-contentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body-contentType")
public class BodyContentType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public BodyContentType()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public BodyContentType(final String o)
    {
        // Takes any String, so a different subtype can be turned into a BodyContentType; copy
        // depth is set by the superclass constructor.
        super(o);
    }

    @Override
    public BodyContentType clone()
    {
        // Clone goes through the copy constructor, not Object.clone.
        return new BodyContentType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Nothing is appended beyond the superclass's own fields.
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-BodyContentType, such as an AuthMethodType with identical text, marks the builder
        // unequal and stops.
        if (!(object instanceof BodyContentType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left as it is, so the result stays equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final BodyContentType that = ((BodyContentType) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        // Quick type and identity exits avoid creating an EqualsBuilder.
        if (!(object instanceof BodyContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hash comes from inherited state only, which stays consistent with equals since equal
        // objects share that state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // The null target takes a new instance from createCopy; any other target must be a
        // BodyContentType and is filled and returned itself.
        final BodyContentType copy = ((target == null) ? ((BodyContentType) createCopy()) : ((BodyContentType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Must return a BodyContentType, since copyTo casts it.
        return new BodyContentType();
    }

}
