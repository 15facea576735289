/*
 * Wraps the inherited StringImpl value as the JAXB multiplicityType, with no fields beyond those
 * of StringImpl. Its overrides keep the subtype through cloning and copying and require both sides
 * of equals to be MultiplicityTypeImpl. The value handling, hashing and copying of state are done
 * by the superclass methods it calls.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MultiplicityType;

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
 *         This type defines a String datatype that is restricted by the
 *         values "One" or "Many".
 *       
 * 
 * <p>Java class for multiplicityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="multiplicityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MultiplicityTypeImpl()
    {
    }

    /**
     * Used by clone; any StringImpl is accepted as the source, and its state is copied by the
     * superclass constructor.
     */
    public MultiplicityTypeImpl(StringImpl o)
    {
        super(o);
    }

    @Override
    public MultiplicityTypeImpl clone()
    {
        // Returns MultiplicityTypeImpl, so the copy is still of the class annotated as
        // multiplicityType.
        return new MultiplicityTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Adds no properties of its own; the inherited fields make up the whole output.
        super.toString(toStringBuilder);

    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null and any other class, including a plain StringImpl holding the same text, fail this
        // test and mark the builder unequal.
        if (!(object instanceof MultiplicityTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Beyond the type check, equality is decided entirely by StringImpl's state.
        super.equals(object, equalsBuilder);
        final MultiplicityTypeImpl that = ((MultiplicityTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(object instanceof MultiplicityTypeImpl))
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
        // Hashes exactly the inherited state that equals compares, so equal objects hash alike.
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
        // With no target the factory supplies a fresh MultiplicityTypeImpl; a supplied target of
        // another class causes ClassCastException.
        final MultiplicityTypeImpl copy = ((target == null) ? ((MultiplicityTypeImpl) createCopy()) : ((MultiplicityTypeImpl) target));
        // The superclass writes its state into this instance, and the local copy is returned, so
        // callers always get a MultiplicityTypeImpl.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        // Each top-level copy call gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Empty instance that copyTo fills when no target is given.
        return new MultiplicityTypeImpl();
    }

}
