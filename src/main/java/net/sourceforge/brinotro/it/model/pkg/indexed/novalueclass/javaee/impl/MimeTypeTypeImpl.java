/*
 * Specializes the inherited StringImpl string holder as the JAXB mime-typeType and adds no fields
 * of its own. Each override delegates the state to StringImpl and only narrows types or tightens
 * the type check. clone and copyTo return this subtype, and equals accepts only another
 * MimeTypeTypeImpl. hashCode and equals both rely solely on the inherited value, so they agree.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MimeTypeType;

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
 * 
 *             The mime-typeType is used to indicate a defined content type.
 * 
 * 	    'mime-type' element has a type pattern builtin,
 * 	    that validates XML structure, although this pattern
 * 	    can not exactly match IANA registered mime type.
 *         
 * 
 * <p>Java class for mime-typeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MimeTypeTypeImpl()
    {
    }

    /**
     * Used by clone; any StringImpl is accepted as source, and copying the inherited state is left
     * to the StringImpl constructor.
     */
    public MimeTypeTypeImpl(StringImpl o)
    {
        super(o);
    }

    @Override
    public MimeTypeTypeImpl clone()
    {
        // Returns a MimeTypeTypeImpl rather than a plain StringImpl, so callers such as the owning
        // mapping's copy constructor keep the subtype.
        return new MimeTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

    }

    @Override
    public String toString()
    {
        // Built with this object so the output is headed by this class; the inherited fields come
        // from super.toString(builder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A plain StringImpl holding the same text fails this test, so it never equals a
        // MimeTypeTypeImpl when this object is the receiver.
        if (!(object instanceof MimeTypeTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // All compared state lives in StringImpl, so the superclass comparison decides the result.
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof MimeTypeTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes only the inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);

    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh MimeTypeTypeImpl from createCopy; any other target must
        // already be this type or the cast throws.
        final MimeTypeTypeImpl copy = ((target == null) ? ((MimeTypeTypeImpl) createCopy()) : ((MimeTypeTypeImpl) target));
        // The superclass writes its fields into the instance made here, and that local copy is
        // returned, so the result is always this subtype.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Gives copyTo above its empty MimeTypeTypeImpl when no target is supplied.
        return new MimeTypeTypeImpl();
    }

}
