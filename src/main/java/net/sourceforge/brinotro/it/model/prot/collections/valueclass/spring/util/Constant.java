/*
 * Binds a root XML element "constant" with an optional id attribute and a required static-field
 * attribute, and gives it value semantics. Equality, hash code and string form all go through
 * builder-taking methods that visit id, then staticField. The no-argument forms only create a
 * builder, fill it and read the result. Copying has two routes: the copy constructor, which clone
 * uses, and copyTo, which fills a given or freshly created target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * accessors.
 */
@XmlRootElement(name = "constant")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * As an XML ID, this value can be referenced from elsewhere in the same document; the adapter
     * collapses whitespace in it during unmarshalling.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required only in the schema sense; the class itself still accepts and keeps null here.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public Constant()
    {
    }

    /**
     * A null source leaves both fields null, the same result as the empty constructor.
     */
    public Constant(final Constant o)
    {
        if (o != null)
        {
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getStaticField()
    {
        return staticField;
    }

    public void setStaticField(final String value)
    {
        this.staticField = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the copy shares both field references with the source.
     */
    @Override
    public Constant clone()
    {
        return new Constant(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {

        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theStaticField;
        theStaticField = this.getStaticField();
        toStringBuilder.append("staticField", theStaticField);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Records into a shared builder so this comparison can be combined with others. A
     * non-Constant, including null, marks the builder unequal; the same instance adds nothing and
     * leaves the builder as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Constant))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final Constant that = ((Constant) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Constant))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order that equals compares, so equal objects produce
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getStaticField());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty Constant from createCopy; any other target must be a
     * Constant or the cast throws ClassCastException. Every field of the target is overwritten,
     * with null where the source field is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final Constant copy = ((target == null) ? ((Constant) createCopy()) : ((Constant) target));
        {

            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {

            String sourceStaticField;
            sourceStaticField = this.getStaticField();
            String copyStaticField;
            copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Constant();
    }
}
